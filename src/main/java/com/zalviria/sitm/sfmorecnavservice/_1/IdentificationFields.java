package com.zalviria.sitm.sfmorecnavservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdentificationFields complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationFields", propOrder = {
    "ip",
    "noAfil",
    "idHost"
})
public class IdentificationFields {

    // Field access means JAXB reads and writes these fields directly, not the getters. Here
    // required=true does not stop marshalling: a null field is simply left out of the XML.
    @XmlElement(required = true)
    protected String ip;
    // The Java name differs from the XML name. Renaming this field means renaming its propOrder
    // entry too, or JAXB refuses to build a context for the class.
    @XmlElement(name = "no_afil", required = true)
    protected String noAfil;
    // The output order ip, no_afil, id_host comes from propOrder, not from the order the fields
    // are declared in.
    @XmlElement(name = "id_host", required = true)
    protected String idHost;

    /**
     * Obtiene el valor de la propiedad ip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Define el valor de la propiedad ip.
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
     * Obtiene el valor de la propiedad noAfil.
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
     * Define el valor de la propiedad noAfil.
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
     * Obtiene el valor de la propiedad idHost.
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
     * Define el valor de la propiedad idHost.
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
