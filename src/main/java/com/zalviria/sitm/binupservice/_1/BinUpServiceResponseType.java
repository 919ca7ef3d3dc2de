package com.zalviria.sitm.binupservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinUpServiceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinUpServiceResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ip_host_resp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinUpServiceResponseType", propOrder = {
    "status",
    "ipHostResp"
})
public class BinUpServiceResponseType {

    // status has no explicit name, so the field name is the element name, and it comes before
    // ip_host_resp. Either value may be null if the reply omits it, since required is not checked
    // when reading.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(name = "ip_host_resp", required = true)
    protected String ipHostResp;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the ipHostResp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpHostResp() {
        return ipHostResp;
    }

    /**
     * Sets the value of the ipHostResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpHostResp(String value) {
        this.ipHostResp = value;
    }

}
