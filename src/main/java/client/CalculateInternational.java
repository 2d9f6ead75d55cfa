/*
 * The international request wrapper: carries the one string argument of ShippingBean.calculateInternational as the
 * unqualified element arg0.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateInternational", propOrder = {
    "arg0"
})
public class CalculateInternational {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
