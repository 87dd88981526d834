/*
 * JAXB type holding one ibge string, separate from dominio.Municipio, which
 * ConsultaMunicipioResponse returns.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "municipio", propOrder = {
    "ibge"
})
public class Municipio {

    // required marks ibge as mandatory in any schema generated from this class, so that schema
    // rejects a municipio without it.
    @XmlElement(required = true)
    protected String ibge;

    public String getIbge() {
        return ibge;
    }

    public void setIbge(String value) {
        this.ibge = value;
    }

}
