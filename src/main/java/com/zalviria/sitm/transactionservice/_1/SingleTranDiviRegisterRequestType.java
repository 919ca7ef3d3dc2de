package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SingleTranDiviRegisterRequestType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="SingleTranDiviRegisterRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_tran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_divi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_esta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_equi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_turn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_tran_divi" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SingleTranDiviRegisterRequestType", propOrder = {
        "idTran",
        "idDivi",
        "cant",
        "idEsta",
        "idTipo",
        "usrCrea",
        "fchCrea",
        "usrModi",
        "fchModi",
        "idEqui",
        "idTurn",
        "idTranDivi",
        "idConSis"
})
public class SingleTranDiviRegisterRequestType {

    // Same binding rules as the other request types: fields are bound directly, and element order
    // is fixed by propOrder. Instances travel as the repeated tran_divi entries of
    // TranDiviRegisterRequest.
    @XmlElement(name = "id_tran", required = true)
    protected String idTran;
    @XmlElement(name = "id_divi", required = true)
    protected String idDivi;
    // cant has no explicit name, so JAXB uses the Java field name as the element name. Renaming
    // the field renames the XML element, and the propOrder entry must change with it.
    @XmlElement(required = true)
    protected String cant;
    @XmlElement(name = "id_esta", required = true)
    protected String idEsta;
    @XmlElement(name = "id_tipo", required = true)
    protected String idTipo;
    @XmlElement(name = "usr_crea", required = true)
    protected String usrCrea;
    // fch_crea and fch_modi are strings with no date conversion. Their format is whatever the
    // sender supplies.
    @XmlElement(name = "fch_crea", required = true)
    protected String fchCrea;
    @XmlElement(name = "usr_modi", required = true)
    protected String usrModi;
    @XmlElement(name = "fch_modi", required = true)
    protected String fchModi;
    // Here id_equi comes after fch_modi in propOrder, unlike in the other request types. Each type
    // keeps its own sequence, so copying fields between types must not reorder them.
    @XmlElement(name = "id_equi", required = true)
    protected String idEqui;
    @XmlElement(name = "id_turn", required = true)
    protected String idTurn;
    @XmlElement(name = "id_tran_divi", required = true)
    protected String idTranDivi;
    @XmlElement(name = "id_con_sis", required = true)
    protected String idConSis;

    /**
     * Obtiene el valor de la propiedad idTran.
     *
     * @return possible object is {@link String }
     */
    public String getIdTran() {
        // Returns null when id_tran was absent from the incoming XML; required is not checked on
        // unmarshal.
        return idTran;
    }

    /**
     * Define el valor de la propiedad idTran.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdTran(String value) {
        // Stores the value unchanged. A null value is omitted from the marshalled XML rather than
        // rejected.
        this.idTran = value;
    }

    /**
     * Obtiene el valor de la propiedad idDivi.
     *
     * @return possible object is {@link String }
     */
    public String getIdDivi() {
        return idDivi;
    }

    /**
     * Define el valor de la propiedad idDivi.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdDivi(String value) {
        this.idDivi = value;
    }

    /**
     * Obtiene el valor de la propiedad cant.
     *
     * @return possible object is {@link String }
     */
    public String getCant() {
        return cant;
    }

    /**
     * Define el valor de la propiedad cant.
     *
     * @param value allowed object is {@link String }
     */
    public void setCant(String value) {
        // cant is kept as text, so no numeric validation happens when it is set.
        this.cant = value;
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
     * Obtiene el valor de la propiedad idTranDivi.
     *
     * @return possible object is {@link String }
     */
    public String getIdTranDivi() {
        return idTranDivi;
    }

    /**
     * Define el valor de la propiedad idTranDivi.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdTranDivi(String value) {
        this.idTranDivi = value;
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

}
