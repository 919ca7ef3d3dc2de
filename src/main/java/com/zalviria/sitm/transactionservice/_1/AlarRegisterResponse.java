/*
 * Reply root element AlarRegisterResponse wrapping one tx_resp element of TransactionResponseType.
 * JAXB fills txResp through the field on unmarshal, so the getter returns null when the reply
 * carried no tx_resp.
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
@XmlRootElement(name = "AlarRegisterResponse")
public class AlarRegisterResponse {

    @XmlElement(name = "tx_resp", required = true)
    protected TransactionResponseType txResp;

    public TransactionResponseType getTxResp() {
        return txResp;
    }

    public void setTxResp(TransactionResponseType value) {
        this.txResp = value;
    }

}
