/*
 * Request carrying one ibge string; the field has no @XmlElement, so JAXB names its element after
 * the field, ibge.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaMunicipio", propOrder = {
    "ibge"
})
public class ConsultaMunicipio {

    protected String ibge;

    public String getIbge() {
        return ibge;
    }

    public void setIbge(String value) {
        this.ibge = value;
    }

}
