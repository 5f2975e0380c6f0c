/*
 * JAXB binding of a global signoff request. It holds one ssoSessionId element, which is omitted
 * from the XML when the field is null.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks to sign off a session everywhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSignoffRequestType", propOrder = {
    "ssoSessionId"
})
public class GlobalSignoffRequestType {

    protected String ssoSessionId;

    public String getSsoSessionId() {
        return ssoSessionId;
    }

    public void setSsoSessionId(String value) {
        this.ssoSessionId = value;
    }
}
