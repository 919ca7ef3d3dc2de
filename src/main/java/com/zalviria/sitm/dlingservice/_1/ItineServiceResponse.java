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
 *         &lt;element name="Itine_resp" type="{http://www.sitm.zalviria.com/DlingService/1.0}ItineServiceResponseType"/>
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
    "itineResp"
})
@XmlRootElement(name = "ItineServiceResponse")
public class ItineServiceResponse {

    // This holds the single Itine_resp element. It stays null when the response omits that
    // element, since required is not enforced when unmarshalling without a schema.
    @XmlElement(name = "Itine_resp", required = true)
    protected ItineServiceResponseType itineResp;

    /**
     * Obtiene el valor de la propiedad itineResp.
     * 
     * @return
     *     possible object is
     *     {@link ItineServiceResponseType }
     *     
     */
    public ItineServiceResponseType getItineResp() {
        // This may return null, so check it before reading getParamResponse.
        return itineResp;
    }

    /**
     * Define el valor de la propiedad itineResp.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineServiceResponseType }
     *     
     */
    public void setItineResp(ItineServiceResponseType value) {
        this.itineResp = value;
    }

}
