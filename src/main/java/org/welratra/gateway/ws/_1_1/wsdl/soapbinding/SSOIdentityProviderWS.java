/*
 * Declares a JAX-RPC service, extending javax.xml.rpc.Service, through which callers obtain an
 * SSOIdentityProvider port.
 */
package org.welratra.gateway.ws._1_1.wsdl.soapbinding;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.welratra.gateway.ws._1_1.wsdl.SSOIdentityProvider;

public interface SSOIdentityProviderWS extends Service {
    public String getSSOIdentityProviderAddress();

    public SSOIdentityProvider getSSOIdentityProvider() throws ServiceException;

    /**
     * Variant that takes the port's endpoint as a URL argument; like the no-argument form, it may
     * throw ServiceException.
     */
    public SSOIdentityProvider getSSOIdentityProvider(URL portAddress) throws ServiceException;
}
