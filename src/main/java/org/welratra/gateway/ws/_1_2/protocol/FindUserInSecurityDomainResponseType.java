/*
 * JAXB binding of the answer to a user lookup in a security domain, wrapping one nested user.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the user found in a security domain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUserInSecurityDomainResponseType", propOrder = {
    "ssoUser"
})
public class FindUserInSecurityDomainResponseType {

    // Names the XML element SSOUser instead of the field-derived ssoUser, so the schema name and
    // the Java field differ.
    @XmlElement(name = "SSOUser")
    protected SSOUserType ssoUser;

    public SSOUserType getSSOUser() {
        return ssoUser;
    }

    public void setSSOUser(SSOUserType value) {
        this.ssoUser = value;
    }
}
