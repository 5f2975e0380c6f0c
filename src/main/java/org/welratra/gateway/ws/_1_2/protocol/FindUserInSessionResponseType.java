/*
 * JAXB binding of the answer to a user-in-session lookup, wrapping one nested user.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the user of a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUserInSessionResponseType", propOrder = {
    "ssoUser"
})
public class FindUserInSessionResponseType {

    // Sets the element name to SSOUser; without it JAXB would derive ssoUser from the field name.
    @XmlElement(name = "SSOUser")
    protected SSOUserType ssoUser;

    public SSOUserType getSSOUser() {
        return ssoUser;
    }

    public void setSSOUser(SSOUserType value) {
        this.ssoUser = value;
    }
}
