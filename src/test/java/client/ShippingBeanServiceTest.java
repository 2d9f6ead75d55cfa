/*
 * Publishes ship.ShippingBean at a port and path other than the default, then builds the service
 * from that WSDL URL and service name, checking that the proxy reaches both operations there.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class ShippingBeanServiceTest {

    @Test
    public void proxyFromAnotherLocationCallsBothOperations() throws Exception {
        String address = "http://localhost:18080/ship/ShippingBean";
        Endpoint endpoint = Endpoint.publish(address, new ship.ShippingBean());
        try {
            ShippingBean proxy = new ShippingBeanService(new URL(address + "?wsdl"),
                    new QName("http://ship/", "ShippingBeanService")).getShippingBeanPort();
            assertEquals(30.0, proxy.calculateInternational("Canada"), 0.0);
            assertEquals(45.0, proxy.calculateInternational("Japan"), 0.0);
            // An empty ZIP makes calculateDomestic throw on the server, which reaches the proxy as
            // a SOAPFaultException.
            assertThrows(SOAPFaultException.class, () -> proxy.calculateDomestic(""));
        } finally {
            endpoint.stop();
        }
    }
}
