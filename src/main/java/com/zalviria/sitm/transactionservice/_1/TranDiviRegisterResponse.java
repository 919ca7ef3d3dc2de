package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tx_resp" type="TransactionResponseType"/>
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
@XmlRootElement(name = "TranDiviRegisterResponse")
public class TranDiviRegisterResponse {

    // The root element TranDiviRegisterResponse holds only tx_resp. One response carries a single
    // tx_resp for the whole tran_divi batch.
    @XmlElement(name = "tx_resp", required = true)
    protected TransactionResponseType txResp;

    /**
     * Obtiene el valor de la propiedad txResp.
     *
     * @return possible object is {@link TransactionResponseType }
     */
    public TransactionResponseType getTxResp() {
        // Returns null when tx_resp was absent; required is not enforced on unmarshal.
        return txResp;
    }

    /**
     * Define el valor de la propiedad txResp.
     *
     * @param value allowed object is {@link TransactionResponseType }
     */
    public void setTxResp(TransactionResponseType value) {
        this.txResp = value;
    }

}
