package com.zalviria.sitm.dlingservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ItineServiceResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ItineServiceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paramResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineServiceResponseType", propOrder = {
    "paramResponse"
})
public class ItineServiceResponseType {

    // The element name defaults to the field name paramResponse in the package namespace. Renaming
    // the field changes the element expected on the wire. This class has the same shape as
    // DlingServiceResponseType but is a distinct type for JAXB.
    @XmlElement(required = true)
    protected String paramResponse;

    /**
     * Obtiene el valor de la propiedad paramResponse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamResponse() {
        // This is null if the response had no paramResponse element.
        return paramResponse;
    }

    /**
     * Define el valor de la propiedad paramResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamResponse(String value) {
        this.paramResponse = value;
    }

}
