package com.zalviria.sitm.listblackservice._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sitm.zalviria.com/listBlackService/1.0}req"/>
 *         &lt;element ref="{http://www.sitm.zalviria.com/listBlackService/1.0}iden"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req",
    "iden"
})
@XmlRootElement(name = "ListBlackServiceRequest")
public class ListBlackServiceRequest {

    // This is a repeated element: each req in the message becomes one list entry, in document
    // order. With field access, JAXB fills this field directly, not through setReq.
    @XmlElement(required = true)
    protected List<SingleListBlackServiceRequestType> req;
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
     * {@link SingleListBlackServiceRequestType }
     * 
     * 
     */
    public List<SingleListBlackServiceRequestType> getReq() {
        // The list is created on first read, so callers never get null and can always add to the
        // result. A message with no req elements yields an empty list.
        if (req == null) {
            req = new ArrayList<SingleListBlackServiceRequestType>();
        }
        return this.req;
    }

    /**
     * Gets the value of the iden property.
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
     * Sets the value of the iden property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationFields }
     *     
     */
    public void setIden(IdentificationFields value) {
        this.iden = value;
    }
    
    

	// Stores the caller's list itself, so later changes to that list show here. Passing null makes
	// the next getReq call start a new empty list.
	public void setReq(List<SingleListBlackServiceRequestType> req) {
		this.req = req;
	}

}
