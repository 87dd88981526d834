/*
 * Response that JAXB binds to repeated Instrumento elements, one per entry of a list of
 * dominio.Instrumento, which is named in full because plain Instrumento means this package's
 * class.
 */
package br.gov.belvanix.servico.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaInstrumentoResponse", propOrder = {
    "instrumento"
})
public class ConsultaInstrumentoResponse {

    @XmlElement(name = "Instrumento")
    protected List<dominio.Instrumento> instrumento;

    // Creates an empty list on the first call and returns that same list afterwards, so callers
    // add entries to it directly.
    public List<dominio.Instrumento> getInstrumento() {
        if (instrumento == null) {
            instrumento = new ArrayList<dominio.Instrumento>();
        }
        return this.instrumento;
    }

}
