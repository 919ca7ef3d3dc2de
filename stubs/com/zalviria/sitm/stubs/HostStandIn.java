package com.zalviria.sitm.stubs;

import com.zalviria.sitm.hostservice._1.HostServiceLoginRequest;
import com.zalviria.sitm.hostservice._1.HostServiceLoginRequestType;
import com.zalviria.sitm.hostservice._1.HostServiceLoginResponse;
import com.zalviria.sitm.hostservice._1.HostServiceLoginResponseType;
import com.zalviria.sitm.hostservice._1.HostServicePortType;
import com.zalviria.sitm.hostservice._1.HostServiceRegistrationRequest;
import com.zalviria.sitm.hostservice._1.HostServiceRegistrationRequestType;
import com.zalviria.sitm.hostservice._1.HostServiceRegistrationResponse;
import com.zalviria.sitm.hostservice._1.HostServiceRegistrationResponseType;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the HostService server (sitm-via), which can't be had here. It keeps each
 * registration and login in memory; a registration answers with the device's IP, equipment id and
 * seed, a login with its operation mode and a fresh random session key.
 */
@WebService(serviceName = "HostService", portName = "HostServicePort",
        targetNamespace = "http://www.sitm.zalviria.com/hostService/1.0",
        endpointInterface = "com.zalviria.sitm.hostservice._1.HostServicePortType")
public class HostStandIn extends StandIn implements HostServicePortType {

    public final List<HostServiceRegistrationRequestType> registrations = new CopyOnWriteArrayList<>();
    public final List<HostServiceLoginRequestType> logins = new CopyOnWriteArrayList<>();

    @Override
    public HostServiceRegistrationResponse hostRegistration(HostServiceRegistrationRequest request) {
        HostServiceRegistrationRequestType registration = request.getRegReq();
        HostServiceRegistrationResponseType answer = new HostServiceRegistrationResponseType();
        answer.setStatus(keep("hostRegistration", registrations, registration));
        if (registration != null) {
            answer.setIpDisp(registration.getIpDisp());
            answer.setIdEqui(registration.getIdEqui());
            answer.setSeed(registration.getSeed());
        }
        HostServiceRegistrationResponse response = new HostServiceRegistrationResponse();
        response.setRegRes(answer);
        return response;
    }

    @Override
    public HostServiceLoginResponse hostLogin(HostServiceLoginRequest request) {
        HostServiceLoginRequestType login = request.getLogReq();
        HostServiceLoginResponseType answer = new HostServiceLoginResponseType();
        answer.setStatus(keep("hostLogin", logins, login));
        answer.setIdModOper(login == null ? null : login.getIdModOper());
        answer.setSessKey(UUID.randomUUID().toString());
        HostServiceLoginResponse response = new HostServiceLoginResponse();
        response.setLogRes(answer);
        return response;
    }
}
