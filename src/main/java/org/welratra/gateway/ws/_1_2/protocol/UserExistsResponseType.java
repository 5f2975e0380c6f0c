/*
 * JAXB binding of a yes-or-no answer on a user's existence. The field is a primitive boolean, so
 * it is always written and is false when never set.
 */
package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tells whether a user exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserExistsResponseType", propOrder = {
    "userExists"
})
public class UserExistsResponseType {

    protected boolean userExists;

    public boolean isUserExists() {
        return userExists;
    }

    public void setUserExists(boolean value) {
        this.userExists = value;
    }
}
