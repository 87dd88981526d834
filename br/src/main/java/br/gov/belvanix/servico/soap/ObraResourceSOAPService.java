/*
 * Declares the remote operations of the obra SOAP service. Two operations take one string and
 * return a single dominio object, six take no arguments and return lists, and exporta and
 * alteraObra send a Login together with an Obra and return a String. Callers obtain an
 * implementation from getObraResourceSOAPServicePort on ObraResourceSOAPServiceService instead of
 * implementing this interface themselves. Every operation declares ObraException, which carries
 * the Messagem detail when the service answers with a fault.
 */
package br.gov.belvanix.servico.soap;

import dominio.SubTipo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ObraResourceSOAPService", targetNamespace = "http://soap.servico.belvanix.gov.br/")
@XmlSeeAlso({
    // Listing both ObjectFactory classes brings the types of this package and of dominio into one
    // JAXB context. The interface mixes them. consultaObra returns dominio.Obra, while exporta and
    // alteraObra take this package's Obra, which is a different class with the same simple name.
    // Likewise, consultaModalidade and consultaSituacao return this package's Modalidade and
    // Situacao, while the other list operations return dominio types.
    ObjectFactory.class,
    dominio.ObjectFactory.class
})
public interface ObraResourceSOAPService {


    /**
     * 
     * @param codigoTransacao
     * @return
     *     returns dominio.Obra
     * @throws ObraException
     */
    @WebMethod
    @WebResult(name = "Obra", targetNamespace = "")
    @RequestWrapper(localName = "consultaObra", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaObra")
    @ResponseWrapper(localName = "consultaObraResponse", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaObraResponse")
    public dominio.Obra consultaObra(
        @WebParam(name = "codigoTransacao", targetNamespace = "")
        String codigoTransacao)
        throws ObraException
    ;

    /**
     * 
     * @param ibge
     * @return
     *     returns dominio.Municipio
     * @throws ObraException
     */
    @WebMethod
    @WebResult(name = "Municipio", targetNamespace = "")
    @RequestWrapper(localName = "consultaMunicipio", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaMunicipio")
    @ResponseWrapper(localName = "consultaMunicipioResponse", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaMunicipioResponse")
    public dominio.Municipio consultaMunicipio(
        @WebParam(name = "ibge", targetNamespace = "")
        String ibge)
        throws ObraException
    ;

    /**
     * 
     * @param login
     * @param obra
     * @return
     *     returns java.lang.String
     * @throws ObraException
     */
    @WebMethod
    @WebResult(name = "Retorno", targetNamespace = "")
    @RequestWrapper(localName = "exporta", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.Exporta")
    @ResponseWrapper(localName = "exportaResponse", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ExportaResponse")
    public String exporta(
        @WebParam(name = "Login", targetNamespace = "")
        Login login,
        @WebParam(name = "Obra", targetNamespace = "")
        Obra obra)
        throws ObraException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<dominio.SubTipo>
     * @throws ObraException
     */
    @WebMethod
    @WebResult(name = "SubTipo", targetNamespace = "")
    @RequestWrapper(localName = "consultaSubTipo", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaSubTipo")
    @ResponseWrapper(localName = "consultaSubTipoResponse", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaSubTipoResponse")
    public List<SubTipo> consultaSubTipo()
        throws ObraException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<dominio.Fonte>
     * @throws ObraException
     */
    @WebMethod
    @WebResult(name = "Fonte", targetNamespace = "")
    @RequestWrapper(localName = "consultaFonte", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaFonte")
    @ResponseWrapper(localName = "consultaFonteResponse", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaFonteResponse")
    public List<dominio.Fonte> consultaFonte()
        throws ObraException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<br.gov.belvanix.servico.soap.Modalidade>
     * @throws ObraException
     */
    @WebMethod
    @WebResult(name = "Modalidade", targetNamespace = "")
    @RequestWrapper(localName = "consultaModalidade", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaModalidade")
    @ResponseWrapper(localName = "consultaModalidadeResponse", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaModalidadeResponse")
    public List<Modalidade> consultaModalidade()
        throws ObraException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<dominio.Tipo>
     * @throws ObraException
     */
    @WebMethod
    @WebResult(name = "Tipo", targetNamespace = "")
    @RequestWrapper(localName = "consultaTipo", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaTipo")
    @ResponseWrapper(localName = "consultaTipoResponse", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaTipoResponse")
    public List<dominio.Tipo> consultaTipo()
        throws ObraException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<br.gov.belvanix.servico.soap.Situacao>
     * @throws ObraException
     */
    @WebMethod
    @WebResult(name = "Situacao", targetNamespace = "")
    @RequestWrapper(localName = "consultaSituacao", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaSituacao")
    @ResponseWrapper(localName = "consultaSituacaoResponse", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaSituacaoResponse")
    public List<Situacao> consultaSituacao()
        throws ObraException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<dominio.Instrumento>
     * @throws ObraException
     */
    @WebMethod
    @WebResult(name = "Instrumento", targetNamespace = "")
    @RequestWrapper(localName = "consultaInstrumento", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaInstrumento")
    @ResponseWrapper(localName = "consultaInstrumentoResponse", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.ConsultaInstrumentoResponse")
    public List<dominio.Instrumento> consultaInstrumento()
        throws ObraException
    ;

    /**
     * 
     * @param login
     * @param obra
     * @return
     *     returns java.lang.String
     * @throws ObraException
     */
    @WebMethod
    @WebResult(name = "Retorno", targetNamespace = "")
    @RequestWrapper(localName = "alteraObra", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.AlteraObra")
    @ResponseWrapper(localName = "alteraObraResponse", targetNamespace = "http://soap.servico.belvanix.gov.br/", className = "br.gov.belvanix.servico.soap.AlteraObraResponse")
    public String alteraObra(
        @WebParam(name = "Login", targetNamespace = "")
        Login login,
        @WebParam(name = "Obra", targetNamespace = "")
        Obra obra)
        throws ObraException
    ;

}
