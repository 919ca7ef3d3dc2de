package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it appears in XML only as the
 * RecaDiviRegisterResponse root element holding one tx_resp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txResp"
})
@XmlRootElement(name = "RecaDiviRegisterResponse")
public class RecaDiviRegisterResponse {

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
