/*
 * Service endpoint interface for two SOAP operations, hostRegistration and hostLogin, and each
 * takes one request wrapper and returns one response wrapper. With BARE parameter style, each
 * annotated parameter or result is the whole SOAP body element. The actual fields therefore travel
 * inside the wrappers' reg_req/log_req and reg_res/log_res children. Callers get an implementation
 * from HostService.getHostServicePort, and each method's action value is sent as that operation's
 * SOAPAction.
 */
package com.zalviria.sitm.hostservice._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "HostServicePortType", targetNamespace = "http://www.sitm.zalviria.com/hostService/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so every request and
    // response class it creates is bound.
    ObjectFactory.class
})
public interface HostServicePortType {


    /**
     * 
     * @param hostServiceRegistrationRequest
     * @return
     *     returns HostServiceRegistrationResponse
     */
    @WebMethod(action = "http://www.sitm.zalviria.com/hostService/hostRegistration")
    @WebResult(name = "HostServiceRegistrationResponse", targetNamespace = "http://www.sitm.zalviria.com/hostService/1.0", partName = "HostServiceRegistrationResponse")
    public HostServiceRegistrationResponse hostRegistration(
        @WebParam(name = "HostServiceRegistrationRequest", targetNamespace = "http://www.sitm.zalviria.com/hostService/1.0", partName = "HostServiceRegistrationRequest")
        HostServiceRegistrationRequest hostServiceRegistrationRequest);

    /**
     * 
     * @param hostServiceLoginRequest
     * @return
     *     returns HostServiceLoginResponse
     */
    @WebMethod(action = "http://www.sitm.zalviria.com/hostService/hostLogin")
    @WebResult(name = "HostServiceLoginResponse", targetNamespace = "http://www.sitm.zalviria.com/hostService/1.0", partName = "HostServiceLoginResponse")
    public HostServiceLoginResponse hostLogin(
        @WebParam(name = "HostServiceLoginRequest", targetNamespace = "http://www.sitm.zalviria.com/hostService/1.0", partName = "HostServiceLoginRequest")
        HostServiceLoginRequest hostServiceLoginRequest);

}
