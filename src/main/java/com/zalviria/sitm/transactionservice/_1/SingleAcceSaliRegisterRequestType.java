/*
 * Item type for one acce_sali entry in AcceSaliRegisterRequest, with eighteen text elements, each
 * bound to its own String field and exposed through a plain getter and setter pair. JAXB accesses
 * the fields directly and writes them in propOrder order, from uid_tarj through tcre, so
 * reordering that list changes the XML sequence a receiver sees. No accessor converts, trims or
 * validates, so values travel exactly as set, whatever their content.
 */
package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleAcceSaliRegisterRequestType", propOrder = {
    "uidTarj",
    "costViaj",
    "fchAcceSali",
    "idEsta",
    "idTipo",
    "usrCrea",
    "fchCrea",
    "usrModi",
    "fchModi",
    "idTurn",
    "idEmprTarj",
    "idTipoAcce",
    "idEqui",
    "idAcceSali",
    "idConSis",
    "saldTarj",
    "saldIni",
    "tcre",
})
public class SingleAcceSaliRegisterRequestType {

    // Element names are given explicitly in snake case, so renaming a Java field leaves the XML
    // unchanged; propOrder, however, lists the Java field names and must be edited along with the
    // field.
    @XmlElement(name = "uid_tarj", required = true)
    protected String uidTarj;
    @XmlElement(name = "cost_viaj", required = true)
    protected String costViaj;
    @XmlElement(name = "fch_acce_sali", required = true)
    protected String fchAcceSali;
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
    @XmlElement(name = "fch_modi", required = true)
    protected String fchModi;
    @XmlElement(name = "id_turn", required = true)
    protected String idTurn;
    @XmlElement(name = "id_empr_tarj", required = true)
    protected String idEmprTarj;
    @XmlElement(name = "id_tipo_acce", required = true)
    protected String idTipoAcce;
    @XmlElement(name = "id_equi", required = true)
    protected String idEqui;
    @XmlElement(name = "id_acce_sali", required = true)
    protected String idAcceSali;
    @XmlElement(name = "id_con_sis", required = true)
    protected String idConSis;
    @XmlElement(name = "sald_tarj", required = true)
    protected String saldTarj;
    @XmlElement(name = "sald_ini", required = true)
    protected String saldIni;
    // tcre's explicit name equals its field name, so it is the only element here whose XML name
    // matches its Java name.
    @XmlElement(name = "tcre", required = true)
    protected String tcre;


    // Each getter returns the stored reference, which is null until set or unmarshalled. Each
    // setter overwrites without checks, so both an empty string and null are accepted, and they
    // marshal differently: the empty string as an empty element, null as an omitted one.
    public String getUidTarj() {
        return uidTarj;
    }


    public void setUidTarj(String value) {
        this.uidTarj = value;
    }

   
    public String getCostViaj() {
        return costViaj;
    }

  
    public void setCostViaj(String value) {
        this.costViaj = value;
    }

   
    public String getFchAcceSali() {
        return fchAcceSali;
    }

   
    public void setFchAcceSali(String value) {
        this.fchAcceSali = value;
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

   
    public String getUsrCrea() {
        return usrCrea;
    }

   
    public void setUsrCrea(String value) {
        this.usrCrea = value;
    }

   
    public String getFchCrea() {
        return fchCrea;
    }

    
    public void setFchCrea(String value) {
        this.fchCrea = value;
    }

   
    public String getUsrModi() {
        return usrModi;
    }

   
    public void setUsrModi(String value) {
        this.usrModi = value;
    }

   
    public String getFchModi() {
        return fchModi;
    }

   
    public void setFchModi(String value) {
        this.fchModi = value;
    }

   
    public String getIdTurn() {
        return idTurn;
    }

   
    public void setIdTurn(String value) {
        this.idTurn = value;
    }

   
    public String getIdEmprTarj() {
        return idEmprTarj;
    }

   
    public void setIdEmprTarj(String value) {
        this.idEmprTarj = value;
    }

   
    public String getIdTipoAcce() {
        return idTipoAcce;
    }

   
    public void setIdTipoAcce(String value) {
        this.idTipoAcce = value;
    }

   
    public String getIdEqui() {
        return idEqui;
    }

  
    public void setIdEqui(String value) {
        this.idEqui = value;
    }

  
    public String getIdAcceSali() {
        return idAcceSali;
    }

  
    public void setIdAcceSali(String value) {
        this.idAcceSali = value;
    }

   
    public String getIdConSis() {
        return idConSis;
    }

   
    public void setIdConSis(String value) {
        this.idConSis = value;
    }

   
    public String getSaldTarj() {
        return saldTarj;
    }

    
    public void setSaldTarj(String value) {
        this.saldTarj = value;
    }

	// The saldIni and tcre accessors name their parameter after the field rather than value; this
	// does not affect binding, because JAXB uses the fields.
	public String getSaldIni() {
		return saldIni;
	}

	public void setSaldIni(String saldIni) {
		this.saldIni = saldIni;
	}

	public String getTcre() {
		return tcre;
	}

	public void setTcre(String tcre) {
		this.tcre = tcre;
	}

}
