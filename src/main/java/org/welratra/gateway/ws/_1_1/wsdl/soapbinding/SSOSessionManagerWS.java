/*
 * Declares a JAX-RPC service, extending javax.xml.rpc.Service, through which callers obtain an
 * SSOSessionManager port.
 */
package org.welratra.gateway.ws._1_1.wsdl.soapbinding;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.welratra.gateway.ws._1_1.wsdl.SSOSessionManager;

public interface SSOSessionManagerWS extends Service {
    public String getSSOSessionManagerAddress();

    public SSOSessionManager getSSOSessionManager() throws ServiceException;

    /**
     * Variant that takes the port's endpoint as a URL argument; like the no-argument form, it can
     * throw ServiceException.
     */
    public SSOSessionManager getSSOSessionManager(URL portAddress) throws ServiceException;
}
