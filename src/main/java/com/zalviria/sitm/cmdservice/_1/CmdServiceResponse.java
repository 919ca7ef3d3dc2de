package com.zalviria.sitm.cmdservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rResponse"
})
@XmlRootElement(name = "CmdServiceResponse")
public class CmdServiceResponse {

    // The XML name r_response maps to rResponse. This can be null after unmarshalling a reply that
    // lacks it, because required is not enforced unless validation is enabled.
    @XmlElement(name = "r_response", required = true)
    protected CmdServiceResponseType rResponse;

    /**
     * Informacion del resultado de la operacion de servicio web.
     * 
     * @return
     *     possible object is
     *     {@link CmdServiceResponseType }
     *     
     */
    public CmdServiceResponseType getRResponse() {
        return rResponse;
    }

    /**
     * Sets the value of the rResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmdServiceResponseType }
     *     
     */
    public void setRResponse(CmdServiceResponseType value) {
        this.rResponse = value;
    }

}
