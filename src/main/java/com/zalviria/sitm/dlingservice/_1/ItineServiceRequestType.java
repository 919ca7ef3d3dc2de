package com.zalviria.sitm.dlingservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ItineServiceRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ItineServiceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_itin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_ruta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_vehi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hora_sali_itin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hora_lleg_itin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hora_sali_real_itin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hora_lleg_real_itin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dire_itin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_rece_nave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_esta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_con_sis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_esta_orig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_esta_dest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_tipo_lin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_cond" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_vehi_cond" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="num_vehi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="km_reco" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineServiceRequestType", propOrder = {
    "idItin",
    "idRuta",
    "idVehi",
    "horaSaliItin",
    "horaLlegItin",
    "horaSaliRealItin",
    "horaLlegRealItin",
    "direItin",
    "idReceNave",
    "usrCrea",
    "fchCrea",
    "usrModi",
    "fchModi",
    "idEsta",
    "idTipo",
    "idConSis",
    "idEstaOrig",
    "idEstaDest",
    "idTipoLin",
    "idCond",
    "idVehiCond",
    "numVehi",
    "kmReco"
})
public class ItineServiceRequestType {

    // With FIELD access, propOrder names fields, not elements, and fixes the output order of the
    // 23 children. A field renamed without updating propOrder makes JAXB context creation fail.
    // All values are plain text and pass through unparsed.
    @XmlElement(name = "id_itin", required = true)
    protected String idItin;
    @XmlElement(name = "id_ruta", required = true)
    protected String idRuta;
    // id_vehi here has no tie to id_vehi in DlingServiceRequestType. The two classes share element
    // names but not state.
    @XmlElement(name = "id_vehi", required = true)
    protected String idVehi;
    // The four hora_* values are strings. Nothing here parses them, so ordering or comparing them
    // is left to the caller.
    @XmlElement(name = "hora_sali_itin", required = true)
    protected String horaSaliItin;
    @XmlElement(name = "hora_lleg_itin", required = true)
    protected String horaLlegItin;
    @XmlElement(name = "hora_sali_real_itin", required = true)
    protected String horaSaliRealItin;
    @XmlElement(name = "hora_lleg_real_itin", required = true)
    protected String horaLlegRealItin;
    @XmlElement(name = "dire_itin", required = true)
    protected String direItin;
    // id_rece_nave is only text here. Nothing checks it against any DlingServiceRequestType entry.
    @XmlElement(name = "id_rece_nave", required = true)
    protected String idReceNave;
    // usr_crea through fch_modi are required in the schema, yet a null one is dropped when
    // marshalled. required is checked only when a schema is set for validation.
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
    @XmlElement(name = "id_con_sis", required = true)
    protected String idConSis;
    // id_esta_orig and id_esta_dest are independent of id_esta. Setting one does not fill the
    // others.
    @XmlElement(name = "id_esta_orig", required = true)
    protected String idEstaOrig;
    @XmlElement(name = "id_esta_dest", required = true)
    protected String idEstaDest;
    @XmlElement(name = "id_tipo_lin", required = true)
    protected String idTipoLin;
    @XmlElement(name = "id_cond", required = true)
    protected String idCond;
    @XmlElement(name = "id_vehi_cond", required = true)
    protected String idVehiCond;
    @XmlElement(name = "num_vehi", required = true)
    protected String numVehi;
    // This is last in propOrder, so it is written as the final child element. New fields go into
    // propOrder at the position the WSDL expects.
    @XmlElement(name = "km_reco", required = true)
    protected String kmReco;

    /**
     * Obtiene el valor de la propiedad idItin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdItin() {
        // This returns null until set or unmarshalled. Every getter in this class behaves the same
        // way.
        return idItin;
    }

    /**
     * Define el valor de la propiedad idItin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdItin(String value) {
        // This accepts null and stores the reference as is. No setter here trims or validates.
        this.idItin = value;
    }

    /**
     * Obtiene el valor de la propiedad idRuta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRuta() {
        return idRuta;
    }

    /**
     * Define el valor de la propiedad idRuta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRuta(String value) {
        this.idRuta = value;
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
     * Obtiene el valor de la propiedad horaSaliItin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraSaliItin() {
        return horaSaliItin;
    }

    /**
     * Define el valor de la propiedad horaSaliItin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraSaliItin(String value) {
        this.horaSaliItin = value;
    }

    /**
     * Obtiene el valor de la propiedad horaLlegItin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraLlegItin() {
        return horaLlegItin;
    }

    /**
     * Define el valor de la propiedad horaLlegItin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraLlegItin(String value) {
        this.horaLlegItin = value;
    }

    /**
     * Obtiene el valor de la propiedad horaSaliRealItin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraSaliRealItin() {
        return horaSaliRealItin;
    }

    /**
     * Define el valor de la propiedad horaSaliRealItin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraSaliRealItin(String value) {
        this.horaSaliRealItin = value;
    }

    /**
     * Obtiene el valor de la propiedad horaLlegRealItin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraLlegRealItin() {
        return horaLlegRealItin;
    }

    /**
     * Define el valor de la propiedad horaLlegRealItin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraLlegRealItin(String value) {
        this.horaLlegRealItin = value;
    }

    /**
     * Obtiene el valor de la propiedad direItin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireItin() {
        return direItin;
    }

    /**
     * Define el valor de la propiedad direItin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireItin(String value) {
        this.direItin = value;
    }

    /**
     * Obtiene el valor de la propiedad idReceNave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdReceNave() {
        return idReceNave;
    }

    /**
     * Define el valor de la propiedad idReceNave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdReceNave(String value) {
        this.idReceNave = value;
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

    /**
     * Obtiene el valor de la propiedad idEstaOrig.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEstaOrig() {
        return idEstaOrig;
    }

    /**
     * Define el valor de la propiedad idEstaOrig.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEstaOrig(String value) {
        this.idEstaOrig = value;
    }

    /**
     * Obtiene el valor de la propiedad idEstaDest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEstaDest() {
        return idEstaDest;
    }

    /**
     * Define el valor de la propiedad idEstaDest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEstaDest(String value) {
        this.idEstaDest = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoLin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoLin() {
        return idTipoLin;
    }

    /**
     * Define el valor de la propiedad idTipoLin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoLin(String value) {
        this.idTipoLin = value;
    }

    /**
     * Obtiene el valor de la propiedad idCond.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCond() {
        return idCond;
    }

    /**
     * Define el valor de la propiedad idCond.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCond(String value) {
        this.idCond = value;
    }

    /**
     * Obtiene el valor de la propiedad idVehiCond.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdVehiCond() {
        return idVehiCond;
    }

    /**
     * Define el valor de la propiedad idVehiCond.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdVehiCond(String value) {
        this.idVehiCond = value;
    }

    /**
     * Obtiene el valor de la propiedad numVehi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumVehi() {
        return numVehi;
    }

    /**
     * Define el valor de la propiedad numVehi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumVehi(String value) {
        this.numVehi = value;
    }

    /**
     * Obtiene el valor de la propiedad kmReco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKmReco() {
        return kmReco;
    }

    /**
     * Define el valor de la propiedad kmReco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKmReco(String value) {
        this.kmReco = value;
    }

}
