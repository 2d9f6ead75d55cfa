/*
 * Builds the service, gets a ShippingBean proxy, requests a domestic rate for one fixed argument
 * and prints the result.
 */
package client;

public class Client {
    public static void main(String[] args) {
        ShippingBeanService service = new ShippingBeanService();
        ShippingBean proxy = service.getShippingBeanPort();
        double rate = proxy.calculateDomestic("52403");
        System.out.println("Domestic rate: " + rate);
    }
}
