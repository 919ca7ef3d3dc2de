package com.zalviria.sitm.sfmorecnavservice._1;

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
 *         &lt;element ref="{}req" maxOccurs="unbounded"/>
 *         &lt;element ref="{}iden"/>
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
    "req",
    "iden"
})
@XmlRootElement(name = "SfmoRecNavServiceRequest")
public class SfmoRecNavServiceRequest {

    // The schema wants at least one req item. JAXB does not check this, so an empty list marshals
    // to no req element at all.
    @XmlElement(required = true)
    protected List<SingleSfmoRecNavServiceRequestType> req;
    // If iden is null, it is left out of the XML even though the schema requires it.
    @XmlElement(required = true)
    protected IdentificationFields iden;

    /**
     * Gets the value of the req property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleSfmoRecNavServiceRequestType }
     * 
     * 
     */
    public List<SingleSfmoRecNavServiceRequestType> getReq() {
        // Lazy creation means getReq never returns null. Items are added to the returned list
        // itself, which stays live inside this object.
        if (req == null) {
            req = new ArrayList<SingleSfmoRecNavServiceRequestType>();
        }
        return this.req;
    }

    /**
     * Obtiene el valor de la propiedad iden.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationFields }
     *     
     */
    public IdentificationFields getIden() {
        return iden;
    }

    /**
     * Define el valor de la propiedad iden.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationFields }
     *     
     */
    public void setIden(IdentificationFields value) {
        this.iden = value;
    }
    
    // Replaces the list outright, and a later getReq returns this same object. A null passed here
    // is swapped for a new empty list on the next getReq.
    public void setReq(List<SingleSfmoRecNavServiceRequestType> req) {
		this.req = req;
	}

}
