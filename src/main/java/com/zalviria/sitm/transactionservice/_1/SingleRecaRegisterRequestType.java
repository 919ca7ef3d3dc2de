package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SingleRecaRegisterRequestType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="SingleRecaRegisterRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_equi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tot_bill" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tot_mone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fch_reca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_esta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_crea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usr_modi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uid_tarj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_reca" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SingleRecaRegisterRequestType", propOrder = {
        "idEqui",
        "totBill",
        "totMone",
        "fchReca",
        "idEsta",
        "idTipo",
        "usrCrea",
        "usrModi",
        "uidTarj",
        "idReca",
        "idConSis"
})
public class SingleRecaRegisterRequestType {

    // Fields are bound directly (FIELD access), so JAXB never calls these getters or setters while
    // marshalling or unmarshalling. Logic added to an accessor would not run for XML traffic.
    // Every field must also be listed by its Java name in propOrder above, or creating the
    // JAXBContext fails.
    @XmlElement(name = "id_equi", required = true)
    protected String idEqui;
    // tot_bill and tot_mone are plain strings. No numeric format or range is checked at this
    // layer, so any parsing belongs to whoever reads them.
    @XmlElement(name = "tot_bill", required = true)
    protected String totBill;
    @XmlElement(name = "tot_mone", required = true)
    protected String totMone;
    // fch_reca is a string, not a date type. Whatever text the peer sends is kept as is, with no
    // conversion or format check.
    @XmlElement(name = "fch_reca", required = true)
    protected String fchReca;
    @XmlElement(name = "id_esta", required = true)
    protected String idEsta;
    @XmlElement(name = "id_tipo", required = true)
    protected String idTipo;
    // required = true only shapes the schema. Without a Schema set on the marshaller or
    // unmarshaller, a null field is accepted and simply left out of the output.
    @XmlElement(name = "usr_crea", required = true)
    protected String usrCrea;
    @XmlElement(name = "usr_modi", required = true)
    protected String usrModi;
    @XmlElement(name = "uid_tarj", required = true)
    protected String uidTarj;
    // Wire order comes from propOrder, not from the order of these declarations. Changing
    // propOrder changes the emitted sequence that peers expect.
    @XmlElement(name = "id_reca", required = true)
    protected String idReca;
    @XmlElement(name = "id_con_sis", required = true)
    protected String idConSis;

    /**
     * Obtiene el valor de la propiedad idEqui.
     *
     * @return possible object is {@link String }
     */
    public String getIdEqui() {
        // Returns null when id_equi was absent from the incoming XML, because required is not
        // enforced on unmarshal.
        return idEqui;
    }

    /**
     * Define el valor de la propiedad idEqui.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdEqui(String value) {
        // Stores the reference as given, with no trimming or null check. A null here drops the
        // element on the next marshal.
        this.idEqui = value;
    }

    /**
     * Obtiene el valor de la propiedad totBill.
     *
     * @return possible object is {@link String }
     */
    public String getTotBill() {
        return totBill;
    }

    /**
     * Define el valor de la propiedad totBill.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotBill(String value) {
        this.totBill = value;
    }

    /**
     * Obtiene el valor de la propiedad totMone.
     *
     * @return possible object is {@link String }
     */
    public String getTotMone() {
        return totMone;
    }

    /**
     * Define el valor de la propiedad totMone.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotMone(String value) {
        this.totMone = value;
    }

    /**
     * Obtiene el valor de la propiedad fchReca.
     *
     * @return possible object is {@link String }
     */
    public String getFchReca() {
        return fchReca;
    }

    /**
     * Define el valor de la propiedad fchReca.
     *
     * @param value allowed object is {@link String }
     */
    public void setFchReca(String value) {
        this.fchReca = value;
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
     * Obtiene el valor de la propiedad idReca.
     *
     * @return possible object is {@link String }
     */
    public String getIdReca() {
        return idReca;
    }

    /**
     * Define el valor de la propiedad idReca.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdReca(String value) {
        this.idReca = value;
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
