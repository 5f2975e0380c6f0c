/*
 * Round-trips protocol messages through a JAXB context built from ObjectFactory and checks that
 * names, values and order survive. It also checks that a null fault detail becomes a nil element
 * and that each element factory method wraps its argument under the name it declares. One context
 * is shared by all tests, while marshallers and unmarshallers are created afresh on each call.
 */
package org.welratra.gateway.ws._1_2.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "urn:org:welratra:gateway:ws:1.2:protocol";

    /**
     * Built once before any test runs. A JAXBContext may be shared, but marshallers and
     * unmarshallers are not kept, because they are not meant for shared use.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String marshal(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * The caller's expected element type fixes T. The cast is unchecked, so a mismatch shows only
     * when the value is used.
     */
    @SuppressWarnings("unchecked")
    private <T> JAXBElement<T> unmarshal(String xml) throws Exception {
        return (JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void requestMarshalsUnderItsElementAndComesBack() throws Exception {
        AssertIdentityWithSimpleAuthenticationRequestType request = factory.createAssertIdentityWithSimpleAuthenticationRequestType();
        request.setSecurityDomain("intranet");
        request.setUsername("alice");
        request.setPassword("secret");

        // Wrapping through the factory is what lets the bare type, which has no root annotation,
        // be marshalled; the name read back shows that the wrapper survived.
        JAXBElement<AssertIdentityWithSimpleAuthenticationRequestType> read =
                unmarshal(marshal(factory.createAssertIdentityWithSimpleAuthenticationRequest(request)));

        assertEquals(new QName(NS, "AssertIdentityWithSimpleAuthenticationRequest"), read.getName());
        assertEquals("intranet", read.getValue().getSecurityDomain());
        assertEquals("alice", read.getValue().getUsername());
        assertEquals("secret", read.getValue().getPassword());
    }

    @Test
    public void nestedAndRepeatedContentComesBackInOrder() throws Exception {
        SSOUserType user = factory.createSSOUserType();
        user.setName("alice");
        // Two properties here and two roles below are added through the lazily created lists, so
        // the order checks can tell the first entry from the second.
        for (String name : new String[] {"mail", "phone"}) {
            SSONameValuePairType pair = factory.createSSONameValuePairType();
            pair.setName(name);
            pair.setValue(name + "-value");
            user.getProperties().add(pair);
        }
        FindUserInSecurityDomainResponseType userResponse = factory.createFindUserInSecurityDomainResponseType();
        userResponse.setSSOUser(user);
        FindRolesBySSOSessionIdResponseType rolesResponse = factory.createFindRolesBySSOSessionIdResponseType();
        for (String name : new String[] {"admin", "user"}) {
            SSORoleType role = factory.createSSORoleType();
            role.setName(name);
            rolesResponse.getRoles().add(role);
        }

        JAXBElement<FindUserInSecurityDomainResponseType> readUser = unmarshal(marshal(factory.createFindUserInSecurityDomainResponse(userResponse)));
        JAXBElement<FindRolesBySSOSessionIdResponseType> readRoles = unmarshal(marshal(factory.createFindRolesBySSOSessionIdResponse(rolesResponse)));

        SSOUserType readBack = readUser.getValue().getSSOUser();
        assertEquals("alice", readBack.getName());
        // Order is kept because repeated elements are written in list order and read back in
        // document order.
        assertEquals(2, readBack.getProperties().size());
        assertEquals("mail", readBack.getProperties().get(0).getName());
        assertEquals("mail-value", readBack.getProperties().get(0).getValue());
        assertEquals("phone", readBack.getProperties().get(1).getName());
        assertEquals(2, readRoles.getValue().getRoles().size());
        assertEquals("admin", readRoles.getValue().getRoles().get(0).getName());
        assertEquals("user", readRoles.getValue().getRoles().get(1).getName());
    }

    @Test
    public void nullFaultDetailMarshalsAsNilElement() throws Exception {
        String xml = marshal(factory.createNoSuchUserError(null));

        // The element must still be written, carrying a nil attribute, and reading it back must
        // give a nil wrapper with a null value.
        assertTrue(xml, xml.contains("NoSuchUserError") && xml.contains("nil=\"true\""));
        JAXBElement<NoSuchUserErrorType> read = unmarshal(xml);
        assertEquals(new QName(NS, "NoSuchUserError"), read.getName());
        assertTrue(read.isNil());
        assertNull(read.getValue());
    }

    @Test
    public void everyElementMethodWrapsUnderItsDeclaredName() throws Exception {
        int checked = 0;
        // Scans the public methods and keeps only those annotated with @XmlElementDecl, which are
        // the ones that wrap a value in a JAXBElement.
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // The wrapped type is the single parameter. newInstance needs a no-argument
            // constructor, which each shown protocol type has by default.
            Class<?> type = method.getParameterTypes()[0];
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, type.newInstance());
            // Each method must be named create plus its declared element name, and the element it
            // builds must carry that name and namespace and declare the parameter's type.
            assertEquals(method.getName(), "create" + decl.name(), method.getName());
            assertEquals(method.getName(), new QName(decl.namespace(), decl.name()), element.getName());
            assertEquals(method.getName(), type, element.getDeclaredType());
            checked++;
        }
        // Pins the number of declared elements at 29, so adding or removing one in the factory
        // means changing this count.
        assertEquals(29, checked);
    }
}
