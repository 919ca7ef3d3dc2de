/*
 * Declares the one SOAP operation, sendTransaction, which takes an SfmoRecNavServiceRequest and
 * returns an SfmoRecNavServiceResponse. SfmoRecNavService.getSfmoRecNavServicePort returns proxies
 * of this type. With BARE style, the request and response elements themselves form the message
 * body, with no wrapper element.
 */
package com.zalviria.sitm.sfmorecnavservice._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Puerto del servicio SfmoRecNavService.
 * 
 */
@WebService(name = "SfmoRecNavServicePortType", targetNamespace = "http://www.sitm.example/SfmoRecNavService/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the ObjectFactory's classes to the JAXB binding, so that nested types such as
    // IdentificationFields are known.
    ObjectFactory.class
})
public interface SfmoRecNavServicePortType {


    /**
     * 
     * @param sfmoRecNavServiceRequest
     * @return
     *     returns com.zalviria.sitm.sfmorecnavservice._1.SfmoRecNavServiceResponse
     */
    @WebMethod(action = "http://www.sitm.example/SfmoRecNavService/sendTransaction")
    @WebResult(name = "SfmoRecNavServiceResponse", targetNamespace = "http://www.sitm.example/SfmoRecNavService/1.0", partName = "SfmoRecNavServiceResponse")
    public SfmoRecNavServiceResponse sendTransaction(
        @WebParam(name = "SfmoRecNavServiceRequest", targetNamespace = "http://www.sitm.example/SfmoRecNavService/1.0", partName = "SfmoRecNavServiceRequest")
        SfmoRecNavServiceRequest sfmoRecNavServiceRequest);

}
