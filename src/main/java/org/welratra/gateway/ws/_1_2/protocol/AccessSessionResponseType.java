package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answers a session access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessSessionResponseType")
public class AccessSessionResponseType {
}
