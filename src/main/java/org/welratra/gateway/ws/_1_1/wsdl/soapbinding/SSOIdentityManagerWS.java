/*
 * Declares a JAX-RPC service, extending javax.xml.rpc.Service, through which callers obtain an
 * SSOIdentityManager port.
 */
package org.welratra.gateway.ws._1_1.wsdl.soapbinding;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.welratra.gateway.ws._1_1.wsdl.SSOIdentityManager;

public interface SSOIdentityManagerWS extends Service {
    public String getSSOIdentityManagerAddress();

    public SSOIdentityManager getSSOIdentityManager() throws ServiceException;

    /**
     * Variant that takes the port's endpoint as a URL argument; like the no-argument form, it can
     * throw ServiceException.
     */
    public SSOIdentityManager getSSOIdentityManager(URL portAddress) throws ServiceException;
}
