/*
 * Declares the endpoint interface that CmdService proxies implement, with one SOAP operation in
 * bare style. The CmdServiceRequest element is the entire request body and CmdServiceResponse is
 * the entire reply.
 */
package com.zalviria.sitm.cmdservice._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the WSDL portType. The ObjectFactory listed below brings the
 * message classes into the JAXB context.
 */
@WebService(targetNamespace = "http://www.sitm.zalviria.com/CmdService/1.0", name = "CmdServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CmdServicePortType {

    /**
     *
     * @param cmdServiceRequest
     * @return
     *     returns com.zalviria.sitm.cmdservice._1.CmdServiceResponse
     */
    @WebMethod(action = "http://www.sitm.zalviria.com/CmdService/cmdOperation")
    @WebResult(name = "CmdServiceResponse", targetNamespace = "http://www.sitm.zalviria.com/CmdService/1.0", partName = "CmdServiceResponse")
    public CmdServiceResponse cmdOperation(
            @WebParam(partName = "CmdServiceRequest", name = "CmdServiceRequest", targetNamespace = "http://www.sitm.zalviria.com/CmdService/1.0")
            CmdServiceRequest cmdServiceRequest);
}
