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
    "alar",
    "iden"
})
@XmlRootElement(name = "AlarRegisterRequest")
public class AlarRegisterRequest {

    // Each list item is written as its own repeated alar element, with no wrapping element. The
    // name comes from the field because none is given.
    @XmlElement(required = true)
    protected List<SingleAlarRegisterRequestType> alar;
    @XmlElement(required = true)
    protected IdentificationFields iden;

  
    // Creates the list on first use, so the result is never null. Changes to the returned list
    // change this request.
    public List<SingleAlarRegisterRequestType> getAlar() {
        if (alar == null) {
            alar = new ArrayList<SingleAlarRegisterRequestType>();
        }
        return this.alar;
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

	public void setAlar(List<SingleAlarRegisterRequestType> alar) {
		this.alar = alar;
	}
	
}
