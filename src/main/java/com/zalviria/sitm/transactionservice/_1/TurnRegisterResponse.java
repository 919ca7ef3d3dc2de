package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resupuesta de Registrar Turno
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tx_resp" type="transactionResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txResp"
})
@XmlRootElement(name = "TurnRegisterResponse")
public class TurnRegisterResponse {

    // The XML name is tx_resp, but propOrder uses the Java field name txResp. Rename either one
    // and the other must change with it. JAXB sets this field directly, and a null value is left
    // out when marshalled.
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
        this.txResp = value;
    }

}
