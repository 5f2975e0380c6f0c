/*
 * JAXB binding of one name and value pair. The name is written before the value, and either
 * element is dropped when its field is null.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and value pair, as held by a user or a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSONameValuePairType", propOrder = {
    "name",
    "value"
})
public class SSONameValuePairType {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is called value but sets the name field; the setters differ only by which
    // field they assign.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
