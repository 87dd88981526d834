/*
 * Emenda is a JAXB-bound holder for one optional Integer, numero, which is read and written
 * through the field directly. When numero is null, the element is left out of the XML.
 */
package dominio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emenda", propOrder = {
    "numero"
})
public class Emenda {

    protected Integer numero;

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer value) {
        this.numero = value;
    }

}
