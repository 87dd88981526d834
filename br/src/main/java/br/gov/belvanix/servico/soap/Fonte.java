/*
 * JAXB type holding one sigla string; it is a separate class from dominio.Fonte, which
 * ConsultaFonteResponse lists instead.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fonte", propOrder = {
    "sigla"
})
public class Fonte {

    protected String sigla;

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String value) {
        this.sigla = value;
    }

}
