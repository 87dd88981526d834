/*
 * JAXB type holding one sigla string; it is a separate class from dominio.Instrumento, which
 * ConsultaInstrumentoResponse lists instead.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumento", propOrder = {
    "sigla"
})
public class Instrumento {

    protected String sigla;

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String value) {
        this.sigla = value;
    }

}
