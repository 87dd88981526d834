package dominio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipo", propOrder = {
    "numero",
    "subTipo"
})
public class Tipo {

    protected Integer numero;
    protected Integer subTipo;

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer value) {
        this.numero = value;
    }

    public Integer getSubTipo() {
        return subTipo;
    }

    public void setSubTipo(Integer value) {
        this.subTipo = value;
    }

}
