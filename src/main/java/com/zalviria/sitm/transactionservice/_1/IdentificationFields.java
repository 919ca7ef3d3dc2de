/*
 * Named complex type carried as the iden element by the request roots, with three text elements
 * written in the order ip, no_afil, id_host. Values are plain Strings with no format check, and a
 * null field is omitted on marshal despite required=true.
 */
package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationFields", propOrder = {
    "ip",
    "noAfil",
    "idHost"
})
public class IdentificationFields {

    @XmlElement(required = true)
    protected String ip;
    @XmlElement(name = "no_afil", required = true)
    protected String noAfil;
    @XmlElement(name = "id_host", required = true)
    protected String idHost;


    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }


    public String getNoAfil() {
        return noAfil;
    }

    public void setNoAfil(String value) {
        this.noAfil = value;
    }

    public String getIdHost() {
        return idHost;
    }


    public void setIdHost(String value) {
        this.idHost = value;
    }

}
