/*
 * Gives JAXB a registry for the four wrapper element types of the ship namespace. The no-argument
 * methods create empty wrapper beans. The annotated methods wrap a given bean in a JAXBElement
 * tagged with its qualified name, so it can be marshalled as a root element. The static QName
 * constants are shared between those annotations and constructors, so each constant's local name
 * must match its @XmlElementDecl name.
 */
package client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the requests and responses; their namespace matches the one set in
     * package-info and ShippingBean.
     */
    private final static QName _CalculateDomesticResponse_QNAME = new QName("http://ship/", "calculateDomesticResponse");
    private final static QName _CalculateInternationalResponse_QNAME = new QName("http://ship/", "calculateInternationalResponse");
    private final static QName _CalculateDomestic_QNAME = new QName("http://ship/", "calculateDomestic");
    private final static QName _CalculateInternational_QNAME = new QName("http://ship/", "calculateInternational");

    public ObjectFactory() {
    }

    /**
     * Plain factories return fresh, unwrapped beans that JAXB can use when it builds objects from
     * XML.
     */
    public CalculateInternational createCalculateInternational() {
        return new CalculateInternational();
    }

    public CalculateInternationalResponse createCalculateInternationalResponse() {
        return new CalculateInternationalResponse();
    }

    public CalculateDomesticResponse createCalculateDomesticResponse() {
        return new CalculateDomesticResponse();
    }

    public CalculateDomestic createCalculateDomestic() {
        return new CalculateDomestic();
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calculateDomesticResponse")
    public JAXBElement<CalculateDomesticResponse> createCalculateDomesticResponse(CalculateDomesticResponse value) {
        // Passing null as the scope makes this a global element declaration rather than one local
        // to an enclosing class.
        return new JAXBElement<CalculateDomesticResponse>(_CalculateDomesticResponse_QNAME, CalculateDomesticResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calculateInternationalResponse")
    public JAXBElement<CalculateInternationalResponse> createCalculateInternationalResponse(CalculateInternationalResponse value) {
        return new JAXBElement<CalculateInternationalResponse>(_CalculateInternationalResponse_QNAME, CalculateInternationalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calculateDomestic")
    public JAXBElement<CalculateDomestic> createCalculateDomestic(CalculateDomestic value) {
        return new JAXBElement<CalculateDomestic>(_CalculateDomestic_QNAME, CalculateDomestic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calculateInternational")
    public JAXBElement<CalculateInternational> createCalculateInternational(CalculateInternational value) {
        return new JAXBElement<CalculateInternational>(_CalculateInternational_QNAME, CalculateInternational.class, null, value);
    }

}
