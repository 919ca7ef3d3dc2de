package com.zalviria.sitm.transactionservice._1;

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
 *         &lt;element name="tran_divi" type="SingleTranDiviRegisterRequestType" maxOccurs="unbounded"/>
 *         &lt;element ref="iden"/>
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
        "tranDivi",
        "iden"
})
@XmlRootElement(name = "TranDiviRegisterRequest")
public class TranDiviRegisterRequest {

    // Each list entry marshals as one tran_divi element, in list order. An empty list produces no
    // tran_divi elements at all.
    @XmlElement(name = "tran_divi", required = true)
    protected List<SingleTranDiviRegisterRequestType> tranDivi;
    // iden has no explicit name, so its element name is the field name.
    @XmlElement(required = true)
    protected IdentificationFields iden;

    /**
     * Gets the value of the tranDivi property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranDivi().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleTranDiviRegisterRequestType }
     */
    public List<SingleTranDiviRegisterRequestType> getTranDivi() {
        // Lazy creation lets callers use getTranDivi().add(...) without a null check. This also
        // covers the case after setTranDivi(null).
        if (tranDivi == null) {
            tranDivi = new ArrayList<SingleTranDiviRegisterRequestType>();
        }
        // Returns the live list, not a copy, so changes to it change this request.
        return this.tranDivi;
    }

    /**
     * Obtiene el valor de la propiedad iden.
     *
     * @return possible object is {@link IdentificationFields }
     */
    public IdentificationFields getIden() {
        return iden;
    }

    /**
     * Define el valor de la propiedad iden.
     *
     * @param value allowed object is {@link IdentificationFields }
     */
    public void setIden(IdentificationFields value) {
        this.iden = value;
    }

    // Keeps the caller's list by reference. Null is accepted, and the next getTranDivi() call
    // replaces it with an empty list.
    public void setTranDivi(List<SingleTranDiviRegisterRequestType> tranDivi) {
        this.tranDivi = tranDivi;
    }
}
