/*
 * Request carrying one codigoTransacao string, which JAXB binds through the field itself to an
 * element of the same name.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaObra", propOrder = {
    "codigoTransacao"
})
public class ConsultaObra {

    protected String codigoTransacao;

    public String getCodigoTransacao() {
        return codigoTransacao;
    }

    public void setCodigoTransacao(String value) {
        this.codigoTransacao = value;
    }

}
