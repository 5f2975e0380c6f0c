/*
 * JAXB binding of an SSO user: a name followed by any number of name and value properties.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An SSO user and its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOUserType", propOrder = {
    "name",
    "properties"
})
public class SSOUserType {

    protected String name;
    protected List<SSONameValuePairType> properties;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never returns null. Callers fill the returned live list, as the factory test does, and its
    // order is the order the property elements are written in.
    public List<SSONameValuePairType> getProperties() {
        if (properties == null) {
            properties = new ArrayList<SSONameValuePairType>();
        }
        return this.properties;
    }
}
