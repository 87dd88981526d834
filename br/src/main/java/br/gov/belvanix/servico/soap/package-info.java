/**
 * Places this package's JAXB types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://soap.servico.belvanix.gov.br/")
package br.gov.belvanix.servico.soap;

import javax.xml.bind.annotation.XmlSchema;
