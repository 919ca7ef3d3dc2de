/*
 * Item type for one reca_divi entry in RecaDiviRegisterRequest, with twelve String fields bound to
 * elements in the propOrder sequence, starting id_reca, id_divi, cant and ending at id_con_sis.
 * JAXB uses the fields directly, and the accessor pairs serve code that builds or reads entries
 * without any conversion.
 */
package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleRecaDiviRegisterRequestType", propOrder = {
    "idReca",
    "idDivi",
    "cant",
    "idEsta",
    "idTipo",
    "usrCrea",
    "usrModi",
    "fchCrea",
    "fchModi",
    "idEqui",
    "idRecaDivi",
    "idConSis"
})
public class SingleRecaDiviRegisterRequestType {

    @XmlElement(name = "id_reca", required = true)
    protected String idReca;
    @XmlElement(name = "id_divi", required = true)
    protected String idDivi;
    // cant has no explicit name, so its element name is the field name; renaming this field would
    // rename the element, unlike the snake-case fields around it.
    @XmlElement(required = true)
    protected String cant;
    @XmlElement(name = "id_esta", required = true)
    protected String idEsta;
    @XmlElement(name = "id_tipo", required = true)
    protected String idTipo;
    // Here usr_modi comes before fch_crea, so the user and date elements follow a different order
    // than in the AcceSali and Alar item types; propOrder governs the output order, not the order
    // of field declarations.
    @XmlElement(name = "usr_crea", required = true)
    protected String usrCrea;
    @XmlElement(name = "usr_modi", required = true)
    protected String usrModi;
    @XmlElement(name = "fch_crea", required = true)
    protected String fchCrea;
    @XmlElement(name = "fch_modi", required = true)
    protected String fchModi;
    @XmlElement(name = "id_equi", required = true)
    protected String idEqui;
    // id_reca_divi sits between id_equi and id_con_sis in the sequence and is set on its own, like
    // id_reca and id_divi; nothing combines those two into it.
    @XmlElement(name = "id_reca_divi", required = true)
    protected String idRecaDivi;
    @XmlElement(name = "id_con_sis", required = true)
    protected String idConSis;

  
    public String getIdReca() {
        return idReca;
    }

   
    public void setIdReca(String value) {
        this.idReca = value;
    }

   
    public String getIdDivi() {
        return idDivi;
    }

    public void setIdDivi(String value) {
        this.idDivi = value;
    }

   
    // Returns exactly the String that was set or read, so values like "10" and "010" stay
    // distinct.
    public String getCant() {
        return cant;
    }

    
    public void setCant(String value) {
        this.cant = value;
    }

   
    public String getIdEsta() {
        return idEsta;
    }

    
    public void setIdEsta(String value) {
        this.idEsta = value;
    }


    public String getIdTipo() {
        return idTipo;
    }

    public void setIdTipo(String value) {
        this.idTipo = value;
    }


    public String getUsrCrea() {
        return usrCrea;
    }

   
    public void setUsrCrea(String value) {
        this.usrCrea = value;
    }

   
    public String getUsrModi() {
        return usrModi;
    }

   
    public void setUsrModi(String value) {
        this.usrModi = value;
    }

   
    public String getFchCrea() {
        return fchCrea;
    }

   
    public void setFchCrea(String value) {
        this.fchCrea = value;
    }

    
    public String getFchModi() {
        return fchModi;
    }

  
    public void setFchModi(String value) {
        this.fchModi = value;
    }

    public String getIdEqui() {
        return idEqui;
    }

   
    public void setIdEqui(String value) {
        this.idEqui = value;
    }

    
    public String getIdRecaDivi() {
        return idRecaDivi;
    }

    
    public void setIdRecaDivi(String value) {
        this.idRecaDivi = value;
    }

    
    public String getIdConSis() {
        return idConSis;
    }

    public void setIdConSis(String value) {
        this.idConSis = value;
    }

}
