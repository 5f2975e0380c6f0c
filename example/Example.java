/*
 * Builds a simple authentication request from the first two command-line arguments, marshals it to
 * indented XML with JAXB, prints it, then unmarshals that text and prints the username it reads
 * back. It then loads the three SOAP service stubs through the JAX-RPC ServiceFactory. For each
 * one it prints the stub's stored address beside the endpoint its port proxy will actually call.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.rpc.ServiceFactory;

import org.apache.axis.client.AxisClientProxy;
import org.welratra.gateway.ws._1_1.wsdl.soapbinding.SSOIdentityManagerWS;
import org.welratra.gateway.ws._1_1.wsdl.soapbinding.SSOIdentityProviderWS;
import org.welratra.gateway.ws._1_1.wsdl.soapbinding.SSOSessionManagerWS;
import org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationRequestType;
import org.welratra.gateway.ws._1_2.protocol.ObjectFactory;

/**
 * Marshals a simple authentication request and reads it back, then loads the three SOAP 1.1 services.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The username and the password both come from args, so with fewer than two arguments the
        // program stops before anything is built.
        if (args.length < 2) {
            System.out.println("usage: Example <username> <password>");
            System.exit(1);
        }
        ObjectFactory factory = new ObjectFactory();
        AssertIdentityWithSimpleAuthenticationRequestType request = factory.createAssertIdentityWithSimpleAuthenticationRequestType();
        request.setUsername(args[0]);
        request.setPassword(args[1]);

        // A context built from the factory class knows the types the factory can create, so the
        // same context serves both the marshalling and the unmarshalling below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // The request type carries only @XmlType and no root element annotation, so it has to be
        // wrapped in the factory's JAXBElement before it can be marshalled as a document.
        marshaller.marshal(factory.createAssertIdentityWithSimpleAuthenticationRequest(request), xml);
        System.out.println(xml);

        // unmarshal returns Object; the cast holds because the text was produced from this same
        // element type just above.
        @SuppressWarnings("unchecked")
        JAXBElement<AssertIdentityWithSimpleAuthenticationRequestType> read = (JAXBElement<AssertIdentityWithSimpleAuthenticationRequestType>)
                context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("username read back: " + read.getValue().getUsername());

        ServiceFactory serviceFactory = ServiceFactory.newInstance();
        SSOIdentityManagerWS identityManager = (SSOIdentityManagerWS) serviceFactory.loadService(SSOIdentityManagerWS.class);
        print("SSOIdentityManagerWS", identityManager.getSSOIdentityManagerAddress(), identityManager.getSSOIdentityManager());
        SSOIdentityProviderWS identityProvider = (SSOIdentityProviderWS) serviceFactory.loadService(SSOIdentityProviderWS.class);
        print("SSOIdentityProviderWS", identityProvider.getSSOIdentityProviderAddress(), identityProvider.getSSOIdentityProvider());
        SSOSessionManagerWS sessionManager = (SSOSessionManagerWS) serviceFactory.loadService(SSOSessionManagerWS.class);
        print("SSOSessionManagerWS", sessionManager.getSSOSessionManagerAddress(), sessionManager.getSSOSessionManager());
    }

    private static void print(String service, String address, Object port) {
        // Each port is a dynamic proxy whose invocation handler holds the Axis Call; that Call's
        // target endpoint is where a request would go.
        AxisClientProxy proxy = (AxisClientProxy) java.lang.reflect.Proxy.getInvocationHandler(port);
        System.out.println(service + " " + address + " -> " + proxy.getCall().getTargetEndpointAddress());
    }
}
