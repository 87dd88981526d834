/*
 * Response that JAXB binds to repeated Situacao elements; Situacao has no import here, so it is
 * this package's type.
 */
package br.gov.belvanix.servico.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaSituacaoResponse", propOrder = {
    "situacao"
})
public class ConsultaSituacaoResponse {

    @XmlElement(name = "Situacao")
    protected List<Situacao> situacao;

    // Creates an empty list on the first call, so the result is never null; with no setter,
    // entries are added to it in place.
    public List<Situacao> getSituacao() {
        if (situacao == null) {
            situacao = new ArrayList<Situacao>();
        }
        return this.situacao;
    }

}
