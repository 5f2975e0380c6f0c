/*
 * Checks each of the three locators returned by the JAX-RPC ServiceFactory. Each loaded service
 * must implement the requested interface, and its stored address must match the default endpoint.
 * Both of its port getters must return proxies of the right port type, aimed at the default
 * endpoint or at one the caller gives. The two helpers are shared by all three tests.
 */
package org.welratra.gateway.ws._1_1.wsdl.soapbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceFactory;

import org.apache.axis.client.AxisClientProxy;
import org.junit.Test;
import org.welratra.gateway.ws._1_1.wsdl.SSOIdentityManager;
import org.welratra.gateway.ws._1_1.wsdl.SSOIdentityProvider;
import org.welratra.gateway.ws._1_1.wsdl.SSOSessionManager;

public class ServiceLocatorTest {

    /**
     * Base for the built-in addresses. OTHER is only ever passed in, to show that the URL overload
     * ignores the stored address.
     */
    private static final String DEFAULT = "http://localhost:8080/welratra/services/";
    private static final String OTHER = "http://localhost:9080/sso/";

    /**
     * Fails unless the factory's result implements the very interface asked for, so a wrong or
     * missing locator shows up here and not as a cast error in the test body.
     */
    private static Service load(Class<?> serviceInterface) throws Exception {
        Service service = ServiceFactory.newInstance().loadService(serviceInterface);
        assertTrue(serviceInterface.isInstance(service));
        return service;
    }

    /**
     * Reads the endpoint from the Axis Call behind the proxy's invocation handler. A port that is
     * not a dynamic proxy would stop here with an exception, not with an assertion failure.
     */
    private static void assertAimedAt(String address, Class<?> portType, Object port) {
        assertTrue(portType.isInstance(port));
        assertEquals(address, ((AxisClientProxy) Proxy.getInvocationHandler(port)).getCall().getTargetEndpointAddress());
    }

    @Test
    public void identityManagerServiceGivesPortsForItsEndpointAndAnother() throws Exception {
        SSOIdentityManagerWS service = (SSOIdentityManagerWS) load(SSOIdentityManagerWS.class);

        assertEquals(DEFAULT + "SSOIdentityManager", service.getSSOIdentityManagerAddress());
        assertAimedAt(DEFAULT + "SSOIdentityManager", SSOIdentityManager.class, service.getSSOIdentityManager());
        // The second port must point at OTHER even though the service's stored address still
        // points at DEFAULT.
        assertAimedAt(OTHER + "SSOIdentityManager", SSOIdentityManager.class, service.getSSOIdentityManager(new URL(OTHER + "SSOIdentityManager")));
    }

    @Test
    public void identityProviderServiceGivesPortsForItsEndpointAndAnother() throws Exception {
        SSOIdentityProviderWS service = (SSOIdentityProviderWS) load(SSOIdentityProviderWS.class);

        assertEquals(DEFAULT + "SSOIdentityProvider", service.getSSOIdentityProviderAddress());
        assertAimedAt(DEFAULT + "SSOIdentityProvider", SSOIdentityProvider.class, service.getSSOIdentityProvider());
        assertAimedAt(OTHER + "SSOIdentityProvider", SSOIdentityProvider.class, service.getSSOIdentityProvider(new URL(OTHER + "SSOIdentityProvider")));
    }

    @Test
    public void sessionManagerServiceGivesPortsForItsEndpointAndAnother() throws Exception {
        SSOSessionManagerWS service = (SSOSessionManagerWS) load(SSOSessionManagerWS.class);

        assertEquals(DEFAULT + "SSOSessionManager", service.getSSOSessionManagerAddress());
        assertAimedAt(DEFAULT + "SSOSessionManager", SSOSessionManager.class, service.getSSOSessionManager());
        assertAimedAt(OTHER + "SSOSessionManager", SSOSessionManager.class, service.getSSOSessionManager(new URL(OTHER + "SSOSessionManager")));
    }
}
