/*
 * Creates client proxies for the obra SOAP service. The constructors hand a WSDL location and a
 * service QName to the JAX-WS Service base class, and the port getters return an
 * ObraResourceSOAPService proxy for the ObraResourceSOAPServicePort port. The built-in WSDL
 * address is parsed once at class load. Constructors without a URL use that address, and the
 * others use the address the caller passes.
 */
package br.gov.belvanix.servico.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObraResourceSOAPServiceService", targetNamespace = "http://soap.servico.belvanix.gov.br/", wsdlLocation = "https://wsdl-host.example/obra/ObraResourceSOAPService?wsdl")
public class ObraResourceSOAPServiceService
    extends Service
{

    private final static URL OBRARESOURCESOAPSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException OBRARESOURCESOAPSERVICESERVICE_EXCEPTION;
    private final static QName OBRARESOURCESOAPSERVICESERVICE_QNAME = new QName("http://soap.servico.belvanix.gov.br/", "ObraResourceSOAPServiceService");

    static {
        // A malformed address is stored rather than thrown, so class loading still succeeds and
        // the error only appears when a constructor that relies on the built-in address calls
        // __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://wsdl-host.example/obra/ObraResourceSOAPService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OBRARESOURCESOAPSERVICESERVICE_WSDL_LOCATION = url;
        OBRARESOURCESOAPSERVICESERVICE_EXCEPTION = e;
    }

    public ObraResourceSOAPServiceService() {
        super(__getWsdlLocation(), OBRARESOURCESOAPSERVICESERVICE_QNAME);
    }

    public ObraResourceSOAPServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OBRARESOURCESOAPSERVICESERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the built-in address entirely, so they work even if it failed
     * to parse.
     */
    public ObraResourceSOAPServiceService(URL wsdlLocation) {
        super(wsdlLocation, OBRARESOURCESOAPSERVICESERVICE_QNAME);
    }

    public ObraResourceSOAPServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OBRARESOURCESOAPSERVICESERVICE_QNAME, features);
    }

    /**
     * These two also replace the service QName, which must name a service present in the given
     * WSDL.
     */
    public ObraResourceSOAPServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObraResourceSOAPServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ObraResourceSOAPService
     */
    @WebEndpoint(name = "ObraResourceSOAPServicePort")
    public ObraResourceSOAPService getObraResourceSOAPServicePort() {
        // Looks up the port by its QName in the WSDL and returns a JAX-WS proxy implementing
        // ObraResourceSOAPService; the overload below does the same with the given features
        // applied to the proxy.
        return super.getPort(new QName("http://soap.servico.belvanix.gov.br/", "ObraResourceSOAPServicePort"), ObraResourceSOAPService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObraResourceSOAPService
     */
    @WebEndpoint(name = "ObraResourceSOAPServicePort")
    public ObraResourceSOAPService getObraResourceSOAPServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.servico.belvanix.gov.br/", "ObraResourceSOAPServicePort"), ObraResourceSOAPService.class, features);
    }

    /**
     * Rethrows the WebServiceException captured during class load, so every construction that
     * relies on the built-in address fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (OBRARESOURCESOAPSERVICESERVICE_EXCEPTION!= null) {
            throw OBRARESOURCESOAPSERVICESERVICE_EXCEPTION;
        }
        return OBRARESOURCESOAPSERVICESERVICE_WSDL_LOCATION;
    }

}
