package com.zalviria.sitm.hostservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding exactly one reg_req child. FIELD access makes JAXB bind the field rather
 * than the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regReq"
})
@XmlRootElement(name = "HostServiceRegistrationRequest")
public class HostServiceRegistrationRequest {

    // The schema marks reg_req as required, but the setter accepts null.
    @XmlElement(name = "reg_req", required = true)
    protected HostServiceRegistrationRequestType regReq;

    /**
     * Gets the value of the regReq property.
     * 
     * @return
     *     possible object is
     *     {@link HostServiceRegistrationRequestType }
     *     
     */
    public HostServiceRegistrationRequestType getRegReq() {
        return regReq;
    }

    /**
     * Sets the value of the regReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostServiceRegistrationRequestType }
     *     
     */
    public void setRegReq(HostServiceRegistrationRequestType value) {
        this.regReq = value;
    }

}
