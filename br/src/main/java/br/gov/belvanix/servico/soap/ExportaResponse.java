/*
 * Response wrapper that JAXB binds to XML, carrying a single string under the element named
 * Retorno.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportaResponse", propOrder = {
    "retorno"
})
public class ExportaResponse {

    // When this field is null, JAXB leaves the Retorno element out of the marshalled XML.
    @XmlElement(name = "Retorno")
    protected String retorno;

    public String getRetorno() {
        return retorno;
    }

    public void setRetorno(String value) {
        this.retorno = value;
    }

}
