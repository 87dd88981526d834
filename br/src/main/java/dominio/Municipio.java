package dominio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "municipio", propOrder = {
    "ibge"
})
public class Municipio {

    protected String ibge;

    public String getIbge() {
        return ibge;
    }

    public void setIbge(String value) {
        this.ibge = value;
    }

}
