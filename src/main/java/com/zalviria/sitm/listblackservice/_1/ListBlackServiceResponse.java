package com.zalviria.sitm.listblackservice._1;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sitm.zalviria.com/listBlackService/1.0}tx_resp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txResp"
})
@XmlRootElement(name = "ListBlackServiceResponse")
public class ListBlackServiceResponse {

    // This is a single required element named tx_resp in the XML, and with field access JAXB sets
    // the field directly. getTxResp returns null if the response carried no tx_resp.
    @XmlElement(name = "tx_resp", required = true)
    protected TransactionResponseType txResp;

    /**
     * Gets the value of the txResp property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponseType }
     *     
     */
    public TransactionResponseType getTxResp() {
        return txResp;
    }

    /**
     * Sets the value of the txResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponseType }
     *     
     */
    public void setTxResp(TransactionResponseType value) {
        // No check is made on the value. Setting null leaves tx_resp out of the marshalled
        // response.
        this.txResp = value;
    }

}
