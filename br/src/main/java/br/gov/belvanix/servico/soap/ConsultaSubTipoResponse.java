/*
 * Response that JAXB binds to repeated SubTipo elements, one per entry of a list of the imported
 * dominio.SubTipo.
 */
package br.gov.belvanix.servico.soap;

import dominio.SubTipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaSubTipoResponse", propOrder = {
    "subTipo"
})
public class ConsultaSubTipoResponse {

    @XmlElement(name = "SubTipo")
    protected List<SubTipo> subTipo;

    // Creates an empty list on the first call, so the result is never null; with no setter,
    // entries are added to it in place.
    public List<SubTipo> getSubTipo() {
        if (subTipo == null) {
            subTipo = new ArrayList<SubTipo>();
        }
        return this.subTipo;
    }

}
