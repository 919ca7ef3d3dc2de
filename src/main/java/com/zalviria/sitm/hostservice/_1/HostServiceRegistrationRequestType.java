package com.zalviria.sitm.hostservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as ip_disp, ip_cde, id_equi, seed, device_type. Reordering it
 * changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostServiceRegistrationRequestType", propOrder = {
    "ipDisp",
    "ipCde",
    "idEqui",
    "seed",
    "deviceType"
})
public class HostServiceRegistrationRequestType {

    // Every element is required by the schema, but none is checked for null or emptiness here.
    @XmlElement(name = "ip_disp", required = true)
    protected String ipDisp;
    @XmlElement(name = "ip_cde", required = true)
    protected String ipCde;
    @XmlElement(name = "id_equi", required = true)
    protected String idEqui;
    // With no name given, the element name defaults to the field name, seed.
    @XmlElement(required = true)
    protected String seed;
    @XmlElement(name = "device_type", required = true)
    protected String deviceType;

    /**
     * Gets the value of the ipDisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpDisp() {
        return ipDisp;
    }

    /**
     * Sets the value of the ipDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpDisp(String value) {
        this.ipDisp = value;
    }

    /**
     * Gets the value of the ipCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpCde() {
        return ipCde;
    }

    /**
     * Sets the value of the ipCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpCde(String value) {
        this.ipCde = value;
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
     * Gets the value of the seed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeed() {
        return seed;
    }

    /**
     * Sets the value of the seed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeed(String value) {
        this.seed = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

}
