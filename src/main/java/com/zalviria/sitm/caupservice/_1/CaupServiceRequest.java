package com.zalviria.sitm.caupservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="req" type="{http://www.sitm.zalviria.com/caupService/1.0}CaupServiceRequestType"/&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req"
})
@XmlRootElement(name = "CaupServiceRequest")
public class CaupServiceRequest {

    // required marks req as mandatory in the schema, but the setter accepts null. A missing req is
    // caught only where schema validation is switched on.
    @XmlElement(required = true)
    protected CaupServiceRequestType req;

    /**
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link CaupServiceRequestType }
     *     
     */
    public CaupServiceRequestType getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaupServiceRequestType }
     *     
     */
    public void setReq(CaupServiceRequestType value) {
        this.req = value;
    }

}
