/*
 * JAXB binding of the answer to a session request, wrapping one nested session.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an SSO session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionResponseType", propOrder = {
    "ssoSession"
})
public class SessionResponseType {

    // Sets the element name to SSOSession rather than the field-derived ssoSession.
    @XmlElement(name = "SSOSession")
    protected SSOSessionType ssoSession;

    public SSOSessionType getSSOSession() {
        return ssoSession;
    }

    public void setSSOSession(SSOSessionType value) {
        this.ssoSession = value;
    }
}
