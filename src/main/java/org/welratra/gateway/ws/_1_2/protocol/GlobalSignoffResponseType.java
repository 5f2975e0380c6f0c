package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answers a global signoff.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSignoffResponseType")
public class GlobalSignoffResponseType {
}
