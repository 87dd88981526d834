/*
 * Response that JAXB binds to repeated Modalidade elements; Modalidade has no import here, so it
 * is this package's type.
 */
package br.gov.belvanix.servico.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaModalidadeResponse", propOrder = {
    "modalidade"
})
public class ConsultaModalidadeResponse {

    @XmlElement(name = "Modalidade")
    protected List<Modalidade> modalidade;

    // Creates an empty list on the first call, so the result is never null; with no setter,
    // entries are added to it directly.
    public List<Modalidade> getModalidade() {
        if (modalidade == null) {
            modalidade = new ArrayList<Modalidade>();
        }
        return this.modalidade;
    }

}
