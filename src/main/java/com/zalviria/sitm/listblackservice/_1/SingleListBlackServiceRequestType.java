package com.zalviria.sitm.listblackservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SingleListBlackServiceRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingleListBlackServiceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_lneg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_alta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_esta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_tarj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uid_tarj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="envi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="renv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleListBlackServiceRequestType", propOrder = {
    "idLneg",
    "fchAlta",
    "usrCrea",
    "fchCrea",
    "usrModi",
    "fchModi",
    "idEsta",
    "idTipo",
    "idTarj",
    "uidTarj",
    "envi",
    "renv"
})
public class SingleListBlackServiceRequestType {

    // propOrder lists field names, not XML names, and fixes the element order from id_lneg first
    // to renv last. Every bound field must appear there; a field added without a propOrder entry
    // makes JAXB reject the class when the context is built.
    @XmlElement(name = "id_lneg", required = true)
    protected String idLneg;
    // All twelve values are plain strings, including those whose names start with fch. No format
    // or length is checked here, and whatever text is set is written unchanged.
    @XmlElement(name = "fch_alta", required = true)
    protected String fchAlta;
    // The explicit name attributes keep the underscore XML names apart from the field names. These
    // fields can therefore be renamed in Java without changing the wire format, as long as
    // propOrder is updated to match.
    @XmlElement(name = "usr_crea", required = true)
    protected String usrCrea;
    @XmlElement(name = "fch_crea", required = true)
    protected String fchCrea;
    @XmlElement(name = "usr_modi", required = true)
    protected String usrModi;
    @XmlElement(name = "fch_modi", required = true)
    protected String fchModi;
    @XmlElement(name = "id_esta", required = true)
    protected String idEsta;
    @XmlElement(name = "id_tipo", required = true)
    protected String idTipo;
    // id_tarj and uid_tarj are separate elements; nothing here links or compares their values.
    @XmlElement(name = "id_tarj", required = true)
    protected String idTarj;
    @XmlElement(name = "uid_tarj", required = true)
    protected String uidTarj;
    // envi and renv carry no name attribute, so their element names come from the field names.
    // Renaming either field changes the XML the peer sees.
    @XmlElement(required = true)
    protected String envi;
    // required only marks the element as mandatory in the schema. Nothing here rejects null, and a
    // null value is left out of the marshalled XML.
    @XmlElement(required = true)
    protected String renv;

    /**
     * Gets the value of the idLneg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLneg() {
        // Returns null when the id_lneg element was missing from the input, since no default is
        // assigned.
        return idLneg;
    }

    /**
     * Sets the value of the idLneg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLneg(String value) {
        // Setters store the value as given, without trimming or validation. An empty string is
        // written as an empty element, while null is omitted.
        this.idLneg = value;
    }

    /**
     * Gets the value of the fchAlta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFchAlta() {
        return fchAlta;
    }

    /**
     * Sets the value of the fchAlta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFchAlta(String value) {
        this.fchAlta = value;
    }

    /**
     * Gets the value of the usrCrea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrCrea() {
        return usrCrea;
    }

    /**
     * Sets the value of the usrCrea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrCrea(String value) {
        this.usrCrea = value;
    }

    /**
     * Gets the value of the fchCrea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFchCrea() {
        return fchCrea;
    }

    /**
     * Sets the value of the fchCrea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFchCrea(String value) {
        this.fchCrea = value;
    }

    /**
     * Gets the value of the usrModi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrModi() {
        return usrModi;
    }

    /**
     * Sets the value of the usrModi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrModi(String value) {
        this.usrModi = value;
    }

    /**
     * Gets the value of the fchModi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFchModi() {
        return fchModi;
    }

    /**
     * Sets the value of the fchModi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFchModi(String value) {
        this.fchModi = value;
    }

    /**
     * Gets the value of the idEsta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEsta() {
        return idEsta;
    }

    /**
     * Sets the value of the idEsta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEsta(String value) {
        this.idEsta = value;
    }

    /**
     * Gets the value of the idTipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipo() {
        return idTipo;
    }

    /**
     * Sets the value of the idTipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipo(String value) {
        this.idTipo = value;
    }

    /**
     * Gets the value of the idTarj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTarj() {
        return idTarj;
    }

    /**
     * Sets the value of the idTarj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTarj(String value) {
        this.idTarj = value;
    }

    /**
     * Gets the value of the uidTarj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidTarj() {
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
     * Gets the value of the envi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvi() {
        return envi;
    }

    /**
     * Sets the value of the envi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvi(String value) {
        this.envi = value;
    }

    /**
     * Gets the value of the renv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenv() {
        return renv;
    }

    /**
     * Sets the value of the renv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenv(String value) {
        this.renv = value;
    }

}
