/*
 * Signals a SOAP fault from any operation of the service interface, carrying the Messagem fault
 * detail alongside the message text.
 */
package br.gov.belvanix.servico.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "Messagem", targetNamespace = "http://soap.servico.belvanix.gov.br/")
public class ObraException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Messagem faultInfo;

    public ObraException(String message, Messagem faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ObraException(String message, Messagem faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.gov.belvanix.servico.soap.Messagem
     */
    public Messagem getFaultInfo() {
        return faultInfo;
    }

}
