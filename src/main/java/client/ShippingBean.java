/*
 * Declares the remote operations that the client calls through a JAX-WS proxy; each sends one
 * string and receives a double. The wrapper annotations name the request and response beans and
 * elements, and these must agree with ObjectFactory and the service contract.
 */
package client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ShippingBean", targetNamespace = "http://ship/")
public interface ShippingBean {

    @WebMethod
    @RequestWrapper(localName = "calculateInternational", targetNamespace = "http://ship/", className = "client.CalculateInternational")
    @ResponseWrapper(localName = "calculateInternationalResponse", targetNamespace = "http://ship/", className = "client.CalculateInternationalResponse")
    @WebResult(targetNamespace = "")
    public double calculateInternational(@WebParam(name = "arg0", targetNamespace = "") String arg0);

    /**
     * This is the only operation Client invokes; its parameter travels as the unqualified element
     * arg0.
     */
    @WebMethod
    @RequestWrapper(localName = "calculateDomestic", targetNamespace = "http://ship/", className = "client.CalculateDomestic")
    @ResponseWrapper(localName = "calculateDomesticResponse", targetNamespace = "http://ship/", className = "client.CalculateDomesticResponse")
    @WebResult(targetNamespace = "")
    public double calculateDomestic(@WebParam(name = "arg0", targetNamespace = "") String arg0);

}
