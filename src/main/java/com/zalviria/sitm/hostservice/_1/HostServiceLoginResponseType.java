package com.zalviria.sitm.hostservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire is status, sess_key, id_mod_oper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostServiceLoginResponseType", propOrder = {
    "status",
    "sessKey",
    "idModOper"
})
public class HostServiceLoginResponseType {

    // With no name given, the element name defaults to the field name, status.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(name = "sess_key", required = true)
    protected String sessKey;
    // Uses the same id_mod_oper element name as the login request type.
    @XmlElement(name = "id_mod_oper", required = true)
    protected String idModOper;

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
     * Gets the value of the sessKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessKey() {
        return sessKey;
    }

    /**
     * Sets the value of the sessKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessKey(String value) {
        this.sessKey = value;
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
