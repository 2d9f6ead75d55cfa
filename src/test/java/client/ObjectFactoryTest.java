/*
 * Round-trips the domestic wrappers through a JAXB context built from ObjectFactory: a request is
 * marshalled and compared as text, then a hand-written response is unmarshalled and its rate read
 * back.
 */
package client;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void requestMarshalsAndResponseUnmarshalsInTheShipNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        CalculateDomestic request = factory.createCalculateDomestic();
        request.setArg0("52403");
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration so the output is just the element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(factory.createCalculateDomestic(request), xml);
        assertEquals("<ns2:calculateDomestic xmlns:ns2=\"http://ship/\"><arg0>52403</arg0></ns2:calculateDomestic>", xml.toString());

        String response = "<s:calculateDomesticResponse xmlns:s=\"http://ship/\"><return>11.25</return></s:calculateDomesticResponse>";
        // The result is a JAXBElement wrapping the response; the prefix chosen is irrelevant.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(response));
        assertEquals(11.25, ((CalculateDomesticResponse) element.getValue()).getReturn(), 0.0);
    }
}
