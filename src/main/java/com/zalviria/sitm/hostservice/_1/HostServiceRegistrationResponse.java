package com.zalviria.sitm.hostservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding exactly one reg_res child. FIELD access makes JAXB read and write the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regRes"
})
@XmlRootElement(name = "HostServiceRegistrationResponse")
public class HostServiceRegistrationResponse {

    // This is null after unmarshalling if the reply has no reg_res; required is not enforced when
    // reading.
    @XmlElement(name = "reg_res", required = true)
    protected HostServiceRegistrationResponseType regRes;

    /**
     * Gets the value of the regRes property.
     * 
     * @return
     *     possible object is
     *     {@link HostServiceRegistrationResponseType }
     *     
     */
    public HostServiceRegistrationResponseType getRegRes() {
        return regRes;
    }

    /**
     * Sets the value of the regRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostServiceRegistrationResponseType }
     *     
     */
    public void setRegRes(HostServiceRegistrationResponseType value) {
        this.regRes = value;
    }

}
