package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SingleTurnRegisterRequestType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="SingleTurnRegisterRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_turn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_equi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tarj_vend" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mont_turn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tarj_exis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_edo_ses" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mont_canc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_esta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_ini_turn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_fin_turn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uid_tarj" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SingleTurnRegisterRequestType", propOrder = {
        "idTurn",
        "idEqui",
        "tarjVend",
        "montTurn",
        "tarjExis",
        "idEdoSes",
        "montCanc",
        "idEsta",
        "idTipo",
        "usrCrea",
        "usrModi",
        "fchCrea",
        "fchModi",
        "fchIniTurn",
        "fchFinTurn",
        "uidTarj",
        "idConSis"
})
public class SingleTurnRegisterRequestType {

    // Binding follows the other request types: fields are bound directly and the order is fixed by
    // propOrder. This type has 17 required string elements.
    @XmlElement(name = "id_turn", required = true)
    protected String idTurn;
    @XmlElement(name = "id_equi", required = true)
    protected String idEqui;
    // tarj_vend and tarj_exis are strings, so no count or non-negative rule is applied here.
    @XmlElement(name = "tarj_vend", required = true)
    protected String tarjVend;
    // mont_turn and mont_canc are strings; no numeric parsing happens at this layer.
    @XmlElement(name = "mont_turn", required = true)
    protected String montTurn;
    @XmlElement(name = "tarj_exis", required = true)
    protected String tarjExis;
    @XmlElement(name = "id_edo_ses", required = true)
    protected String idEdoSes;
    @XmlElement(name = "mont_canc", required = true)
    protected String montCanc;
    @XmlElement(name = "id_esta", required = true)
    protected String idEsta;
    @XmlElement(name = "id_tipo", required = true)
    protected String idTipo;
    @XmlElement(name = "usr_crea", required = true)
    protected String usrCrea;
    // In this type usr_modi precedes fch_crea, whereas in SingleTranDiviRegisterRequestType the
    // order is usr_crea, fch_crea, usr_modi, fch_modi. Each propOrder must keep its own sequence.
    @XmlElement(name = "usr_modi", required = true)
    protected String usrModi;
    @XmlElement(name = "fch_crea", required = true)
    protected String fchCrea;
    @XmlElement(name = "fch_modi", required = true)
    protected String fchModi;
    // fch_ini_turn and fch_fin_turn are independent strings. Nothing here checks that the end
    // comes after the start or that either one parses as a date.
    @XmlElement(name = "fch_ini_turn", required = true)
    protected String fchIniTurn;
    @XmlElement(name = "fch_fin_turn", required = true)
    protected String fchFinTurn;
    @XmlElement(name = "uid_tarj", required = true)
    protected String uidTarj;
    @XmlElement(name = "id_con_sis", required = true)
    protected String idConSis;

    /**
     * Obtiene el valor de la propiedad idTurn.
     *
     * @return possible object is {@link String }
     */
    public String getIdTurn() {
        // Returns null when id_turn was absent from the incoming XML, since required is not
        // enforced on unmarshal.
        return idTurn;
    }

    /**
     * Define el valor de la propiedad idTurn.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdTurn(String value) {
        // Stores the value unchanged. A null value omits id_turn from the marshalled output.
        this.idTurn = value;
    }

    /**
     * Obtiene el valor de la propiedad idEqui.
     *
     * @return possible object is {@link String }
     */
    public String getIdEqui() {
        return idEqui;
    }

    /**
     * Define el valor de la propiedad idEqui.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdEqui(String value) {
        this.idEqui = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjVend.
     *
     * @return possible object is {@link String }
     */
    public String getTarjVend() {
        return tarjVend;
    }

    /**
     * Define el valor de la propiedad tarjVend.
     *
     * @param value allowed object is {@link String }
     */
    public void setTarjVend(String value) {
        this.tarjVend = value;
    }

    /**
     * Obtiene el valor de la propiedad montTurn.
     *
     * @return possible object is {@link String }
     */
    public String getMontTurn() {
        return montTurn;
    }

    /**
     * Define el valor de la propiedad montTurn.
     *
     * @param value allowed object is {@link String }
     */
    public void setMontTurn(String value) {
        this.montTurn = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjExis.
     *
     * @return possible object is {@link String }
     */
    public String getTarjExis() {
        return tarjExis;
    }

    /**
     * Define el valor de la propiedad tarjExis.
     *
     * @param value allowed object is {@link String }
     */
    public void setTarjExis(String value) {
        this.tarjExis = value;
    }

    /**
     * Obtiene el valor de la propiedad idEdoSes.
     *
     * @return possible object is {@link String }
     */
    public String getIdEdoSes() {
        return idEdoSes;
    }

    /**
     * Define el valor de la propiedad idEdoSes.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdEdoSes(String value) {
        this.idEdoSes = value;
    }

    /**
     * Obtiene el valor de la propiedad montCanc.
     *
     * @return possible object is {@link String }
     */
    public String getMontCanc() {
        return montCanc;
    }

    /**
     * Define el valor de la propiedad montCanc.
     *
     * @param value allowed object is {@link String }
     */
    public void setMontCanc(String value) {
        this.montCanc = value;
    }

    /**
     * Obtiene el valor de la propiedad idEsta.
     *
     * @return possible object is {@link String }
     */
    public String getIdEsta() {
        return idEsta;
    }

    /**
     * Define el valor de la propiedad idEsta.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdEsta(String value) {
        this.idEsta = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipo.
     *
     * @return possible object is {@link String }
     */
    public String getIdTipo() {
        return idTipo;
    }

    /**
     * Define el valor de la propiedad idTipo.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdTipo(String value) {
        this.idTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad usrCrea.
     *
     * @return possible object is {@link String }
     */
    public String getUsrCrea() {
        return usrCrea;
    }

    /**
     * Define el valor de la propiedad usrCrea.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsrCrea(String value) {
        this.usrCrea = value;
    }

    /**
     * Obtiene el valor de la propiedad usrModi.
     *
     * @return possible object is {@link String }
     */
    public String getUsrModi() {
        return usrModi;
    }

    /**
     * Define el valor de la propiedad usrModi.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsrModi(String value) {
        this.usrModi = value;
    }

    /**
     * Obtiene el valor de la propiedad fchCrea.
     *
     * @return possible object is {@link String }
     */
    public String getFchCrea() {
        return fchCrea;
    }

    /**
     * Define el valor de la propiedad fchCrea.
     *
     * @param value allowed object is {@link String }
     */
    public void setFchCrea(String value) {
        this.fchCrea = value;
    }

    /**
     * Obtiene el valor de la propiedad fchModi.
     *
     * @return possible object is {@link String }
     */
    public String getFchModi() {
        return fchModi;
    }

    /**
     * Define el valor de la propiedad fchModi.
     *
     * @param value allowed object is {@link String }
     */
    public void setFchModi(String value) {
        this.fchModi = value;
    }

    /**
     * Obtiene el valor de la propiedad fchIniTurn.
     *
     * @return possible object is {@link String }
     */
    public String getFchIniTurn() {
        return fchIniTurn;
    }

    /**
     * Define el valor de la propiedad fchIniTurn.
     *
     * @param value allowed object is {@link String }
     */
    public void setFchIniTurn(String value) {
        this.fchIniTurn = value;
    }

    /**
     * Obtiene el valor de la propiedad fchFinTurn.
     *
     * @return possible object is {@link String }
     */
    public String getFchFinTurn() {
        return fchFinTurn;
    }

    /**
     * Define el valor de la propiedad fchFinTurn.
     *
     * @param value allowed object is {@link String }
     */
    public void setFchFinTurn(String value) {
        this.fchFinTurn = value;
    }

    /**
     * Obtiene el valor de la propiedad uidTarj.
     *
     * @return possible object is {@link String }
     */
    public String getUidTarj() {
        return uidTarj;
    }

    /**
     * Define el valor de la propiedad uidTarj.
     *
     * @param value allowed object is {@link String }
     */
    public void setUidTarj(String value) {
        this.uidTarj = value;
    }

    /**
     * Obtiene el valor de la propiedad idConSis.
     *
     * @return possible object is {@link String }
     */
    public String getIdConSis() {
        return idConSis;
    }

    /**
     * Define el valor de la propiedad idConSis.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdConSis(String value) {
        // No format check on id_con_sis; the value is passed through as given.
        this.idConSis = value;
    }

}
