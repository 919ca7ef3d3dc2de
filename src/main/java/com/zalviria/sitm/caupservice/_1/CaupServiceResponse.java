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
 * &lt;element name="resp" type="{http://www.sitm.zalviria.com/caupService/1.0}CaupServiceResponseType"/&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resp"
})
@XmlRootElement(name = "CaupServiceResponse")
public class CaupServiceResponse {

    // resp is required by the schema, but unmarshalling does not enforce it unless validation is
    // enabled. getResp can return null, so callers should check it before reading fields.
    @XmlElement(required = true)
    protected CaupServiceResponseType resp;

    /**
     * Gets the value of the resp property.
     * 
     * @return
     *     possible object is
     *     {@link CaupServiceResponseType }
     *     
     */
    public CaupServiceResponseType getResp() {
        return resp;
    }

    /**
     * Sets the value of the resp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaupServiceResponseType }
     *     
     */
    public void setResp(CaupServiceResponseType value) {
        this.resp = value;
    }

}
