/*
 * Declares the single SOAP operation, BinUpOperation, that BinUpService proxies expose. The BARE
 * parameter style sends BinUpServiceRequest as the whole body element and returns
 * BinUpServiceResponse the same way. @XmlSeeAlso makes JAXB load ObjectFactory together with these
 * classes.
 */
package com.zalviria.sitm.binupservice._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.sitm.zalviria.com/BinUpService/1.0", name = "BinUpServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BinUpServicePortType {

    // The action value is sent as the SOAPAction of each call.
    @WebResult(name = "BinUpServiceResponse", targetNamespace = "http://www.sitm.zalviria.com/BinUpService/1.0", partName = "BinUpServiceResponse")
    @WebMethod(operationName = "BinUpOperation", action = "http://www.sitm.zalviria.com/binupService/binupOperation")
    public BinUpServiceResponse binUpOperation(
        @WebParam(partName = "BinUpServiceRequest", name = "BinUpServiceRequest", targetNamespace = "http://www.sitm.zalviria.com/BinUpService/1.0")
        BinUpServiceRequest binUpServiceRequest
    );
}
