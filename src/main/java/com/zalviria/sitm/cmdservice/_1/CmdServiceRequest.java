package com.zalviria.sitm.cmdservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rRequest"
})
@XmlRootElement(name = "CmdServiceRequest")
public class CmdServiceRequest {

    // The XML name r_request differs from the field rRequest, and propOrder uses the field name.
    // The accessors are getRRequest and setRRequest.
    @XmlElement(name = "r_request", required = true)
    protected CmdServiceRequestType rRequest;

    /**
     * Referencia a la informacion de la solicitud del servicio web.
     * 
     * @return
     *     possible object is
     *     {@link CmdServiceRequestType }
     *     
     */
    public CmdServiceRequestType getRRequest() {
        return rRequest;
    }

    /**
     * Sets the value of the rRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmdServiceRequestType }
     *     
     */
    public void setRRequest(CmdServiceRequestType value) {
        this.rRequest = value;
    }

}
