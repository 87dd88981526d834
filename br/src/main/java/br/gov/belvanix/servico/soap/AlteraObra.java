/*
 * Request wrapper that JAXB maps to and from XML, pairing a Login with an Obra, both types from
 * this package.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly rather than the accessors, and propOrder always
 * writes Login before Obra.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alteraObra", propOrder = {
    "login",
    "obra"
})
public class AlteraObra {

    @XmlElement(name = "Login")
    protected Login login;
    @XmlElement(name = "Obra")
    protected Obra obra;

    public Login getLogin() {
        return login;
    }

    public void setLogin(Login value) {
        this.login = value;
    }

    public Obra getObra() {
        return obra;
    }

    public void setObra(Obra value) {
        this.obra = value;
    }

}
