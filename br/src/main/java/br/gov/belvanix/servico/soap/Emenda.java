/*
 * JAXB type holding one numero element; the boxed Integer lets the value stay null, and then the
 * element is omitted.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emenda", propOrder = {
    "numero"
})
public class Emenda {

    protected Integer numero;

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer value) {
        this.numero = value;
    }

}
