package com.zalviria.sitm.dlingservice._1;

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
 *         &lt;element name="r_response" type="{http://www.sitm.zalviria.com/DlingService/1.0}DlingServiceResponseType"/>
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
    "rResponse"
})
@XmlRootElement(name = "DlingServiceResponse")
public class DlingServiceResponse {

    // This holds the single r_response element. If a body lacks that element, the field stays null
    // after unmarshalling, because required is not enforced without a schema.
    @XmlElement(name = "r_response", required = true)
    protected DlingServiceResponseType rResponse;

    /**
     * Obtiene el valor de la propiedad rResponse.
     * 
     * @return
     *     possible object is
     *     {@link DlingServiceResponseType }
     *     
     */
    public DlingServiceResponseType getRResponse() {
        // This may return null, so check it before calling getParamResponse on the result.
        return rResponse;
    }

    /**
     * Define el valor de la propiedad rResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link DlingServiceResponseType }
     *     
     */
    public void setRResponse(DlingServiceResponseType value) {
        this.rResponse = value;
    }

}
