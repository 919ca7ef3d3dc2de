package com.zalviria.sitm.caupservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaupServiceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaupServiceRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id_oper" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="id_ceop" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="id_equi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cve" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="f1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="f2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="f3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="f4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="f5" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="f6" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="f7" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="f8" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="f9" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="f10" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaupServiceRequestType", propOrder = {
    "idOper",
    "usr",
    "idCeop",
    "idEqui",
    "cve",
    "f1",
    "f2",
    "f3",
    "f4",
    "f5",
    "f6",
    "f7",
    "f8",
    "f9",
    "f10"
})
public class CaupServiceRequestType {

    // The XML name id_oper differs from the field name, while propOrder lists the field name.
    // Renaming the field means updating propOrder, and the wire name stays id_oper.
    @XmlElement(name = "id_oper", required = true)
    protected String idOper;
    // No name is given here, so the element name is the field name; renaming this field changes
    // the XML element sent on the wire.
    @XmlElement(required = true)
    protected String usr;
    // The XML name id_ceop is set here, so the field can be renamed without changing the message,
    // provided propOrder is updated too.
    @XmlElement(name = "id_ceop", required = true)
    protected String idCeop;
    // The XML name id_equi follows the same rule: the wire name comes from this annotation and the
    // order comes from propOrder.
    @XmlElement(name = "id_equi", required = true)
    protected String idEqui;
    // The element name is taken from the field name, as with usr.
    @XmlElement(required = true)
    protected String cve;
    // f1 to f10 are all required plain strings with no format enforced here. Element order on the
    // wire follows propOrder, not the declaration order of the fields.
    @XmlElement(required = true)
    protected String f1;
    @XmlElement(required = true)
    protected String f2;
    @XmlElement(required = true)
    protected String f3;
    @XmlElement(required = true)
    protected String f4;
    @XmlElement(required = true)
    protected String f5;
    @XmlElement(required = true)
    protected String f6;
    @XmlElement(required = true)
    protected String f7;
    @XmlElement(required = true)
    protected String f8;
    @XmlElement(required = true)
    protected String f9;
    @XmlElement(required = true)
    protected String f10;

    /**
     * Gets the value of the idOper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOper() {
        return idOper;
    }

    /**
     * Sets the value of the idOper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOper(String value) {
        // No check is made, so null is accepted. Because the element is not nillable, a null value
        // is left out of the marshalled XML, and the message then no longer matches the schema's
        // required sequence.
        this.idOper = value;
    }

    /**
     * Gets the value of the usr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsr() {
        return usr;
    }

    /**
     * Sets the value of the usr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsr(String value) {
        this.usr = value;
    }

    /**
     * Gets the value of the idCeop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCeop() {
        return idCeop;
    }

    /**
     * Sets the value of the idCeop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCeop(String value) {
        this.idCeop = value;
    }

    /**
     * Gets the value of the idEqui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEqui() {
        return idEqui;
    }

    /**
     * Sets the value of the idEqui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEqui(String value) {
        this.idEqui = value;
    }

    /**
     * Gets the value of the cve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCve() {
        return cve;
    }

    /**
     * Sets the value of the cve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCve(String value) {
        this.cve = value;
    }

    /**
     * Gets the value of the f1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF1() {
        return f1;
    }

    /**
     * Sets the value of the f1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF1(String value) {
        this.f1 = value;
    }

    /**
     * Gets the value of the f2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF2() {
        return f2;
    }

    /**
     * Sets the value of the f2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF2(String value) {
        this.f2 = value;
    }

    /**
     * Gets the value of the f3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF3() {
        return f3;
    }

    /**
     * Sets the value of the f3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF3(String value) {
        this.f3 = value;
    }

    /**
     * Gets the value of the f4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF4() {
        return f4;
    }

    /**
     * Sets the value of the f4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF4(String value) {
        this.f4 = value;
    }

    /**
     * Gets the value of the f5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF5() {
        return f5;
    }

    /**
     * Sets the value of the f5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF5(String value) {
        this.f5 = value;
    }

    /**
     * Gets the value of the f6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF6() {
        return f6;
    }

    /**
     * Sets the value of the f6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF6(String value) {
        this.f6 = value;
    }

    /**
     * Gets the value of the f7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF7() {
        return f7;
    }

    /**
     * Sets the value of the f7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF7(String value) {
        this.f7 = value;
    }

    /**
     * Gets the value of the f8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF8() {
        return f8;
    }

    /**
     * Sets the value of the f8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF8(String value) {
        this.f8 = value;
    }

    /**
     * Gets the value of the f9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF9() {
        return f9;
    }

    /**
     * Sets the value of the f9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF9(String value) {
        this.f9 = value;
    }

    /**
     * Gets the value of the f10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF10() {
        return f10;
    }

    /**
     * Sets the value of the f10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF10(String value) {
        this.f10 = value;
    }

}
