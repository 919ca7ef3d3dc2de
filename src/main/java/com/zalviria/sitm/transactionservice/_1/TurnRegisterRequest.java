package com.zalviria.sitm.transactionservice._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Corresponde a la operacion: Registrar turno tags
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="turn" type="singleTurnRegisterRequestType" maxOccurs="unbounded"/>
 *         &lt;element name="iden" type="identificationFields"/>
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
    "turn",
    "iden"
})
@XmlRootElement(name = "TurnRegisterRequest")
public class TurnRegisterRequest {

    // JAXB reads and writes this field directly, so its name must match the propOrder entry. Each
    // list item becomes one turn element, written before iden.
    @XmlElement(required = true)
    protected List<SingleTurnRegisterRequestType> turn;
    // required only marks the element mandatory in a generated schema. JAXB does not reject a null
    // iden by itself; the element is just left out.
    @XmlElement(required = true)
    protected IdentificationFields iden;

    /**
     * Gets the value of the turn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTurn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleTurnRegisterRequestType }
     * 
     * 
     */
    public List<SingleTurnRegisterRequestType> getTurn() {
        // This getter never returns null. An empty list marshals with no turn elements, although
        // the schema expects at least one.
        if (turn == null) {
            turn = new ArrayList<SingleTurnRegisterRequestType>();
        }
        return this.turn;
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

    // Keeps the caller's list, not a copy, so later changes to it show here. Null is allowed;
    // getTurn then creates an empty list.
    public void setTurn(List<SingleTurnRegisterRequestType> turn) {
        this.turn = turn;
    }

}
