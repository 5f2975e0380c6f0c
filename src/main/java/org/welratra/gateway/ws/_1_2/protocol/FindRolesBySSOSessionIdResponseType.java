/*
 * JAXB binding of a roles answer, holding a repeated roles element written in list order.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the roles of the user of a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindRolesBySSOSessionIdResponseType", propOrder = {
    "roles"
})
public class FindRolesBySSOSessionIdResponseType {

    protected List<SSORoleType> roles;

    // Creates the list on first use, so it never returns null; there is no setter, so callers add
    // roles to the returned live list.
    public List<SSORoleType> getRoles() {
        if (roles == null) {
            roles = new ArrayList<SSORoleType>();
        }
        return this.roles;
    }
}
