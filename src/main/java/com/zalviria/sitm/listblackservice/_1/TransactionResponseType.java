package com.zalviria.sitm.listblackservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransactionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_envio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cod_envio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="esta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResponseType", propOrder = {
    "idEnvio",
    "codEnvio",
    "esta"
})
public class TransactionResponseType {

    // propOrder fixes the response element order as id_envio, cod_envio, esta, using the field
    // names. Renaming idEnvio or codEnvio in Java leaves the XML names unchanged; renaming esta
    // does not, since it has no name attribute.
    @XmlElement(name = "id_envio", required = true)
    protected String idEnvio;
    @XmlElement(name = "cod_envio", required = true)
    protected String codEnvio;
    @XmlElement(required = true)
    protected String esta;

    /**
     * Gets the value of the idEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEnvio() {
        // All three values are strings taken as sent. The getters return null for any element the
        // response omitted, so callers must check before using them.
        return idEnvio;
    }

    /**
     * Sets the value of the idEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEnvio(String value) {
        // Setting null omits the element when this object is marshalled.
        this.idEnvio = value;
    }

    /**
     * Gets the value of the codEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEnvio() {
        return codEnvio;
    }

    /**
     * Sets the value of the codEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEnvio(String value) {
        this.codEnvio = value;
    }

    /**
     * Gets the value of the esta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsta() {
        return esta;
    }

    /**
     * Sets the value of the esta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsta(String value) {
        this.esta = value;
    }

}
