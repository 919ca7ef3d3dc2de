/*
 * Root element RecaRegisterRequest with repeated reca elements, one per
 * SingleRecaRegisterRequestType, followed by an iden element. The list element takes its XML name,
 * reca, from the field because no name is set.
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
    "reca",
    "iden"
})
@XmlRootElement(name = "RecaRegisterRequest")
public class RecaRegisterRequest {

    @XmlElement(required = true)
    protected List<SingleRecaRegisterRequestType> reca;
    @XmlElement(required = true)
    protected IdentificationFields iden;

   
    // Uses the same lazy-list contract: the list is created on the first call and returned by
    // reference, so additions change this request.
    public List<SingleRecaRegisterRequestType> getReca() {
        if (reca == null) {
            reca = new ArrayList<SingleRecaRegisterRequestType>();
        }
        return this.reca;
    }
    
    public IdentificationFields getIden() {
        return iden;
    }

    public void setIden(IdentificationFields value) {
        this.iden = value;
    }

	public void setReca(List<SingleRecaRegisterRequestType> reca) {
		this.reca = reca;
	}

	
}
