/*
 * Response that JAXB binds to repeated Fonte elements, one per entry of a list of dominio.Fonte;
 * the qualified name keeps it apart from this package's own Fonte.
 */
package br.gov.belvanix.servico.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaFonteResponse", propOrder = {
    "fonte"
})
public class ConsultaFonteResponse {

    @XmlElement(name = "Fonte")
    protected List<dominio.Fonte> fonte;

    // Creates an empty list on the first call, so the result is never null; with no setter,
    // callers fill this returned list in place.
    public List<dominio.Fonte> getFonte() {
        if (fonte == null) {
            fonte = new ArrayList<dominio.Fonte>();
        }
        return this.fonte;
    }

}
