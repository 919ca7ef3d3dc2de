package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TransactionResponseType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TransactionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_envi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cod_envi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResponseType", propOrder = {
        "idEnvi",
        "codEnvi",
        "status"
})
public class TransactionResponseType {

    // id_envi, cod_envi and status are free strings. No set of allowed codes is enforced here.
    @XmlElement(name = "id_envi", required = true)
    protected String idEnvi;
    @XmlElement(name = "cod_envi", required = true)
    protected String codEnvi;
    // status has no explicit name, so the element name is the field name.
    @XmlElement(required = true)
    protected String status;

    /**
     * Obtiene el valor de la propiedad idEnvi.
     *
     * @return possible object is {@link String }
     */
    public String getIdEnvi() {
        // Returns null when id_envi was absent from the incoming XML.
        return idEnvi;
    }

    /**
     * Define el valor de la propiedad idEnvi.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdEnvi(String value) {
        this.idEnvi = value;
    }

    /**
     * Obtiene el valor de la propiedad codEnvi.
     *
     * @return possible object is {@link String }
     */
    public String getCodEnvi() {
        return codEnvi;
    }

    /**
     * Define el valor de la propiedad codEnvi.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodEnvi(String value) {
        this.codEnvi = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
