package com.zalviria.sitm.sfmorecnavservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SfmoRecNavResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SfmoRecNavResponseType">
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfmoRecNavResponseType", propOrder = {
    "idEnvio",
    "codEnvio",
    "esta"
})
public class SfmoRecNavResponseType {

    // When a reply lacks one of these elements, unmarshalling leaves that field null. The required
    // flag is not checked on input, so callers must allow for null values.
    @XmlElement(name = "id_envio", required = true)
    protected String idEnvio;
    @XmlElement(name = "cod_envio", required = true)
    protected String codEnvio;
    // With no name attribute, the XML element name is the field name itself, so renaming this
    // field changes the element JAXB expects in the reply.
    @XmlElement(required = true)
    protected String esta;

    /**
     * Obtiene el valor de la propiedad idEnvio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEnvio() {
        return idEnvio;
    }

    /**
     * Define el valor de la propiedad idEnvio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEnvio(String value) {
        this.idEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad codEnvio.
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
     * Define el valor de la propiedad codEnvio.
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
     * Obtiene el valor de la propiedad esta.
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
     * Define el valor de la propiedad esta.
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
