package org.welratra.gateway.ws._1_1.wsdl;

/**
 * The JAX-RPC port type of the SSOIdentityProvider service. It declares no operations.
 */
public interface SSOIdentityProvider extends java.rmi.Remote {
}
