/*
 * Acts as the client-side SSOIdentityManagerWS service. It reports its qualified service name and
 * hands out SSOIdentityManager port proxies, aimed either at its built-in endpoint address or at
 * one the caller passes in.
 */
package org.welratra.gateway.ws._1_1.wsdl.soapbinding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;
import org.welratra.gateway.ws._1_1.wsdl.SSOIdentityManager;

/**
 * The Axis 1.4 service that javax.xml.rpc.ServiceFactory loads for SSOIdentityManagerWS.
 */
public class SSOIdentityManagerWSLocator extends Service implements SSOIdentityManagerWS {

    private String SSOIdentityManager_address = "http://localhost:8080/welratra/services/SSOIdentityManager";

    public QName getServiceName() {
        return new QName("urn:org:welratra:gateway:ws:1.1:wsdl", "SSOIdentityManagerWS");
    }

    public String getSSOIdentityManagerAddress() {
        return SSOIdentityManager_address;
    }

    /**
     * Goes through the URL overload so that both ways of getting a port share one path; a
     * malformed stored address reaches the caller as a ServiceException, not as a
     * MalformedURLException.
     */
    public SSOIdentityManager getSSOIdentityManager() throws ServiceException {
        try {
            return getSSOIdentityManager(new URL(SSOIdentityManager_address));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    public SSOIdentityManager getSSOIdentityManager(URL portAddress) throws ServiceException {
        return (SSOIdentityManager) getPort(portAddress.toString(), SSOIdentityManager.class);
    }
}
