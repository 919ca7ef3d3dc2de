package com.zalviria.sitm.caupservice._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalviria.sitm.caupservice._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalviria.sitm.caupservice._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CaupServiceRequest }
     * 
     */
    public CaupServiceRequest createCaupServiceRequest() {
        // CaupServicePortType lists this registry in @XmlSeeAlso, which is how the binding context
        // learns these four classes. Each factory method returns a fresh instance with every field
        // null.
        return new CaupServiceRequest();
    }

    /**
     * Create an instance of {@link CaupServiceRequestType }
     * 
     */
    public CaupServiceRequestType createCaupServiceRequestType() {
        return new CaupServiceRequestType();
    }

    /**
     * Create an instance of {@link CaupServiceResponse }
     * 
     */
    public CaupServiceResponse createCaupServiceResponse() {
        return new CaupServiceResponse();
    }

    /**
     * Create an instance of {@link CaupServiceResponseType }
     * 
     */
    public CaupServiceResponseType createCaupServiceResponseType() {
        return new CaupServiceResponseType();
    }

}
