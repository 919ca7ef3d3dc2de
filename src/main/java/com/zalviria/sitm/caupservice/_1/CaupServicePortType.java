/*
 * Declares the endpoint interface that CaupService proxies implement, with one SOAP operation in
 * bare parameter style. In that style the CaupServiceRequest element is the whole request body and
 * CaupServiceResponse is the whole reply.
 */
package com.zalviria.sitm.caupservice._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.sitm.zalviria.com/caupService/1.0", name = "CaupServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CaupServicePortType {

    // Element and part names here must match the WSDL message parts, or the binding cannot map
    // them.
    @WebResult(name = "CaupServiceResponse", targetNamespace = "http://www.sitm.zalviria.com/caupService/1.0", partName = "CaupServiceResponse")
    @WebMethod(action = "http://www.sitm.zalviria.com/caupService/caupOperation")
    public CaupServiceResponse caupOperation(
        @WebParam(partName = "CaupServiceRequest", name = "CaupServiceRequest", targetNamespace = "http://www.sitm.zalviria.com/caupService/1.0")
        CaupServiceRequest caupServiceRequest
    );
}
