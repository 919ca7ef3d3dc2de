package com.zalviria.sitm.hostservice._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalviria.sitm.hostservice._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HostServiceLoginResponse }
     * 
     */
    public HostServiceLoginResponse createHostServiceLoginResponse() {
        return new HostServiceLoginResponse();
    }

    /**
     * Create an instance of {@link HostServiceLoginResponseType }
     * 
     */
    public HostServiceLoginResponseType createHostServiceLoginResponseType() {
        return new HostServiceLoginResponseType();
    }

    /**
     * Create an instance of {@link HostServiceLoginRequest }
     * 
     */
    public HostServiceLoginRequest createHostServiceLoginRequest() {
        // Wrapper and inner type are created separately. The wrapper must then be given the inner
        // object through setLogReq.
        return new HostServiceLoginRequest();
    }

    /**
     * Create an instance of {@link HostServiceLoginRequestType }
     * 
     */
    public HostServiceLoginRequestType createHostServiceLoginRequestType() {
        return new HostServiceLoginRequestType();
    }

    /**
     * Create an instance of {@link HostServiceRegistrationResponse }
     * 
     */
    public HostServiceRegistrationResponse createHostServiceRegistrationResponse() {
        return new HostServiceRegistrationResponse();
    }

    /**
     * Create an instance of {@link HostServiceRegistrationResponseType }
     * 
     */
    public HostServiceRegistrationResponseType createHostServiceRegistrationResponseType() {
        return new HostServiceRegistrationResponseType();
    }

    /**
     * Create an instance of {@link HostServiceRegistrationRequest }
     * 
     */
    public HostServiceRegistrationRequest createHostServiceRegistrationRequest() {
        // As with login, attach the inner type with setRegReq before sending.
        return new HostServiceRegistrationRequest();
    }

    /**
     * Create an instance of {@link HostServiceRegistrationRequestType }
     * 
     */
    public HostServiceRegistrationRequestType createHostServiceRegistrationRequestType() {
        return new HostServiceRegistrationRequestType();
    }

}
