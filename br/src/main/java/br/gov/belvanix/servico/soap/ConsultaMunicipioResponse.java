/*
 * Response that JAXB binds to a single Municipio element holding a dominio.Municipio rather than
 * this package's own Municipio class.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaMunicipioResponse", propOrder = {
    "municipio"
})
public class ConsultaMunicipioResponse {

    // A null value leaves the Municipio element out of the marshalled XML.
    @XmlElement(name = "Municipio")
    protected dominio.Municipio municipio;

    public dominio.Municipio getMunicipio() {
        return municipio;
    }

    public void setMunicipio(dominio.Municipio value) {
        this.municipio = value;
    }

}
