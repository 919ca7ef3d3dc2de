package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SingleTransactionRegisterRequestType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="SingleTransactionRegisterRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uid_tarj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_turn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="impo_web" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="canc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mont_chcr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipo_tran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_tran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_esta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch__modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_lbla" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="impo_tran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_mot_canc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_empr_tarj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_equi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_tran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_con_sis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sald_tarj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sald_ini" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tcre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleTransactionRegisterRequestType", propOrder = {
        "uidTarj",
        "idTurn",
        "impoWeb",
        "canc",
        "montChcr",
        "tipoTran",
        "fchTran",
        "idEsta",
        "idTipo",
        "usrCrea",
        "fchCrea",
        "usrModi",
        "fchModi",
        "idLbla",
        "impoTran",
        "idMotCanc",
        "idEmprTarj",
        "idEqui",
        "idTran",
        "idConSis",
        "saldTarj",
        "saldIni",
        "tcre"
})
public class SingleTransactionRegisterRequestType {

    // This type carries 23 elements, all strings and all marked required. Each one must have a
    // matching entry in propOrder, and the wire sequence follows that list.
    @XmlElement(name = "uid_tarj", required = true)
    protected String uidTarj;
    @XmlElement(name = "id_turn", required = true)
    protected String idTurn;
    // impo_web, impo_tran, mont_chcr, sald_tarj and sald_ini are all strings. No number parsing,
    // rounding or sign check happens here.
    @XmlElement(name = "impo_web", required = true)
    protected String impoWeb;
    // canc has no explicit name, so the element name is the field name itself. Renaming the field
    // changes the XML element.
    @XmlElement(required = true)
    protected String canc;
    @XmlElement(name = "mont_chcr", required = true)
    protected String montChcr;
    @XmlElement(name = "tipo_tran", required = true)
    protected String tipoTran;
    // fch_tran, fch_crea and fch__modi are kept as text, with no date conversion.
    @XmlElement(name = "fch_tran", required = true)
    protected String fchTran;
    @XmlElement(name = "id_esta", required = true)
    protected String idEsta;
    @XmlElement(name = "id_tipo", required = true)
    protected String idTipo;
    @XmlElement(name = "usr_crea", required = true)
    protected String usrCrea;
    @XmlElement(name = "fch_crea", required = true)
    protected String fchCrea;
    @XmlElement(name = "usr_modi", required = true)
    protected String usrModi;
    // The wire name is fch__modi, with two underscores, while the other request types use
    // fch_modi. The field fchModi maps to that exact spelling. If the annotation and the peer's
    // element name differ, the unknown element is skipped on unmarshal and fchModi stays null.
    @XmlElement(name = "fch__modi", required = true)
    protected String fchModi;
    @XmlElement(name = "id_lbla", required = true)
    protected String idLbla;
    @XmlElement(name = "impo_tran", required = true)
    protected String impoTran;
    @XmlElement(name = "id_mot_canc", required = true)
    protected String idMotCanc;
    @XmlElement(name = "id_empr_tarj", required = true)
    protected String idEmprTarj;
    @XmlElement(name = "id_equi", required = true)
    protected String idEqui;
    @XmlElement(name = "id_tran", required = true)
    protected String idTran;
    @XmlElement(name = "id_con_sis", required = true)
    protected String idConSis;
    @XmlElement(name = "sald_tarj", required = true)
    protected String saldTarj;
    @XmlElement(name = "sald_ini", required = true)
    protected String saldIni;
    // tcre names its element explicitly, so, unlike canc, renaming the Java field would not rename
    // the element.
    @XmlElement(name = "tcre", required = true)
    protected String tcre;

    /**
     * Obtiene el valor de la propiedad uidTarj.
     *
     * @return possible object is {@link String }
     */
    public String getUidTarj() {
        // Returns null when uid_tarj was absent from the incoming XML; required is not enforced on
        // unmarshal.
        return uidTarj;
    }

    /**
     * Define el valor de la propiedad uidTarj.
     *
     * @param value allowed object is {@link String }
     */
    public void setUidTarj(String value) {
        // Stores the reference unchanged. A null value leaves uid_tarj out of the marshalled XML.
        this.uidTarj = value;
    }

    /**
     * Obtiene el valor de la propiedad idTurn.
     *
     * @return possible object is {@link String }
     */
    public String getIdTurn() {
        return idTurn;
    }

    /**
     * Define el valor de la propiedad idTurn.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdTurn(String value) {
        this.idTurn = value;
    }

    /**
     * Obtiene el valor de la propiedad impoWeb.
     *
     * @return possible object is {@link String }
     */
    public String getImpoWeb() {
        return impoWeb;
    }

    /**
     * Define el valor de la propiedad impoWeb.
     *
     * @param value allowed object is {@link String }
     */
    public void setImpoWeb(String value) {
        this.impoWeb = value;
    }

    /**
     * Obtiene el valor de la propiedad canc.
     *
     * @return possible object is {@link String }
     */
    public String getCanc() {
        return canc;
    }

    /**
     * Define el valor de la propiedad canc.
     *
     * @param value allowed object is {@link String }
     */
    public void setCanc(String value) {
        this.canc = value;
    }

    /**
     * Obtiene el valor de la propiedad montChcr.
     *
     * @return possible object is {@link String }
     */
    public String getMontChcr() {
        return montChcr;
    }

    /**
     * Define el valor de la propiedad montChcr.
     *
     * @param value allowed object is {@link String }
     */
    public void setMontChcr(String value) {
        this.montChcr = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTran.
     *
     * @return possible object is {@link String }
     */
    public String getTipoTran() {
        return tipoTran;
    }

    /**
     * Define el valor de la propiedad tipoTran.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoTran(String value) {
        this.tipoTran = value;
    }

    /**
     * Obtiene el valor de la propiedad fchTran.
     *
     * @return possible object is {@link String }
     */
    public String getFchTran() {
        return fchTran;
    }

    /**
     * Define el valor de la propiedad fchTran.
     *
     * @param value allowed object is {@link String }
     */
    public void setFchTran(String value) {
        this.fchTran = value;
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
     * Obtiene el valor de la propiedad idLbla.
     *
     * @return possible object is {@link String }
     */
    public String getIdLbla() {
        return idLbla;
    }

    /**
     * Define el valor de la propiedad idLbla.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdLbla(String value) {
        this.idLbla = value;
    }

    /**
     * Obtiene el valor de la propiedad impoTran.
     *
     * @return possible object is {@link String }
     */
    public String getImpoTran() {
        return impoTran;
    }

    /**
     * Define el valor de la propiedad impoTran.
     *
     * @param value allowed object is {@link String }
     */
    public void setImpoTran(String value) {
        this.impoTran = value;
    }

    /**
     * Obtiene el valor de la propiedad idMotCanc.
     *
     * @return possible object is {@link String }
     */
    public String getIdMotCanc() {
        return idMotCanc;
    }

    /**
     * Define el valor de la propiedad idMotCanc.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdMotCanc(String value) {
        this.idMotCanc = value;
    }

    /**
     * Obtiene el valor de la propiedad idEmprTarj.
     *
     * @return possible object is {@link String }
     */
    public String getIdEmprTarj() {
        return idEmprTarj;
    }

    /**
     * Define el valor de la propiedad idEmprTarj.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdEmprTarj(String value) {
        this.idEmprTarj = value;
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
     * Obtiene el valor de la propiedad idTran.
     *
     * @return possible object is {@link String }
     */
    public String getIdTran() {
        return idTran;
    }

    /**
     * Define el valor de la propiedad idTran.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdTran(String value) {
        this.idTran = value;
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
        this.idConSis = value;
    }

    /**
     * Obtiene el valor de la propiedad saldTarj.
     *
     * @return possible object is {@link String }
     */
    public String getSaldTarj() {
        return saldTarj;
    }

    /**
     * Define el valor de la propiedad saldTarj.
     *
     * @param value allowed object is {@link String }
     */
    public void setSaldTarj(String value) {
        this.saldTarj = value;
    }

    // Behaves like the other getters: plain field read, null when sald_ini was absent.
    public String getSaldIni() {
        return saldIni;
    }

    // The parameter has the same name as the field, so this. is what assigns the field. Without
    // it, the assignment would target only the parameter.
    public void setSaldIni(String saldIni) {
        this.saldIni = saldIni;
    }

    // Returns null when tcre was absent from the incoming XML.
    public String getTcre() {
        return tcre;
    }

    // The parameter shadows the field, so this. is required here as well.
    public void setTcre(String tcre) {
        this.tcre = tcre;
    }
}
