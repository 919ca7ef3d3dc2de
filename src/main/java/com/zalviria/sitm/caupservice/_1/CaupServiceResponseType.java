package com.zalviria.sitm.caupservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaupServiceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaupServiceResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uid_tarj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cod_lec" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="r1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="r2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="r3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="r4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="r5" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaupServiceResponseType", propOrder = {
    "uidTarj",
    "codLec",
    "status",
    "r1",
    "r2",
    "r3",
    "r4",
    "r5"
})
public class CaupServiceResponseType {

    // The XML name uid_tarj differs from the field name; propOrder refers to uidTarj. Renaming the
    // field requires both to be kept in step.
    @XmlElement(name = "uid_tarj", required = true)
    protected String uidTarj;
    // The XML name cod_lec maps to codLec in the same way. The wire name is fixed by this
    // annotation.
    @XmlElement(name = "cod_lec", required = true)
    protected String codLec;
    // status is a free string here, and no set of allowed values is declared in this class.
    @XmlElement(required = true)
    protected String status;
    // r1 to r5 are required strings whose content is not interpreted here. Their order in the
    // response follows propOrder.
    @XmlElement(required = true)
    protected String r1;
    @XmlElement(required = true)
    protected String r2;
    @XmlElement(required = true)
    protected String r3;
    @XmlElement(required = true)
    protected String r4;
    @XmlElement(required = true)
    protected String r5;

    /**
     * Gets the value of the uidTarj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidTarj() {
        // A reply that omits uid_tarj leaves this null, because required is not checked on
        // unmarshalling unless validation is enabled.
        return uidTarj;
    }

    /**
     * Sets the value of the uidTarj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidTarj(String value) {
        this.uidTarj = value;
    }

    /**
     * Gets the value of the codLec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodLec() {
        return codLec;
    }

    /**
     * Sets the value of the codLec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodLec(String value) {
        this.codLec = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the r1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR1() {
        return r1;
    }

    /**
     * Sets the value of the r1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR1(String value) {
        this.r1 = value;
    }

    /**
     * Gets the value of the r2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR2() {
        return r2;
    }

    /**
     * Sets the value of the r2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR2(String value) {
        this.r2 = value;
    }

    /**
     * Gets the value of the r3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR3() {
        return r3;
    }

    /**
     * Sets the value of the r3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR3(String value) {
        this.r3 = value;
    }

    /**
     * Gets the value of the r4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR4() {
        return r4;
    }

    /**
     * Sets the value of the r4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR4(String value) {
        this.r4 = value;
    }

    /**
     * Gets the value of the r5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR5() {
        return r5;
    }

    /**
     * Sets the value of the r5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR5(String value) {
        this.r5 = value;
    }

}
