/*
 * This JAXB registry has one no-argument create method per bound type, each returning a new empty
 * instance. A JAXBContext built for the package uses it to find and instantiate these classes.
 */
package dominio;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SubTipo createSubTipo() {
        return new SubTipo();
    }

    public Obra createObra() {
        return new Obra();
    }

    public Instrumento createInstrumento() {
        return new Instrumento();
    }

    public Fonte createFonte() {
        return new Fonte();
    }

    public Emenda createEmenda() {
        return new Emenda();
    }

    public Tipo createTipo() {
        return new Tipo();
    }

    public Municipio createMunicipio() {
        return new Municipio();
    }

}
