/*
 * JAXB binding of the simple authentication request: security domain, username and password,
 * written as elements in exactly that propOrder sequence. JAXB reads and fills the fields
 * directly, so the accessors play no part in marshalling.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asserts an identity with the credentials of simple authentication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertIdentityWithSimpleAuthenticationRequestType", propOrder = {
    "securityDomain",
    "username",
    "password"
})
public class AssertIdentityWithSimpleAuthenticationRequestType {

    // A field left null is dropped from the XML; the example program never sets securityDomain, so
    // its output has no such element.
    protected String securityDomain;
    protected String username;
    protected String password;

    public String getSecurityDomain() {
        return securityDomain;
    }

    public void setSecurityDomain(String value) {
        this.securityDomain = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
