/*
 * Obra is a JAXB-bound bean. With field access, marshalling and unmarshalling read and write the
 * fields directly, while application code goes through the accessors. Scalar values have plain
 * getter and setter pairs that do no checks. The six list properties have only getters, which
 * create an empty ArrayList on first call, so callers fill them by adding to the returned live
 * list. Reference-typed fields stay null and are left out of the XML when unset, whereas the int
 * and double fields hold 0 by default and are always written.
 */
package dominio;

import br.gov.belvanix.servico.soap.Modalidade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements in the schema and in marshalled output. It names
 * Java fields, so adding, renaming or removing a field also means updating this list, or building
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obra", propOrder = {
    "codigoTransacao",
    "numero",
    "titulo",
    "objeto",
    "inicio",
    "fim",
    "atualizado",
    "situacao",
    "modalidade",
    "executor",
    "endereco",
    "plurianualPrioritario",
    "proBrasil",
    "restoPagar",
    "link",
    "latitude",
    "longitude",
    "instrumento",
    "fonte",
    "emenda",
    "tipo",
    "subTipo",
    "percentualExecucaoFisica",
    "funcionalProgramatica",
    "municipio",
    "anoConclusao",
    "valorConclusao",
    "valorInvestimento",
    "valorRepasse",
    "valorEmpenhado",
    "financeiroExecutado"
})
public class Obra {

    // The fields from here through endereco are required, so the generated schema makes them
    // mandatory elements. The setters still accept null, and nothing in this class checks them.
    @XmlElement(required = true)
    protected String codigoTransacao;
    @XmlElement(required = true)
    protected String numero;
    @XmlElement(required = true)
    protected String titulo;
    @XmlElement(required = true)
    protected String objeto;
    // With the dateTime schema type, inicio, fim and atualizado travel as full date-and-time
    // values. XMLGregorianCalendar keeps the time zone the XML carried, or none if it had none.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inicio;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fim;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar atualizado;
    @XmlElement(required = true)
    protected String situacao;
    // modalidade is typed by a class from another package, so that class's own binding decides
    // what appears inside this element.
    @XmlElement(required = true)
    protected Modalidade modalidade;
    @XmlElement(required = true)
    protected String executor;
    @XmlElement(required = true)
    protected String endereco;
    // These optional fields use reference types, so null means absent and the element is omitted.
    // Because plurianualPrioritario is an Integer, an unset value can be told apart from 0.
    protected Integer plurianualPrioritario;
    protected String proBrasil;
    protected String restoPagar;
    protected String link;
    protected String latitude;
    protected String longitude;
    // Because the element is nillable, a null entry in this list is written as an element with
    // xsi:nil instead of being skipped. Reading such an element back yields a null entry in the
    // list.
    @XmlElement(nillable = true)
    protected List<Instrumento> instrumento;
    @XmlElement(nillable = true)
    protected List<Fonte> fonte;
    @XmlElement(nillable = true)
    protected List<Emenda> emenda;
    @XmlElement(nillable = true)
    protected List<Tipo> tipo;
    // The XML element is named SubTipo, capitalised unlike the other lists, while propOrder refers
    // to the field name subTipo. Both spellings must stay as they are for existing documents to
    // bind.
    @XmlElement(name = "SubTipo", nillable = true)
    protected List<SubTipo> subTipo;
    // This is a primitive int, so it cannot be null. A missing element leaves it at 0, and
    // marshalling always emits a value, so an explicit 0 cannot be told apart from an absent one.
    protected int percentualExecucaoFisica;
    protected String funcionalProgramatica;
    @XmlElement(nillable = true)
    protected List<Municipio> municipio;
    protected String anoConclusao;
    // valorConclusao is a Double, so it may be null and omitted. The four double fields after it
    // default to 0.0 and are always written; for example, an obra whose valorRepasse was never set
    // marshals it as 0.0.
    protected Double valorConclusao;
    protected double valorInvestimento;
    protected double valorRepasse;
    protected double valorEmpenhado;
    protected double financeiroExecutado;

    public String getCodigoTransacao() {
        return codigoTransacao;
    }

    public void setCodigoTransacao(String value) {
        this.codigoTransacao = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String value) {
        this.titulo = value;
    }

    public String getObjeto() {
        return objeto;
    }

    public void setObjeto(String value) {
        this.objeto = value;
    }

    // This returns the stored XMLGregorianCalendar itself, which is mutable, so changes made
    // through it alter this obra; the same holds for fim and atualizado.
    public XMLGregorianCalendar getInicio() {
        return inicio;
    }

    public void setInicio(XMLGregorianCalendar value) {
        this.inicio = value;
    }

    public XMLGregorianCalendar getFim() {
        return fim;
    }

    public void setFim(XMLGregorianCalendar value) {
        this.fim = value;
    }

    public XMLGregorianCalendar getAtualizado() {
        return atualizado;
    }

    public void setAtualizado(XMLGregorianCalendar value) {
        this.atualizado = value;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String value) {
        this.situacao = value;
    }

    public Modalidade getModalidade() {
        return modalidade;
    }

    public void setModalidade(Modalidade value) {
        this.modalidade = value;
    }

    public String getExecutor() {
        return executor;
    }

    public void setExecutor(String value) {
        this.executor = value;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String value) {
        this.endereco = value;
    }

    public Integer getPlurianualPrioritario() {
        return plurianualPrioritario;
    }

    public void setPlurianualPrioritario(Integer value) {
        this.plurianualPrioritario = value;
    }

    public String getProBrasil() {
        return proBrasil;
    }

    public void setProBrasil(String value) {
        this.proBrasil = value;
    }

    public String getRestoPagar() {
        return restoPagar;
    }

    public void setRestoPagar(String value) {
        this.restoPagar = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    // The list is created on the first call, and every later call returns that same live instance.
    // With no setter, replacing the contents means clearing and adding, and unmarshalling fills
    // the field directly. The other list getters follow this pattern.
    public List<Instrumento> getInstrumento() {
        if (instrumento == null) {
            instrumento = new ArrayList<Instrumento>();
        }
        return this.instrumento;
    }

    public List<Fonte> getFonte() {
        if (fonte == null) {
            fonte = new ArrayList<Fonte>();
        }
        return this.fonte;
    }

    public List<Emenda> getEmenda() {
        if (emenda == null) {
            emenda = new ArrayList<Emenda>();
        }
        return this.emenda;
    }

    public List<Tipo> getTipo() {
        if (tipo == null) {
            tipo = new ArrayList<Tipo>();
        }
        return this.tipo;
    }

    public List<SubTipo> getSubTipo() {
        if (subTipo == null) {
            subTipo = new ArrayList<SubTipo>();
        }
        return this.subTipo;
    }

    public int getPercentualExecucaoFisica() {
        return percentualExecucaoFisica;
    }

    // There is no range check: negative values and values above 100 are stored and marshalled as
    // given.
    public void setPercentualExecucaoFisica(int value) {
        this.percentualExecucaoFisica = value;
    }

    public String getFuncionalProgramatica() {
        return funcionalProgramatica;
    }

    public void setFuncionalProgramatica(String value) {
        this.funcionalProgramatica = value;
    }

    // Even a caller that only reads gets a non-null, possibly empty list, because the call itself
    // allocates it. An empty list and a null field both marshal to no municipio elements.
    public List<Municipio> getMunicipio() {
        if (municipio == null) {
            municipio = new ArrayList<Municipio>();
        }
        return this.municipio;
    }

    public String getAnoConclusao() {
        return anoConclusao;
    }

    // anoConclusao is kept as text and is never parsed or validated here.
    public void setAnoConclusao(String value) {
        this.anoConclusao = value;
    }

    public Double getValorConclusao() {
        return valorConclusao;
    }

    // Passing null clears the value, so it is dropped from marshalled output, unlike the primitive
    // fields below.
    public void setValorConclusao(Double value) {
        this.valorConclusao = value;
    }

    public double getValorInvestimento() {
        return valorInvestimento;
    }

    public void setValorInvestimento(double value) {
        this.valorInvestimento = value;
    }

    public double getValorRepasse() {
        return valorRepasse;
    }

    public void setValorRepasse(double value) {
        this.valorRepasse = value;
    }

    public double getValorEmpenhado() {
        return valorEmpenhado;
    }

    public void setValorEmpenhado(double value) {
        this.valorEmpenhado = value;
    }

    public double getFinanceiroExecutado() {
        return financeiroExecutado;
    }

    public void setFinanceiroExecutado(double value) {
        this.financeiroExecutado = value;
    }

}
