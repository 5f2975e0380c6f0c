/*
 * JAXB binding of the answer to resolving an assertion. It carries one ssoSessionId element, which
 * is omitted from the XML when the field is null.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the session of an authentication assertion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAuthenticationAssertionResponseType", propOrder = {
    "ssoSessionId"
})
public class ResolveAuthenticationAssertionResponseType {

    protected String ssoSessionId;

    public String getSsoSessionId() {
        return ssoSessionId;
    }

    public void setSsoSessionId(String value) {
        this.ssoSessionId = value;
    }
}
