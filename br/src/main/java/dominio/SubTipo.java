package dominio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subTipo", propOrder = {
    "numero"
})
public class SubTipo {

    protected Integer numero;

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer value) {
        this.numero = value;
    }

}
