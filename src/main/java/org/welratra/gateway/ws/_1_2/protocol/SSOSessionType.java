/*
 * JAXB binding of an SSO session: its id, the username it belongs to, and any number of name and
 * value properties, written in that order.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An SSO session, the user it belongs to and its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOSessionType", propOrder = {
    "id",
    "username",
    "properties"
})
public class SSOSessionType {

    protected String id;
    protected String username;
    protected List<SSONameValuePairType> properties;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    // Creates the list lazily so it is never null. Properties are added through the returned live
    // list, since there is no setter, and an empty or untouched list writes no property elements.
    public List<SSONameValuePairType> getProperties() {
        if (properties == null) {
            properties = new ArrayList<SSONameValuePairType>();
        }
        return this.properties;
    }
}
