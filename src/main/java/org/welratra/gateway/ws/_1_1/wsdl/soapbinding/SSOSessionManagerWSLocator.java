/*
 * Acts as the client-side SSOSessionManagerWS service. It reports its qualified service name and
 * hands out SSOSessionManager port proxies, aimed either at its built-in endpoint address or at
 * one the caller passes in.
 */
package org.welratra.gateway.ws._1_1.wsdl.soapbinding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;
import org.welratra.gateway.ws._1_1.wsdl.SSOSessionManager;

/**
 * The Axis 1.4 service that javax.xml.rpc.ServiceFactory loads for SSOSessionManagerWS.
 */
public class SSOSessionManagerWSLocator extends Service implements SSOSessionManagerWS {

    private String SSOSessionManager_address = "http://localhost:8080/welratra/services/SSOSessionManager";

    public QName getServiceName() {
        return new QName("urn:org:welratra:gateway:ws:1.1:wsdl", "SSOSessionManagerWS");
    }

    public String getSSOSessionManagerAddress() {
        return SSOSessionManager_address;
    }

    /**
     * Reuses the URL overload so that both getters share one path to getPort; a malformed stored
     * address turns into a ServiceException, the only checked exception callers must handle.
     */
    public SSOSessionManager getSSOSessionManager() throws ServiceException {
        try {
            return getSSOSessionManager(new URL(SSOSessionManager_address));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    public SSOSessionManager getSSOSessionManager(URL portAddress) throws ServiceException {
        return (SSOSessionManager) getPort(portAddress.toString(), SSOSessionManager.class);
    }
}
