package org.welratra.gateway.ws._1_1.wsdl;

/**
 * The JAX-RPC port type of the SSOIdentityManager service. It declares no operations.
 */
public interface SSOIdentityManager extends java.rmi.Remote {
}
