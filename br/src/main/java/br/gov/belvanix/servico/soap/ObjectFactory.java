package br.gov.belvanix.servico.soap;

import dominio.SubTipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.gov.belvanix.servico.soap package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AlteraObra_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "alteraObra");
    private final static QName _AlteraObraResponse_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "alteraObraResponse");
    private final static QName _ConsultaFonte_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaFonte");
    private final static QName _ConsultaFonteResponse_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaFonteResponse");
    private final static QName _ConsultaInstrumento_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaInstrumento");
    private final static QName _ConsultaInstrumentoResponse_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaInstrumentoResponse");
    private final static QName _ConsultaModalidade_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaModalidade");
    private final static QName _ConsultaModalidadeResponse_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaModalidadeResponse");
    private final static QName _ConsultaMunicipio_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaMunicipio");
    private final static QName _ConsultaMunicipioResponse_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaMunicipioResponse");
    private final static QName _ConsultaObra_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaObra");
    private final static QName _ConsultaObraResponse_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaObraResponse");
    private final static QName _ConsultaSituacao_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaSituacao");
    private final static QName _ConsultaSituacaoResponse_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaSituacaoResponse");
    private final static QName _ConsultaSubTipo_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaSubTipo");
    private final static QName _ConsultaSubTipoResponse_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaSubTipoResponse");
    private final static QName _ConsultaTipo_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaTipo");
    private final static QName _ConsultaTipoResponse_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "consultaTipoResponse");
    private final static QName _Emenda_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "emenda");
    private final static QName _Exporta_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "exporta");
    private final static QName _ExportaResponse_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "exportaResponse");
    private final static QName _Fonte_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "fonte");
    private final static QName _Instrumento_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "instrumento");
    private final static QName _Login_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "login");
    private final static QName _Modalidade_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "modalidade");
    private final static QName _Municipio_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "municipio");
    private final static QName _Obra_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "obra");
    private final static QName _Situacao_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "situacao");
    private final static QName _SubTipo_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "subTipo");
    private final static QName _Tipo_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "tipo");
    private final static QName _Uf_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "uf");
    /**
     * Only createMessagem uses this constant. Its local part differs in case from the rest, as
     * described at that method.
     */
    private final static QName _Messagem_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "Messagem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.belvanix.servico.soap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlteraObra }
     * 
     */
    public AlteraObra createAlteraObra() {
        // The no-argument factories return new, empty instances and keep no state of their own.
        // Together with the immutable QName constants, this means one ObjectFactory can be shared
        // freely. Each name is overloaded further down with a one-argument form that wraps a value
        // in a JAXBElement, so passing an argument selects the wrapping form.
        return new AlteraObra();
    }

    /**
     * Create an instance of {@link AlteraObraResponse }
     * 
     */
    public AlteraObraResponse createAlteraObraResponse() {
        return new AlteraObraResponse();
    }

    /**
     * Create an instance of {@link ConsultaFonte }
     * 
     */
    public ConsultaFonte createConsultaFonte() {
        return new ConsultaFonte();
    }

    /**
     * Create an instance of {@link ConsultaFonteResponse }
     * 
     */
    public ConsultaFonteResponse createConsultaFonteResponse() {
        return new ConsultaFonteResponse();
    }

    /**
     * Create an instance of {@link ConsultaInstrumento }
     * 
     */
    public ConsultaInstrumento createConsultaInstrumento() {
        return new ConsultaInstrumento();
    }

    /**
     * Create an instance of {@link ConsultaInstrumentoResponse }
     * 
     */
    public ConsultaInstrumentoResponse createConsultaInstrumentoResponse() {
        return new ConsultaInstrumentoResponse();
    }

    /**
     * Create an instance of {@link ConsultaModalidade }
     * 
     */
    public ConsultaModalidade createConsultaModalidade() {
        return new ConsultaModalidade();
    }

    /**
     * Create an instance of {@link ConsultaModalidadeResponse }
     * 
     */
    public ConsultaModalidadeResponse createConsultaModalidadeResponse() {
        return new ConsultaModalidadeResponse();
    }

    /**
     * Create an instance of {@link ConsultaMunicipio }
     * 
     */
    public ConsultaMunicipio createConsultaMunicipio() {
        return new ConsultaMunicipio();
    }

    /**
     * Create an instance of {@link ConsultaMunicipioResponse }
     * 
     */
    public ConsultaMunicipioResponse createConsultaMunicipioResponse() {
        return new ConsultaMunicipioResponse();
    }

    /**
     * Create an instance of {@link ConsultaObra }
     * 
     */
    public ConsultaObra createConsultaObra() {
        return new ConsultaObra();
    }

    /**
     * Create an instance of {@link ConsultaObraResponse }
     * 
     */
    public ConsultaObraResponse createConsultaObraResponse() {
        return new ConsultaObraResponse();
    }

    /**
     * Create an instance of {@link ConsultaSituacao }
     * 
     */
    public ConsultaSituacao createConsultaSituacao() {
        return new ConsultaSituacao();
    }

    /**
     * Create an instance of {@link ConsultaSituacaoResponse }
     * 
     */
    public ConsultaSituacaoResponse createConsultaSituacaoResponse() {
        return new ConsultaSituacaoResponse();
    }

    /**
     * Create an instance of {@link ConsultaSubTipo }
     * 
     */
    public ConsultaSubTipo createConsultaSubTipo() {
        return new ConsultaSubTipo();
    }

    /**
     * Create an instance of {@link ConsultaSubTipoResponse }
     * 
     */
    public ConsultaSubTipoResponse createConsultaSubTipoResponse() {
        return new ConsultaSubTipoResponse();
    }

    /**
     * Create an instance of {@link ConsultaTipo }
     * 
     */
    public ConsultaTipo createConsultaTipo() {
        return new ConsultaTipo();
    }

    /**
     * Create an instance of {@link ConsultaTipoResponse }
     * 
     */
    public ConsultaTipoResponse createConsultaTipoResponse() {
        return new ConsultaTipoResponse();
    }

    /**
     * Create an instance of {@link Exporta }
     * 
     */
    public Exporta createExporta() {
        return new Exporta();
    }

    /**
     * Create an instance of {@link ExportaResponse }
     * 
     */
    public ExportaResponse createExportaResponse() {
        return new ExportaResponse();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link Modalidade }
     * 
     */
    public Modalidade createModalidade() {
        return new Modalidade();
    }

    /**
     * Create an instance of {@link Situacao }
     * 
     */
    public Situacao createSituacao() {
        return new Situacao();
    }

    /**
     * Create an instance of {@link Uf }
     * 
     */
    public Uf createUf() {
        return new Uf();
    }

    /**
     * Create an instance of {@link Messagem }
     * 
     */
    public Messagem createMessagem() {
        return new Messagem();
    }

    /**
     * Create an instance of {@link Obra }
     * 
     */
    public Obra createObra() {
        return new Obra();
    }

    /**
     * Create an instance of {@link Instrumento }
     * 
     */
    public Instrumento createInstrumento() {
        return new Instrumento();
    }

    /**
     * Create an instance of {@link Fonte }
     * 
     */
    public Fonte createFonte() {
        return new Fonte();
    }

    /**
     * Create an instance of {@link Emenda }
     * 
     */
    public Emenda createEmenda() {
        return new Emenda();
    }

    /**
     * Create an instance of {@link Tipo }
     * 
     */
    public Tipo createTipo() {
        return new Tipo();
    }

    /**
     * Create an instance of {@link Municipio }
     * 
     */
    public Municipio createMunicipio() {
        return new Municipio();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlteraObra }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "alteraObra")
    public JAXBElement<AlteraObra> createAlteraObra(AlteraObra value) {
        // A null scope makes JAXBElement fall back to its GlobalScope, which marks this as a
        // top-level element rather than one local to a type. If value is null, isNil() on the
        // result is true and JAXB writes the element with xsi:nil.
        return new JAXBElement<AlteraObra>(_AlteraObra_QNAME, AlteraObra.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlteraObraResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "alteraObraResponse")
    public JAXBElement<AlteraObraResponse> createAlteraObraResponse(AlteraObraResponse value) {
        // Request and response objects for one operation are separate elements with separate
        // QNames. Changing one of them does not change its partner.
        return new JAXBElement<AlteraObraResponse>(_AlteraObraResponse_QNAME, AlteraObraResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaFonte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaFonte")
    public JAXBElement<ConsultaFonte> createConsultaFonte(ConsultaFonte value) {
        return new JAXBElement<ConsultaFonte>(_ConsultaFonte_QNAME, ConsultaFonte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaFonteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaFonteResponse")
    public JAXBElement<ConsultaFonteResponse> createConsultaFonteResponse(ConsultaFonteResponse value) {
        return new JAXBElement<ConsultaFonteResponse>(_ConsultaFonteResponse_QNAME, ConsultaFonteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaInstrumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaInstrumento")
    public JAXBElement<ConsultaInstrumento> createConsultaInstrumento(ConsultaInstrumento value) {
        return new JAXBElement<ConsultaInstrumento>(_ConsultaInstrumento_QNAME, ConsultaInstrumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaInstrumentoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaInstrumentoResponse")
    public JAXBElement<ConsultaInstrumentoResponse> createConsultaInstrumentoResponse(ConsultaInstrumentoResponse value) {
        return new JAXBElement<ConsultaInstrumentoResponse>(_ConsultaInstrumentoResponse_QNAME, ConsultaInstrumentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaModalidade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaModalidade")
    public JAXBElement<ConsultaModalidade> createConsultaModalidade(ConsultaModalidade value) {
        return new JAXBElement<ConsultaModalidade>(_ConsultaModalidade_QNAME, ConsultaModalidade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaModalidadeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaModalidadeResponse")
    public JAXBElement<ConsultaModalidadeResponse> createConsultaModalidadeResponse(ConsultaModalidadeResponse value) {
        return new JAXBElement<ConsultaModalidadeResponse>(_ConsultaModalidadeResponse_QNAME, ConsultaModalidadeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaMunicipio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaMunicipio")
    public JAXBElement<ConsultaMunicipio> createConsultaMunicipio(ConsultaMunicipio value) {
        return new JAXBElement<ConsultaMunicipio>(_ConsultaMunicipio_QNAME, ConsultaMunicipio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaMunicipioResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaMunicipioResponse")
    public JAXBElement<ConsultaMunicipioResponse> createConsultaMunicipioResponse(ConsultaMunicipioResponse value) {
        return new JAXBElement<ConsultaMunicipioResponse>(_ConsultaMunicipioResponse_QNAME, ConsultaMunicipioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaObra }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaObra")
    public JAXBElement<ConsultaObra> createConsultaObra(ConsultaObra value) {
        return new JAXBElement<ConsultaObra>(_ConsultaObra_QNAME, ConsultaObra.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaObraResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaObraResponse")
    public JAXBElement<ConsultaObraResponse> createConsultaObraResponse(ConsultaObraResponse value) {
        return new JAXBElement<ConsultaObraResponse>(_ConsultaObraResponse_QNAME, ConsultaObraResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaSituacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaSituacao")
    public JAXBElement<ConsultaSituacao> createConsultaSituacao(ConsultaSituacao value) {
        return new JAXBElement<ConsultaSituacao>(_ConsultaSituacao_QNAME, ConsultaSituacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaSituacaoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaSituacaoResponse")
    public JAXBElement<ConsultaSituacaoResponse> createConsultaSituacaoResponse(ConsultaSituacaoResponse value) {
        return new JAXBElement<ConsultaSituacaoResponse>(_ConsultaSituacaoResponse_QNAME, ConsultaSituacaoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaSubTipo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaSubTipo")
    public JAXBElement<ConsultaSubTipo> createConsultaSubTipo(ConsultaSubTipo value) {
        return new JAXBElement<ConsultaSubTipo>(_ConsultaSubTipo_QNAME, ConsultaSubTipo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaSubTipoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaSubTipoResponse")
    public JAXBElement<ConsultaSubTipoResponse> createConsultaSubTipoResponse(ConsultaSubTipoResponse value) {
        return new JAXBElement<ConsultaSubTipoResponse>(_ConsultaSubTipoResponse_QNAME, ConsultaSubTipoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaTipo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaTipo")
    public JAXBElement<ConsultaTipo> createConsultaTipo(ConsultaTipo value) {
        return new JAXBElement<ConsultaTipo>(_ConsultaTipo_QNAME, ConsultaTipo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaTipoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "consultaTipoResponse")
    public JAXBElement<ConsultaTipoResponse> createConsultaTipoResponse(ConsultaTipoResponse value) {
        return new JAXBElement<ConsultaTipoResponse>(_ConsultaTipoResponse_QNAME, ConsultaTipoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "emenda")
    public JAXBElement<Object> createEmenda(Object value) {
        // The declared type here is Object, so any value compiles and the element is bound by its
        // name alone. When the value's runtime class is not Object, the JAXB marshaller adds an
        // xsi:type attribute so that a reader can tell which class to build. The same holds for
        // the fonte, instrumento, municipio, obra and tipo factories below, even though this class
        // also has typed no-argument factories with those names.
        return new JAXBElement<Object>(_Emenda_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exporta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "exporta")
    public JAXBElement<Exporta> createExporta(Exporta value) {
        // The exporta request and exportaResponse are declared like the other operations. Renaming
        // either one means changing both its QName constant and the name in its @XmlElementDecl.
        return new JAXBElement<Exporta>(_Exporta_QNAME, Exporta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "exportaResponse")
    public JAXBElement<ExportaResponse> createExportaResponse(ExportaResponse value) {
        return new JAXBElement<ExportaResponse>(_ExportaResponse_QNAME, ExportaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "fonte")
    public JAXBElement<Object> createFonte(Object value) {
        return new JAXBElement<Object>(_Fonte_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "instrumento")
    public JAXBElement<Object> createInstrumento(Object value) {
        return new JAXBElement<Object>(_Instrumento_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // The login element has no response counterpart in this registry, unlike the alteraObra,
        // consulta and exporta operations.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modalidade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "modalidade")
    public JAXBElement<Modalidade> createModalidade(Modalidade value) {
        // Modalidade has a concrete declared type here, so a subclass passed in would also be
        // written with xsi:type, while a plain Modalidade is written without it.
        return new JAXBElement<Modalidade>(_Modalidade_QNAME, Modalidade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "municipio")
    public JAXBElement<Object> createMunicipio(Object value) {
        return new JAXBElement<Object>(_Municipio_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "obra")
    public JAXBElement<Object> createObra(Object value) {
        return new JAXBElement<Object>(_Obra_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Situacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "situacao")
    public JAXBElement<Situacao> createSituacao(Situacao value) {
        return new JAXBElement<Situacao>(_Situacao_QNAME, Situacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubTipo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "subTipo")
    public JAXBElement<SubTipo> createSubTipo(SubTipo value) {
        // This element is bound to SubTipo from the dominio package, not to a class in this
        // package, and this registry has no no-argument factory for it. Moving or renaming that
        // class changes what the subTipo element maps to.
        return new JAXBElement<SubTipo>(_SubTipo_QNAME, SubTipo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "tipo")
    public JAXBElement<Object> createTipo(Object value) {
        return new JAXBElement<Object>(_Tipo_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Uf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "uf")
    public JAXBElement<Uf> createUf(Uf value) {
        return new JAXBElement<Uf>(_Uf_QNAME, Uf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Messagem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.servico.belvanix.gov.br/", name = "Messagem")
    public JAXBElement<Messagem> createMessagem(Messagem value) {
        // Messagem starts with a capital letter, unlike every other element in this registry. XML
        // names are case sensitive, so the QName constant and the annotation must both keep this
        // exact spelling to match the element on the wire.
        return new JAXBElement<Messagem>(_Messagem_QNAME, Messagem.class, null, value);
    }

}
