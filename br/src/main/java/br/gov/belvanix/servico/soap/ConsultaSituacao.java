/*
 * Request type with no fields, so JAXB marshals it as an empty consultaSituacao element.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaSituacao")
public class ConsultaSituacao {

}
