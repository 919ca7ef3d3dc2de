package com.zalviria.sitm.hostservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding exactly one log_res child. FIELD access makes JAXB bind the field directly,
 * not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logRes"
})
@XmlRootElement(name = "HostServiceLoginResponse")
public class HostServiceLoginResponse {

    // After unmarshalling, this is null if the reply lacks log_res; required is not enforced when
    // reading.
    @XmlElement(name = "log_res", required = true)
    protected HostServiceLoginResponseType logRes;

    /**
     * Gets the value of the logRes property.
     * 
     * @return
     *     possible object is
     *     {@link HostServiceLoginResponseType }
     *     
     */
    public HostServiceLoginResponseType getLogRes() {
        return logRes;
    }

    /**
     * Sets the value of the logRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostServiceLoginResponseType }
     *     
     */
    public void setLogRes(HostServiceLoginResponseType value) {
        this.logRes = value;
    }

}
