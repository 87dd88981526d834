/*
 * Holds one obra record as a JAXB-bound bean; the service interface in this package takes it as
 * the Obra argument of exporta and alteraObra, and JAXB converts it to and from the obra XML type.
 * Scalar values are plain fields with getter and setter pairs. The five repeated child elements
 * are lists that have only getters, and those getters create the list on first use. Whether a
 * value can be absent depends on its Java type: String, Integer, Double and date fields may be
 * null, while primitive fields always carry a number.
 */
package br.gov.belvanix.servico.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the fields themselves, so code in the getters and
 * setters does not run during marshalling or unmarshalling. propOrder fixes the element order in
 * the XML and must name every bound field exactly; renaming a field without updating this list
 * makes JAXB context creation fail.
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

    // required = true declares the element mandatory in the schema view of this type, but the
    // setter still accepts any value, including null.
    @XmlElement(required = true)
    protected String codigoTransacao;
    @XmlElement(required = true)
    protected String numero;
    @XmlElement(required = true)
    protected String titulo;
    @XmlElement(required = true)
    protected String objeto;
    // Written in xs:dateTime lexical form from whichever calendar fields are set, including the
    // time zone when one is present.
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
    // As a primitive int, modalidade defaults to 0 and is always written, so 0 cannot be told
    // apart from a value that was never set.
    protected int modalidade;
    @XmlElement(required = true)
    protected String executor;
    @XmlElement(required = true)
    protected String endereco;
    // Fields that are neither primitive nor required may stay null, and JAXB then leaves their
    // element out of the XML.
    protected Integer plurianualPrioritario;
    protected String proBrasil;
    protected String restoPagar;
    protected String link;
    protected String latitude;
    protected String longitude;
    // The list fields are nillable, so a null entry added to one of these lists is written as an
    // element with xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<Instrumento> instrumento;
    @XmlElement(nillable = true)
    protected List<Fonte> fonte;
    @XmlElement(nillable = true)
    protected List<Emenda> emenda;
    @XmlElement(nillable = true)
    protected List<Tipo> tipo;
    // Stored as an int with no range check; the setter keeps any value, such as 150 or -1,
    // unchanged.
    protected int percentualExecucaoFisica;
    protected String funcionalProgramatica;
    @XmlElement(nillable = true)
    protected List<Municipio> municipio;
    protected String anoConclusao;
    // valorConclusao is a nullable Double, unlike the four primitive amounts below, which default
    // to 0.0 and are always sent.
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

    public int getModalidade() {
        return modalidade;
    }

    public void setModalidade(int value) {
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

    // Creates the list on the first call and keeps it, so the result is never null and later calls
    // return the same list; with no setter, callers fill the field by adding to this returned
    // list, and the other list getters work the same way.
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

    public int getPercentualExecucaoFisica() {
        return percentualExecucaoFisica;
    }

    public void setPercentualExecucaoFisica(int value) {
        this.percentualExecucaoFisica = value;
    }

    public String getFuncionalProgramatica() {
        return funcionalProgramatica;
    }

    public void setFuncionalProgramatica(String value) {
        this.funcionalProgramatica = value;
    }

    public List<Municipio> getMunicipio() {
        if (municipio == null) {
            municipio = new ArrayList<Municipio>();
        }
        return this.municipio;
    }

    public String getAnoConclusao() {
        return anoConclusao;
    }

    public void setAnoConclusao(String value) {
        this.anoConclusao = value;
    }

    public Double getValorConclusao() {
        return valorConclusao;
    }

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
