/*
 * Response that JAXB binds to repeated Tipo elements, one per entry of a list of dominio.Tipo.
 */
package br.gov.belvanix.servico.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaTipoResponse", propOrder = {
    "tipo"
})
public class ConsultaTipoResponse {

    @XmlElement(name = "Tipo")
    protected List<dominio.Tipo> tipo;

    // Creates an empty list on the first call, so the result is never null; with no setter,
    // entries are added to it in place.
    public List<dominio.Tipo> getTipo() {
        if (tipo == null) {
            tipo = new ArrayList<dominio.Tipo>();
        }
        return this.tipo;
    }

}
