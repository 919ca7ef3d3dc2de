package com.zalviria.sitm.binupservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="r_response" type="{http://www.sitm.zalviria.com/BinUpService/1.0}BinUpServiceResponseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rResponse"
})
@XmlRootElement(name = "BinUpServiceResponse")
public class BinUpServiceResponse {

    // Field access makes r_response the element name no matter what the getter is called.
    // Unmarshalling does not enforce required.
    @XmlElement(name = "r_response", required = true)
    protected BinUpServiceResponseType rResponse;

    /**
     * Gets the value of the rResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BinUpServiceResponseType }
     *     
     */
    public BinUpServiceResponseType getRResponse() {
        // Returns null when the reply had no r_response, so callers must check before reading
        // status.
        return rResponse;
    }

    /**
     * Sets the value of the rResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinUpServiceResponseType }
     *     
     */
    public void setRResponse(BinUpServiceResponseType value) {
        this.rResponse = value;
    }

}
