/*
 * Declares the SOAP contract of the listBlackService port: one document/literal bare operation,
 * sendTransaction. Its body is the whole ListBlackServiceRequest element, and it returns the
 * ListBlackServiceResponse element. @XmlSeeAlso adds the types that ObjectFactory creates to the
 * JAXB context.
 */
package com.zalviria.sitm.listblackservice._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.sitm.zalviria.com/listBlackService/1.0", name = "listBlackServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ListBlackServicePortType {

    // This action string is sent as the SOAPAction of each call.
    @WebMethod(action = "http://www.sitm.zalviria.com/listBlackService/sendTransaction")
    @WebResult(name = "ListBlackServiceResponse", targetNamespace = "http://www.sitm.zalviria.com/listBlackService/1.0", partName = "ListBlackServiceResponse")
    public ListBlackServiceResponse sendTransaction(@WebParam(partName = "ListBlackServiceRequest", name = "ListBlackServiceRequest", targetNamespace = "http://www.sitm.zalviria.com/listBlackService/1.0")
        ListBlackServiceRequest listBlackServiceRequest);
}
