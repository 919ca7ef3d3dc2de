package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name is fixed by the annotation, spelling included, so renaming the class does
 * not change the XML and both sides must use AcceSaliResgisterReponse exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txResp"
})
@XmlRootElement(name = "AcceSaliResgisterReponse")
public class AcceSaliResgisterReponse {

    @XmlElement(name = "tx_resp", required = true)
    protected TransactionResponseType txResp;

    /**
     * Obtiene el valor de la propiedad txResp.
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
     * Define el valor de la propiedad txResp.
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
