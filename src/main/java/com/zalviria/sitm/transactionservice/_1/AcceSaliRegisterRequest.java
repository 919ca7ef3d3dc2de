/*
 * Holds one batch request as the XML root element AcceSaliRegisterRequest. The batch is a repeated
 * acce_sali element, one per SingleAcceSaliRegisterRequestType, followed by an iden element of
 * IdentificationFields. JAXB reads and writes the fields directly, so propOrder alone fixes that
 * element order.
 */
package com.zalviria.sitm.transactionservice._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acceSali",
    "iden"
})
@XmlRootElement(name = "AcceSaliRegisterRequest")
public class AcceSaliRegisterRequest {

    @XmlElement(name = "acce_sali", required = true)
    protected List<SingleAcceSaliRegisterRequestType> acceSali;
    @XmlElement(required = true)
    protected IdentificationFields iden;

    
    // Creates the list on the first call and returns the live instance, so callers add entries to
    // it rather than passing a new list; an unset list marshals as zero acce_sali elements.
    public List<SingleAcceSaliRegisterRequestType> getAcceSali() {
        if (acceSali == null) {
            acceSali = new ArrayList<SingleAcceSaliRegisterRequestType>();
        }
        return this.acceSali;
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

	// Stores the caller's list by reference; after a null is passed, the next getAcceSali call
	// starts a fresh empty list.
	public void setAcceSali(List<SingleAcceSaliRegisterRequestType> acceSali) {
		this.acceSali = acceSali;
	}



}
