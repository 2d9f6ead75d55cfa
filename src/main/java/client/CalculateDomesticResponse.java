/*
 * The domestic response wrapper: carries the rate that ShippingBean.calculateDomestic returns as the
 * unqualified element return.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateDomesticResponse", propOrder = {
    "_return"
})
public class CalculateDomesticResponse {

    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}
