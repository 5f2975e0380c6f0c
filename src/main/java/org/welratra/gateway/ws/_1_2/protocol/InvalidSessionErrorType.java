/*
 * JAXB binding of the InvalidSession fault detail, which carries one message element. With field
 * access, a null message is left out of the XML.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault detail of an InvalidSession error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidSessionErrorType", propOrder = {
    "message"
})
public class InvalidSessionErrorType {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
