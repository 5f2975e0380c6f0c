/*
 * JAXB binding of the answer to a simple authentication. It holds one assertionId element, which
 * is taken from the field directly and omitted when null.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the id of the assertion made for an identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertIdentityWithSimpleAuthenticationResponseType", propOrder = {
    "assertionId"
})
public class AssertIdentityWithSimpleAuthenticationResponseType {

    protected String assertionId;

    public String getAssertionId() {
        return assertionId;
    }

    public void setAssertionId(String value) {
        this.assertionId = value;
    }
}
