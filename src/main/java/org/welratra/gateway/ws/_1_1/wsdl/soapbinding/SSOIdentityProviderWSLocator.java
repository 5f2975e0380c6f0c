/*
 * Acts as the client-side SSOIdentityProviderWS service. It reports its qualified service name and
 * hands out SSOIdentityProvider port proxies, aimed either at its built-in endpoint address or at
 * one the caller passes in.
 */
package org.welratra.gateway.ws._1_1.wsdl.soapbinding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;
import org.welratra.gateway.ws._1_1.wsdl.SSOIdentityProvider;

/**
 * The Axis 1.4 service that javax.xml.rpc.ServiceFactory loads for SSOIdentityProviderWS.
 */
public class SSOIdentityProviderWSLocator extends Service implements SSOIdentityProviderWS {

    private String SSOIdentityProvider_address = "http://localhost:8080/welratra/services/SSOIdentityProvider";

    public QName getServiceName() {
        return new QName("urn:org:welratra:gateway:ws:1.1:wsdl", "SSOIdentityProviderWS");
    }

    public String getSSOIdentityProviderAddress() {
        return SSOIdentityProvider_address;
    }

    /**
     * Delegates to the URL overload so that both getters build ports the same way; a stored
     * address that cannot be parsed as a URL is rethrown wrapped in a ServiceException.
     */
    public SSOIdentityProvider getSSOIdentityProvider() throws ServiceException {
        try {
            return getSSOIdentityProvider(new URL(SSOIdentityProvider_address));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    public SSOIdentityProvider getSSOIdentityProvider(URL portAddress) throws ServiceException {
        return (SSOIdentityProvider) getPort(portAddress.toString(), SSOIdentityProvider.class);
    }
}
