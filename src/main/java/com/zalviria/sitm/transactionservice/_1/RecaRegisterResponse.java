/*
 * Root element RecaRegisterResponse holding one tx_resp element of TransactionResponseType. JAXB
 * sets txResp through the field, and getTxResp returns null if the reply had no tx_resp, since
 * nothing checks the required flag at runtime.
 */
package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txResp"
})
@XmlRootElement(name = "RecaRegisterResponse")
public class RecaRegisterResponse {

    @XmlElement(name = "tx_resp", required = true)
    protected TransactionResponseType txResp;

    public TransactionResponseType getTxResp() {
        return txResp;
    }

    public void setTxResp(TransactionResponseType value) {
        this.txResp = value;
    }

}
