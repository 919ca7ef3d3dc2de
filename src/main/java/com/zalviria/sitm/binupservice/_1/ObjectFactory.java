package com.zalviria.sitm.binupservice._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalviria.sitm.binupservice._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalviria.sitm.binupservice._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BinUpServiceRequest }
     * 
     */
    public BinUpServiceRequest createBinUpServiceRequest() {
        // The port type lists this registry in @XmlSeeAlso, so JAXB learns all four classes
        // through it. Each method returns a new empty instance whose fields are all null.
        return new BinUpServiceRequest();
    }

    /**
     * Create an instance of {@link BinUpServiceRequestType }
     * 
     */
    public BinUpServiceRequestType createBinUpServiceRequestType() {
        return new BinUpServiceRequestType();
    }

    /**
     * Create an instance of {@link BinUpServiceResponse }
     * 
     */
    public BinUpServiceResponse createBinUpServiceResponse() {
        return new BinUpServiceResponse();
    }

    /**
     * Create an instance of {@link BinUpServiceResponseType }
     * 
     */
    public BinUpServiceResponseType createBinUpServiceResponseType() {
        return new BinUpServiceResponseType();
    }

}
