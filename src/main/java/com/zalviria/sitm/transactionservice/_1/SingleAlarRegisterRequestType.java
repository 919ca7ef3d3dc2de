/*
 * Item type for one alar entry in AlarRegisterRequest, with fourteen String fields, each mapped to
 * an explicitly named element and written in the propOrder sequence from id_equi to id_equi_alar.
 * The class is a passive holder: JAXB fills and reads the fields directly, and the getter and
 * setter pairs serve application code that builds or reads requests.
 */
package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleAlarRegisterRequestType", propOrder = {
    "idEqui",
    "idAlar",
    "fchIni",
    "fchFin",
    "estaEqui",
    "idEsta",
    "idTipo",
    "usrCrea",
    "fchCrea",
    "usrModi",
    "fchModi",
    "idTarj",
    "uidTarj",
    "idEquiAlar"
})
public class SingleAlarRegisterRequestType {

    // id_equi and id_equi_alar are separate elements with separate fields, so setting one leaves
    // the other untouched.
    @XmlElement(name = "id_equi", required = true)
    protected String idEqui;
    @XmlElement(name = "id_alar", required = true)
    protected String idAlar;
    // fch_ini and fch_fin are stored exactly as given; no check here relates one to the other or
    // parses either.
    @XmlElement(name = "fch_ini", required = true)
    protected String fchIni;
    @XmlElement(name = "fch_fin", required = true)
    protected String fchFin;
    // esta_equi and id_esta are distinct elements, and both are held as free text in Strings.
    @XmlElement(name = "esta_equi", required = true)
    protected String estaEqui;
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
    // id_tarj and uid_tarj each appear near the end of the sequence and must each be set
    // separately; neither is derived from the other.
    @XmlElement(name = "id_tarj", required = true)
    protected String idTarj;
    @XmlElement(name = "uid_tarj", required = true)
    protected String uidTarj;
    @XmlElement(name = "id_equi_alar", required = true)
    protected String idEquiAlar;

    
    // The accessors below are plain field reads and writes. A getter returns null for any element
    // absent from unmarshalled XML, and a setter given null makes that element drop out on
    // marshal.
    public String getIdEqui() {
        return idEqui;
    }

   
    public void setIdEqui(String value) {
        this.idEqui = value;
    }

   
    public String getIdAlar() {
        return idAlar;
    }

    
    public void setIdAlar(String value) {
        this.idAlar = value;
    }

   
    public String getFchIni() {
        return fchIni;
    }

   
    public void setFchIni(String value) {
        this.fchIni = value;
    }

 
    public String getFchFin() {
        return fchFin;
    }

 
    public void setFchFin(String value) {
        this.fchFin = value;
    }

    public String getEstaEqui() {
        return estaEqui;
    }

   
    public void setEstaEqui(String value) {
        this.estaEqui = value;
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

  
    public String getIdTarj() {
        return idTarj;
    }

   
    public void setIdTarj(String value) {
        this.idTarj = value;
    }

    
    public String getUidTarj() {
        return uidTarj;
    }

   
    public void setUidTarj(String value) {
        this.uidTarj = value;
    }

    
    public String getIdEquiAlar() {
        return idEquiAlar;
    }

  
    public void setIdEquiAlar(String value) {
        this.idEquiAlar = value;
    }

}
