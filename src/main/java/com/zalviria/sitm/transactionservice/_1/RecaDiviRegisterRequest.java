/*
 * Root element RecaDiviRegisterRequest batching SingleRecaDiviRegisterRequestType entries as
 * repeated reca_divi elements, followed by one iden element of IdentificationFields. Field access
 * binds the members directly, and propOrder fixes that sequence.
 */
package com.zalviria.sitm.transactionservice._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recaDivi",
    "iden"
})
@XmlRootElement(name = "RecaDiviRegisterRequest")
public class RecaDiviRegisterRequest {

    @XmlElement(name = "reca_divi", required = true)
    protected List<SingleRecaDiviRegisterRequestType> recaDivi;
    @XmlElement(required = true)
    protected IdentificationFields iden;


    // Lazily creates the list and returns the live instance; the entries added to it are what
    // marshalling writes, and an empty list yields no reca_divi elements.
    public List<SingleRecaDiviRegisterRequestType> getRecaDivi() {
        if (recaDivi == null) {
            recaDivi = new ArrayList<SingleRecaDiviRegisterRequestType>();
        }
        return this.recaDivi;
    }
    
    public IdentificationFields getIden() {
        return iden;
    }

    public void setIden(IdentificationFields value) {
        this.iden = value;
    }

	public void setRecaDivi(List<SingleRecaDiviRegisterRequestType> recaDivi) {
		this.recaDivi = recaDivi;
	}

}
