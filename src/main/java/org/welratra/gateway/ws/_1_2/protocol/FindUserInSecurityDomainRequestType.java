/*
 * JAXB binding of a lookup of one user in one security domain. securityDomain is always written
 * before username, and either one is omitted from the XML when it is null.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for a user of a security domain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUserInSecurityDomainRequestType", propOrder = {
    "securityDomain",
    "username"
})
public class FindUserInSecurityDomainRequestType {

    protected String securityDomain;
    protected String username;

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
}
