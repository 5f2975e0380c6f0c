/*
 * JAXB binding of a session access request: one ssoSessionId element, read and written straight
 * from the field, and left out of the XML when the field is null.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tells that a session is accessed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessSessionRequestType", propOrder = {
    "ssoSessionId"
})
public class AccessSessionRequestType {

    protected String ssoSessionId;

    public String getSsoSessionId() {
        return ssoSessionId;
    }

    public void setSsoSessionId(String value) {
        this.ssoSessionId = value;
    }
}
