package com.zalviria.sitm.hostservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostServiceLoginRequestType", propOrder = {
    "ipDisp",
    "idHost",
    "noAfil",
    "idModOper"
})
public class HostServiceLoginRequestType {

    // All four elements are required by the schema, but nothing here rejects null or empty
    // strings.
    @XmlElement(name = "ip_disp", required = true)
    protected String ipDisp;
    @XmlElement(name = "id_host", required = true)
    protected String idHost;
    @XmlElement(name = "no_afil", required = true)
    protected String noAfil;
    @XmlElement(name = "id_mod_oper", required = true)
    protected String idModOper;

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
     * Gets the value of the idModOper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdModOper() {
        return idModOper;
    }

    /**
     * Sets the value of the idModOper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdModOper(String value) {
        this.idModOper = value;
    }

}
