package com.zalviria.sitm.listblackservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationFields complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentificationFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="no_afil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationFields", propOrder = {
    "ip",
    "noAfil",
    "idHost"
})
public class IdentificationFields {

    // With field access, JAXB reads and writes these fields directly, so the accessors below play
    // no part in binding. This element has no name attribute, so renaming the field also renames
    // the XML element.
    @XmlElement(required = true)
    protected String ip;
    // The XML names no_afil and id_host differ from the field names. propOrder above lists the
    // field names, and the sequence written is ip, no_afil, id_host.
    @XmlElement(name = "no_afil", required = true)
    protected String noAfil;
    @XmlElement(name = "id_host", required = true)
    protected String idHost;

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        // Returns null when the element was absent. required only marks the element as mandatory
        // in the schema; no setter here rejects null.
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the noAfil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoAfil() {
        return noAfil;
    }

    /**
     * Sets the value of the noAfil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoAfil(String value) {
        this.noAfil = value;
    }

    /**
     * Gets the value of the idHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdHost() {
        return idHost;
    }

    /**
     * Sets the value of the idHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdHost(String value) {
        this.idHost = value;
    }

}
