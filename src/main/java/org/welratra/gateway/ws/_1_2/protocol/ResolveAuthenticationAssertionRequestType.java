/*
 * JAXB binding of a request that resolves an authentication assertion. It carries one assertionId
 * element, which is omitted from the XML when the field is null.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the session of an authentication assertion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAuthenticationAssertionRequestType", propOrder = {
    "assertionId"
})
public class ResolveAuthenticationAssertionRequestType {

    protected String assertionId;

    public String getAssertionId() {
        return assertionId;
    }

    public void setAssertionId(String value) {
        this.assertionId = value;
    }
}
