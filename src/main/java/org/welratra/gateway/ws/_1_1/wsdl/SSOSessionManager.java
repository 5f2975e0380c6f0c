package org.welratra.gateway.ws._1_1.wsdl;

/**
 * The JAX-RPC port type of the SSOSessionManager service. It declares no operations.
 */
public interface SSOSessionManager extends java.rmi.Remote {
}
