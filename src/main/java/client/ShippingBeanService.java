/*
 * Locates the shipping web service and hands out typed proxies for its port. A static block builds
 * the contract location once, and the default constructor pairs it with the service name.
 * getShippingBeanPort then asks the base Service for a proxy that implements ShippingBean.
 */
package client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ShippingBeanService", targetNamespace = "http://ship/", wsdlLocation = "http://localhost:8080/lab10EAR-lab10EJB/ShippingBean?wsdl")
public class ShippingBeanService
        extends Service
{

    private final static URL SHIPPINGBEANSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/lab10EAR-lab10EJB/ShippingBean?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        SHIPPINGBEANSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another contract location or service name instead of the built-in
     * defaults.
     */
    public ShippingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShippingBeanService() {
        super(SHIPPINGBEANSERVICE_WSDL_LOCATION, new QName("http://ship/", "ShippingBeanService"));
    }

    /**
     *
     * @return
     *     returns ShippingBean
     */
    @WebEndpoint(name = "ShippingBeanPort")
    public ShippingBean getShippingBeanPort() {
        return super.getPort(new QName("http://ship/", "ShippingBeanPort"), ShippingBean.class);
    }

}
