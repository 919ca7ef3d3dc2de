package com.zalviria.sitm.binupservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinUpServiceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinUpServiceRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ip_host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="url_host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ip_destination" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nameFile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vers" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bive_desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinUpServiceRequestType", propOrder = {
    "ipHost",
    "urlHost",
    "ipDestination",
    "destination",
    "nameFile",
    "vers",
    "biveDesc"
})
public class BinUpServiceRequestType {

    // propOrder fixes the output order as ip_host, url_host, ip_destination, destination,
    // nameFile, vers, bive_desc, which must match the schema sequence. Renaming a field means
    // updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "ip_host", required = true)
    protected String ipHost;
    @XmlElement(name = "url_host", required = true)
    protected String urlHost;
    @XmlElement(name = "ip_destination", required = true)
    protected String ipDestination;
    // These three fields have no explicit name, so the Java field name is the wire element name.
    // Renaming destination, nameFile or vers changes the XML.
    @XmlElement(required = true)
    protected String destination;
    @XmlElement(required = true)
    protected String nameFile;
    @XmlElement(required = true)
    protected String vers;
    // All seven values are plain strings. Nothing here checks IP or URL format, and required is
    // not enforced on send, so a null field is just left out.
    @XmlElement(name = "bive_desc", required = true)
    protected String biveDesc;

    /**
     * Gets the value of the ipHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpHost() {
        return ipHost;
    }

    /**
     * Sets the value of the ipHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpHost(String value) {
        this.ipHost = value;
    }

    /**
     * Gets the value of the urlHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlHost() {
        return urlHost;
    }

    /**
     * Sets the value of the urlHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlHost(String value) {
        this.urlHost = value;
    }

    /**
     * Gets the value of the ipDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpDestination() {
        return ipDestination;
    }

    /**
     * Sets the value of the ipDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpDestination(String value) {
        this.ipDestination = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the nameFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFile() {
        return nameFile;
    }

    /**
     * Sets the value of the nameFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFile(String value) {
        this.nameFile = value;
    }

    /**
     * Gets the value of the vers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVers() {
        return vers;
    }

    /**
     * Sets the value of the vers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVers(String value) {
        this.vers = value;
    }

    /**
     * Gets the value of the biveDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiveDesc() {
        return biveDesc;
    }

    /**
     * Sets the value of the biveDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiveDesc(String value) {
        this.biveDesc = value;
    }

}
