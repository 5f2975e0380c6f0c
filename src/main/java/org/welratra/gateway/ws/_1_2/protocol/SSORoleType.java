/*
 * JAXB binding of a role, holding one name element that is omitted when the name is null.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A role of an SSO user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSORoleType", propOrder = {
    "name"
})
public class SSORoleType {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
