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
 *         &lt;element name="r_request" type="{http://www.sitm.zalviria.com/BinUpService/1.0}BinUpServiceRequestType"/&gt;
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
    "rRequest"
})
@XmlRootElement(name = "BinUpServiceRequest")
public class BinUpServiceRequest {

    // Field access means JAXB reads this field directly, so the getter's spelling does not affect
    // the XML. The required flag only shapes the schema, and the marshaller does not check it when
    // sending.
    @XmlElement(name = "r_request", required = true)
    protected BinUpServiceRequestType rRequest;

    /**
     * Gets the value of the rRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BinUpServiceRequestType }
     *     
     */
    public BinUpServiceRequestType getRRequest() {
        // Returns null when a received message had no r_request.
        return rRequest;
    }

    /**
     * Sets the value of the rRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinUpServiceRequestType }
     *     
     */
    public void setRRequest(BinUpServiceRequestType value) {
        this.rRequest = value;
    }

}
