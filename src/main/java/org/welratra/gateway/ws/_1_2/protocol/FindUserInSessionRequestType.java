/*
 * JAXB binding of a request for the user behind a session. It holds one ssoSessionId element,
 * which is omitted from the XML when the field is null.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the user of a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUserInSessionRequestType", propOrder = {
    "ssoSessionId"
})
public class FindUserInSessionRequestType {

    protected String ssoSessionId;

    public String getSsoSessionId() {
        return ssoSessionId;
    }

    public void setSsoSessionId(String value) {
        this.ssoSessionId = value;
    }
}
