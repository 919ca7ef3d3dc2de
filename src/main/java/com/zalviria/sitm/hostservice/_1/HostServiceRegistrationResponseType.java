package com.zalviria.sitm.hostservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of all 22 elements, with id_lin and id_est last. A new field must be
 * added both here and as an annotated field, or JAXB rejects the class when the context is built.
 * The reply carries ip_disp and seed, which are the same element names the registration request
 * sends. It also carries id_host and no_afil, which the login request sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostServiceRegistrationResponseType", propOrder = {
    "status",
    "idEqui",
    "noAfil",
    "ipDisp",
    "seed",
    "idHost",
    "idEdoEqui",
    "idEsta",
    "idTipo",
    "idInv",
    "afilCte",
    "afilTkn",
    "idLinEst",
    "idSuc",
    "idVehi",
    "noEcon",
    "numeSeri",
    "idMod",
    "dirIpCde",
    "idHostCde",
    "idLin",
    "idEst"
})
public class HostServiceRegistrationResponseType {

    // With no name given, the element names default to the field names status and seed. Every
    // other field maps to the snake_case name in its annotation.
    @XmlElement(required = true)
    protected String status;
    // All elements are marked required, yet any of them is null after unmarshalling if the reply
    // omits it. Callers should check before use.
    @XmlElement(name = "id_equi", required = true)
    protected String idEqui;
    @XmlElement(name = "no_afil", required = true)
    protected String noAfil;
    @XmlElement(name = "ip_disp", required = true)
    protected String ipDisp;
    @XmlElement(required = true)
    protected String seed;
    @XmlElement(name = "id_host", required = true)
    protected String idHost;
    // id_edo_equi, id_esta and id_tipo are separate elements. Keep each field paired with its own
    // name.
    @XmlElement(name = "id_edo_equi", required = true)
    protected String idEdoEqui;
    @XmlElement(name = "id_esta", required = true)
    protected String idEsta;
    @XmlElement(name = "id_tipo", required = true)
    protected String idTipo;
    @XmlElement(name = "id_inv", required = true)
    protected String idInv;
    // afil_cte and afil_tkn are distinct elements, next to no_afil above; they are not
    // interchangeable.
    @XmlElement(name = "afil_cte", required = true)
    protected String afilCte;
    @XmlElement(name = "afil_tkn", required = true)
    protected String afilTkn;
    // id_lin_est is distinct from id_lin and id_est further down, though the names overlap.
    @XmlElement(name = "id_lin_est", required = true)
    protected String idLinEst;
    @XmlElement(name = "id_suc", required = true)
    protected String idSuc;
    @XmlElement(name = "id_vehi", required = true)
    protected String idVehi;
    @XmlElement(name = "no_econ", required = true)
    protected String noEcon;
    @XmlElement(name = "nume_seri", required = true)
    protected String numeSeri;
    @XmlElement(name = "id_mod", required = true)
    protected String idMod;
    // The element is dir_ip_cde, not the ip_cde name used in the registration request.
    @XmlElement(name = "dir_ip_cde", required = true)
    protected String dirIpCde;
    // id_host_cde is a separate element from id_host above.
    @XmlElement(name = "id_host_cde", required = true)
    protected String idHostCde;
    // id_lin and id_est are the last two elements in propOrder. Their accessors below are bound
    // only through these annotated fields.
    @XmlElement(name = "id_lin", required = true)
    protected String idLin;
    @XmlElement(name = "id_est", required = true)
    protected String idEst;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the idEqui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEqui() {
        return idEqui;
    }

    /**
     * Sets the value of the idEqui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEqui(String value) {
        this.idEqui = value;
    }

    /**
     * Gets the value of the noAfil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoAfil() {
        return noAfil;
    }

    /**
     * Sets the value of the noAfil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoAfil(String value) {
        this.noAfil = value;
    }

    /**
     * Gets the value of the ipDisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpDisp() {
        return ipDisp;
    }

    /**
     * Sets the value of the ipDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpDisp(String value) {
        this.ipDisp = value;
    }

    /**
     * Gets the value of the seed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeed() {
        return seed;
    }

    /**
     * Sets the value of the seed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeed(String value) {
        this.seed = value;
    }

    /**
     * Gets the value of the idHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdHost() {
        return idHost;
    }

    /**
     * Sets the value of the idHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdHost(String value) {
        this.idHost = value;
    }

    /**
     * Gets the value of the idEdoEqui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEdoEqui() {
        return idEdoEqui;
    }

    /**
     * Sets the value of the idEdoEqui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEdoEqui(String value) {
        this.idEdoEqui = value;
    }

    /**
     * Gets the value of the idEsta property.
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
     * Sets the value of the idEsta property.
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
     * Gets the value of the idTipo property.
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
     * Sets the value of the idTipo property.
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
     * Gets the value of the idInv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdInv() {
        return idInv;
    }

    /**
     * Sets the value of the idInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdInv(String value) {
        this.idInv = value;
    }

    /**
     * Gets the value of the afilCte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfilCte() {
        return afilCte;
    }

    /**
     * Sets the value of the afilCte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfilCte(String value) {
        this.afilCte = value;
    }

    /**
     * Gets the value of the afilTkn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfilTkn() {
        return afilTkn;
    }

    /**
     * Sets the value of the afilTkn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfilTkn(String value) {
        this.afilTkn = value;
    }

    /**
     * Gets the value of the idLinEst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLinEst() {
        return idLinEst;
    }

    /**
     * Sets the value of the idLinEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLinEst(String value) {
        this.idLinEst = value;
    }

    /**
     * Gets the value of the idSuc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSuc() {
        return idSuc;
    }

    /**
     * Sets the value of the idSuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSuc(String value) {
        this.idSuc = value;
    }

    /**
     * Gets the value of the idVehi property.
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
     * Sets the value of the idVehi property.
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
     * Gets the value of the noEcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoEcon() {
        return noEcon;
    }

    /**
     * Sets the value of the noEcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoEcon(String value) {
        this.noEcon = value;
    }

    /**
     * Gets the value of the numeSeri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeSeri() {
        return numeSeri;
    }

    /**
     * Sets the value of the numeSeri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeSeri(String value) {
        this.numeSeri = value;
    }

    /**
     * Gets the value of the idMod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMod() {
        return idMod;
    }

    /**
     * Sets the value of the idMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMod(String value) {
        this.idMod = value;
    }

    /**
     * Gets the value of the dirIpCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirIpCde() {
        return dirIpCde;
    }

    /**
     * Sets the value of the dirIpCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirIpCde(String value) {
        this.dirIpCde = value;
    }

    /**
     * Gets the value of the idHostCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdHostCde() {
        return idHostCde;
    }

    /**
     * Sets the value of the idHostCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdHostCde(String value) {
        this.idHostCde = value;
    }

	
	// Plain accessors; FIELD access means they take no part in the XML mapping.
	public String getIdLin() {
		return idLin;
	}

	
	public void setIdLin(String idLin) {
		this.idLin = idLin;
	}

	
	public String getIdEst() {
		return idEst;
	}

	
	public void setIdEst(String idEst) {
		this.idEst = idEst;
	}

}
