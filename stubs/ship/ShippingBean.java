/*
 * Stands in for the real shipping web service, which can't be had here. It publishes the same
 * contract (service ShippingBeanService, port ShippingBeanPort, namespace http://ship/) at the
 * location that client.ShippingBeanService reads, and computes each rate from its argument.
 */
package ship;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService
public class ShippingBean {

    /** 5.00 plus 1.25 for each unit of the ZIP's first digit; an empty ZIP ends in a SOAP fault. */
    public double calculateDomestic(String zip) {
        if (zip.isEmpty()) {
            throw new IllegalArgumentException("ZIP code is empty");
        }
        return 5.00 + 1.25 * (zip.charAt(0) - '0');
    }

    /** 30.00 to Canada or Mexico, 45.00 to any other country. */
    public double calculateInternational(String country) {
        return "Canada".equals(country) || "Mexico".equals(country) ? 30.00 : 45.00;
    }

    public static void main(String[] args) {
        String address = "http://localhost:8080/lab10EAR-lab10EJB/ShippingBean";
        Endpoint.publish(address, new ShippingBean());
        System.out.println("Shipping service stand-in published at " + address + "?wsdl");
    }
}
