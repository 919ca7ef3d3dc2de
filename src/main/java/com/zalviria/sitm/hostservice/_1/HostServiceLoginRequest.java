package com.zalviria.sitm.hostservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding exactly one log_req child. FIELD access makes JAXB bind the field itself,
 * so the getter and setter carry no mapping of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logReq"
})
@XmlRootElement(name = "HostServiceLoginRequest")
public class HostServiceLoginRequest {

    // required only marks the element as mandatory in the schema. The setter still accepts null,
    // so the caller must fill it before sending.
    @XmlElement(name = "log_req", required = true)
    protected HostServiceLoginRequestType logReq;

    /**
     * Gets the value of the logReq property.
     * 
     * @return
     *     possible object is
     *     {@link HostServiceLoginRequestType }
     *     
     */
    public HostServiceLoginRequestType getLogReq() {
        return logReq;
    }

    /**
     * Sets the value of the logReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostServiceLoginRequestType }
     *     
     */
    public void setLogReq(HostServiceLoginRequestType value) {
        this.logReq = value;
    }

}
