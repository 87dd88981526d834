/**
 * Puts every JAXB type declared in this package under the XML namespace dominio.
 */
@XmlSchema(namespace = "dominio")
package dominio;

import javax.xml.bind.annotation.XmlSchema;
