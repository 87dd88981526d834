/*
 * Response that JAXB binds to one Obra element typed dominio.Obra, a different class from the Obra
 * in this package that AlteraObra and Exporta carry.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaObraResponse", propOrder = {
    "obra"
})
public class ConsultaObraResponse {

    @XmlElement(name = "Obra")
    protected dominio.Obra obra;

    public dominio.Obra getObra() {
        return obra;
    }

    public void setObra(dominio.Obra value) {
        this.obra = value;
    }

}
