package com.zalviria.sitm.sfmorecnavservice._1;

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
 *         &lt;element ref="{}tx_resp"/>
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
@XmlRootElement(name = "SfmoRecNavServiceResponse")
public class SfmoRecNavServiceResponse {

    // A reply without tx_resp leaves this field null after unmarshalling, so getTxResp may return
    // null and callers must check before reading idEnvio, codEnvio or esta.
    @XmlElement(name = "tx_resp", required = true)
    protected SfmoRecNavResponseType txResp;

    /**
     * Obtiene el valor de la propiedad txResp.
     * 
     * @return
     *     possible object is
     *     {@link SfmoRecNavResponseType }
     *     
     */
    public SfmoRecNavResponseType getTxResp() {
        return txResp;
    }

    /**
     * Define el valor de la propiedad txResp.
     * 
     * @param value
     *     allowed object is
     *     {@link SfmoRecNavResponseType }
     *     
     */
    public void setTxResp(SfmoRecNavResponseType value) {
        this.txResp = value;
    }

}
