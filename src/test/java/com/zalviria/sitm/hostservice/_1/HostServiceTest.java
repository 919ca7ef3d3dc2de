/*
 * Exercises the two HostService operations, registration and login, over one StandInServer and one
 * client port shared by the whole class. @BeforeClass starts the server and builds the port once,
 * and @AfterClass stops it, so both tests write into the same server. Each test asserts only on
 * index 0 of its own list, registrations or logins, which the other test never touches, so the
 * results hold whichever test runs first.
 */
package com.zalviria.sitm.hostservice._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.zalviria.sitm.stubs.StandInServer;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HostServiceTest {

    private static StandInServer server;
    private static HostServicePortType port;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer().start();
        // The port's WSDL is read from the server, so this must follow start().
        port = new HostService(new URL(StandInServer.ADDRESS + "/sitm-via/HostService?wsdl")).getHostServicePort();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void hostRegistrationAnswersWithTheDevicesValues() {
        HostServiceRegistrationRequestType registration = new HostServiceRegistrationRequestType();
        registration.setIpDisp("127.0.0.3");
        registration.setIdEqui("EQ-1");
        registration.setSeed("s33d");
        registration.setDeviceType("validator");
        HostServiceRegistrationRequest request = new HostServiceRegistrationRequest();
        request.setRegReq(registration);

        HostServiceRegistrationResponseType answer = port.hostRegistration(request).getRegRes();

        // The answer repeats the IP, equipment id and seed sent in the request, because
        // HostStandIn copies them from the registration.
        assertEquals("1", answer.getStatus());
        assertEquals("127.0.0.3", answer.getIpDisp());
        assertEquals("EQ-1", answer.getIdEqui());
        assertEquals("s33d", answer.getSeed());
        assertEquals("validator", server.host.registrations.get(0).getDeviceType());
    }

    @Test
    public void hostLoginAnswersWithTheModeAndAFreshSessionKey() {
        HostServiceLoginRequestType login = new HostServiceLoginRequestType();
        login.setIdHost("H-7");
        login.setIdModOper("2");
        HostServiceLoginRequest request = new HostServiceLoginRequest();
        request.setLogReq(login);

        HostServiceLoginResponseType first = port.hostLogin(request).getLogRes();
        // Logging in twice with the same request shows that the session key does not depend on the
        // request: HostStandIn draws a random UUID on each call, so the two keys differ.
        HostServiceLoginResponseType second = port.hostLogin(request).getLogRes();

        assertEquals("1", first.getStatus());
        assertEquals("2", first.getIdModOper());
        assertNotNull(first.getSessKey());
        assertNotEquals(first.getSessKey(), second.getSessKey());
        // Both logins were kept and both carry H-7, so index 0 is enough to check the recorded
        // host id.
        assertEquals("H-7", server.host.logins.get(0).getIdHost());
    }
}
