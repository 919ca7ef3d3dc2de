package com.zalviria.sitm.dlingservice._1;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="Itine_req" type="{http://www.sitm.zalviria.com/DlingService/1.0}ItineServiceRequestType" maxOccurs="unbounded"/>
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
    "itineReq"
})
@XmlRootElement(name = "ItineServiceRequest")
public class ItineServiceRequest {

    @XmlElement(name = "Itine_req", required = true)
    protected List<ItineServiceRequestType> itineReq;

    /**
     * Gets the value of the itineReq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineReq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineServiceRequestType }
     * 
     * 
     */
    public List<ItineServiceRequestType> getItineReq() {
        // Lazy creation lets callers add items without a null check. The returned list is the live
        // one that JAXB marshals.
        if (itineReq == null) {
            itineReq = new ArrayList<ItineServiceRequestType>();
        }
        return this.itineReq;
    }

	/**
	 * @param itineReq the itineReq to set
	 */
	public void setItineReq(List<ItineServiceRequestType> itineReq) {
		// This replaces the list outright, null included. If null is set, a later getItineReq
		// starts a fresh empty list.
		this.itineReq = itineReq;
	}

}
