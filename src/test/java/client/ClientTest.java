/*
 * Runs Client.main against a locally published ship.ShippingBean and checks the single line it
 * prints to standard output.
 */
package client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class ClientTest {

    @Test
    public void mainPrintsTheDomesticRateFromTheDefaultLocation() {
        Endpoint endpoint = Endpoint.publish("http://localhost:8080/lab10EAR-lab10EJB/ShippingBean", new ship.ShippingBean());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The finally block restores System.out and stops the endpoint even if main throws, so
            // the port is freed.
            System.setOut(new PrintStream(printed, true));
            Client.main(new String[0]);
        } finally {
            System.setOut(out);
            endpoint.stop();
        }
        // 11.25 is 5.00 plus 1.25 times 5, so the ZIP sent starts with 5.
        assertEquals("Domestic rate: 11.25", printed.toString().trim());
    }
}
