package com.zalviria.sitm.cmdservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on the wire is id_oper, then f1 to f10. Changing propOrder changes the message
 * layout the other side expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmdServiceRequestType", propOrder = {
    "idOper",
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
public class CmdServiceRequestType {

    // The XML name id_oper differs from the field name. Renaming the field requires updating
    // propOrder; the wire name stays fixed by this annotation.
    @XmlElement(name = "id_oper", required = true)
    protected String idOper;
    // f1 to f10 are required strings whose element names equal their field names, so renaming one
    // of these fields changes the XML it produces.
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
        // No check is made. A null value is omitted when marshalled because the element is not
        // nillable, so the request breaks the required sequence.
        this.idOper = value;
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
