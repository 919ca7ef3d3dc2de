/*
 * Declares the two SOAP operations that client proxies expose. dlingOperation sends a
 * DlingServiceRequest and returns a DlingServiceResponse, and itineOperation does the same with
 * the Itine request and response types. BARE style makes each request or response root element the
 * whole message part, with no wrapper element named after the operation.
 */
package com.zalviria.sitm.dlingservice._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso on ObjectFactory pulls every generated type into the JAXB context used for these
 * messages.
 */
@WebService(targetNamespace = "http://www.sitm.zalviria.com/DlingService/1.0", name = "DlingServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DlingServicePortType {

    // The action value is the SOAPAction that tells this call apart from itineOperation.
    @WebResult(name = "DlingServiceResponse", targetNamespace = "http://www.sitm.zalviria.com/DlingService/1.0", partName = "DlingServiceResponse")
    @WebMethod(action = "http://www.sitm.zalviria.com/DlingService/dlingOperation")
    public DlingServiceResponse dlingOperation(
        @WebParam(partName = "DlingServiceRequest", name = "DlingServiceRequest", targetNamespace = "http://www.sitm.zalviria.com/DlingService/1.0")
        DlingServiceRequest dlingServiceRequest
    );

    @WebResult(name = "ItineServiceResponse", targetNamespace = "http://www.sitm.zalviria.com/DlingService/1.0", partName = "ItineServiceResponse")
    @WebMethod(action = "http://www.sitm.zalviria.com/DlingService/itineOperation")
    public ItineServiceResponse itineOperation(
        @WebParam(partName = "ItineServiceRequest", name = "ItineServiceRequest", targetNamespace = "http://www.sitm.zalviria.com/DlingService/1.0")
        ItineServiceRequest itineServiceRequest
    );
}
