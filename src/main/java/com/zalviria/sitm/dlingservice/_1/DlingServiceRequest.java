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
 *         &lt;element name="r_request" type="{http://www.sitm.zalviria.com/DlingService/1.0}DlingServiceRequestType" maxOccurs="unbounded"/>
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
    "rRequest"
})
@XmlRootElement(name = "DlingServiceRequest")
public class DlingServiceRequest {

    // JAXB binds this field directly through FIELD access. Each r_request element becomes one list
    // entry, in document order.
    @XmlElement(name = "r_request", required = true)
    protected List<DlingServiceRequestType> rRequest;

    /**
     * Gets the value of the rRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DlingServiceRequestType }
     * 
     * 
     */
    public List<DlingServiceRequestType> getRRequest() {
        // The list is created on first use, so callers can add items without a null check. The
        // returned list is the live one that JAXB marshals.
        if (rRequest == null) {
            rRequest = new ArrayList<DlingServiceRequestType>();
        }
        return this.rRequest;
    }

	/**
	 * @return the rRequest
	 */
	public List<DlingServiceRequestType> getrRequest() {
		// Unlike getRRequest, this returns null when nothing was set or unmarshalled.
		return rRequest;
	}

	/**
	 * @param rRequest the rRequest to set
	 */
	public void setrRequest(List<DlingServiceRequestType> rRequest) {
		// This replaces the list outright. Later changes to the passed list show up in this
		// object.
		this.rRequest = rRequest;
	}

}
