package com.zalviria.sitm.dlingservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DlingServiceRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DlingServiceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_reco_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="num_seri_reco_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mode_rece_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lati_rece_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="long_rece_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="velo_rece_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dist_reco_rece_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_rece_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time_reco_rece_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hora_sist_rece_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hora_gps_rece_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_vehi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_esta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_con_sis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DlingServiceRequestType", propOrder = {
    "idRecoNave",
    "numSeriRecoNave",
    "modeReceNave",
    "latiReceNave",
    "longReceNave",
    "veloReceNave",
    "distRecoReceNave",
    "fchReceNave",
    "timeRecoReceNave",
    "horaSistReceNave",
    "horaGpsReceNave",
    "idVehi",
    "idEsta",
    "idTipo",
    "usrCrea",
    "fchCrea",
    "usrModi",
    "fchModi",
    "idConSis"
})
public class DlingServiceRequestType {

    // With FIELD access, propOrder names fields, not elements, and fixes the order of elements on
    // output. Renaming a field without updating propOrder makes JAXB context creation fail. Every
    // value is kept as plain text, and nothing here parses or checks it.
    @XmlElement(name = "id_reco_nave", required = true)
    protected String idRecoNave;
    @XmlElement(name = "num_seri_reco_nave", required = true)
    protected String numSeriRecoNave;
    @XmlElement(name = "mode_rece_nave", required = true)
    protected String modeReceNave;
    @XmlElement(name = "lati_rece_nave", required = true)
    protected String latiReceNave;
    @XmlElement(name = "long_rece_nave", required = true)
    protected String longReceNave;
    @XmlElement(name = "velo_rece_nave", required = true)
    protected String veloReceNave;
    @XmlElement(name = "dist_reco_rece_nave", required = true)
    protected String distRecoReceNave;
    @XmlElement(name = "fch_rece_nave", required = true)
    protected String fchReceNave;
    @XmlElement(name = "time_reco_rece_nave", required = true)
    protected String timeRecoReceNave;
    @XmlElement(name = "hora_sist_rece_nave", required = true)
    protected String horaSistReceNave;
    // The element name is what JAXB matches against.
    @XmlElement(name = "hora_gps_rece_nave", required = true)
    protected String horaGpsReceNave;
    // id_vehi, id_esta and id_tipo are separate strings. They have no tie to the fields of the
    // same names in ItineServiceRequestType.
    @XmlElement(name = "id_vehi", required = true)
    protected String idVehi;
    @XmlElement(name = "id_esta", required = true)
    protected String idEsta;
    @XmlElement(name = "id_tipo", required = true)
    protected String idTipo;
    // usr_crea through fch_modi are marked required, but a null field is simply left out when
    // marshalled. required is checked only when a schema is set for validation.
    @XmlElement(name = "usr_crea", required = true)
    protected String usrCrea;
    @XmlElement(name = "fch_crea", required = true)
    protected String fchCrea;
    @XmlElement(name = "usr_modi", required = true)
    protected String usrModi;
    @XmlElement(name = "fch_modi", required = true)
    protected String fchModi;
    // This is last in propOrder, so it is written as the final child element.
    @XmlElement(name = "id_con_sis", required = true)
    protected String idConSis;

    /**
     * Obtiene el valor de la propiedad idRecoNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRecoNave() {
        // This returns null until the setter runs or the value arrives by unmarshalling. Every
        // getter in this class behaves the same way.
        return idRecoNave;
    }

    /**
     * Define el valor de la propiedad idRecoNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRecoNave(String value) {
        // This accepts null. No setter here trims or validates, so the caller owns the format.
        this.idRecoNave = value;
    }

    /**
     * Obtiene el valor de la propiedad numSeriRecoNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSeriRecoNave() {
        return numSeriRecoNave;
    }

    /**
     * Define el valor de la propiedad numSeriRecoNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSeriRecoNave(String value) {
        this.numSeriRecoNave = value;
    }

    /**
     * Obtiene el valor de la propiedad modeReceNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeReceNave() {
        return modeReceNave;
    }

    /**
     * Define el valor de la propiedad modeReceNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeReceNave(String value) {
        this.modeReceNave = value;
    }

    /**
     * Obtiene el valor de la propiedad latiReceNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatiReceNave() {
        return latiReceNave;
    }

    /**
     * Define el valor de la propiedad latiReceNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatiReceNave(String value) {
        this.latiReceNave = value;
    }

    /**
     * Obtiene el valor de la propiedad longReceNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongReceNave() {
        return longReceNave;
    }

    /**
     * Define el valor de la propiedad longReceNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongReceNave(String value) {
        this.longReceNave = value;
    }

    /**
     * Obtiene el valor de la propiedad veloReceNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeloReceNave() {
        return veloReceNave;
    }

    /**
     * Define el valor de la propiedad veloReceNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeloReceNave(String value) {
        this.veloReceNave = value;
    }

    /**
     * Obtiene el valor de la propiedad distRecoReceNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistRecoReceNave() {
        return distRecoReceNave;
    }

    /**
     * Define el valor de la propiedad distRecoReceNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistRecoReceNave(String value) {
        this.distRecoReceNave = value;
    }

    /**
     * Obtiene el valor de la propiedad fchReceNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFchReceNave() {
        return fchReceNave;
    }

    /**
     * Define el valor de la propiedad fchReceNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFchReceNave(String value) {
        this.fchReceNave = value;
    }

    /**
     * Obtiene el valor de la propiedad timeRecoReceNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeRecoReceNave() {
        return timeRecoReceNave;
    }

    /**
     * Define el valor de la propiedad timeRecoReceNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeRecoReceNave(String value) {
        this.timeRecoReceNave = value;
    }

    /**
     * Obtiene el valor de la propiedad horaSistReceNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraSistReceNave() {
        return horaSistReceNave;
    }

    /**
     * Define el valor de la propiedad horaSistReceNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraSistReceNave(String value) {
        this.horaSistReceNave = value;
    }

    /**
     * Obtiene el valor de la propiedad horaGpsReceNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraGpsReceNave() {
        return horaGpsReceNave;
    }

    /**
     * Define el valor de la propiedad horaGpsReceNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraGpsReceNave(String value) {
        // JAXB never calls this setter, since binding goes through the field.
        this.horaGpsReceNave = value;
    }

    /**
     * Obtiene el valor de la propiedad idVehi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdVehi() {
        return idVehi;
    }

    /**
     * Define el valor de la propiedad idVehi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdVehi(String value) {
        this.idVehi = value;
    }

    /**
     * Obtiene el valor de la propiedad idEsta.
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
     * Define el valor de la propiedad idEsta.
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
     * Obtiene el valor de la propiedad idTipo.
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
     * Define el valor de la propiedad idTipo.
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
     * Obtiene el valor de la propiedad usrCrea.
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
     * Define el valor de la propiedad usrCrea.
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
     * Obtiene el valor de la propiedad fchCrea.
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
     * Define el valor de la propiedad fchCrea.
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
     * Obtiene el valor de la propiedad usrModi.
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
     * Define el valor de la propiedad usrModi.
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
     * Obtiene el valor de la propiedad fchModi.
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
     * Define el valor de la propiedad fchModi.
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
     * Obtiene el valor de la propiedad idConSis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdConSis() {
        return idConSis;
    }

    /**
     * Define el valor de la propiedad idConSis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdConSis(String value) {
        this.idConSis = value;
    }

}
