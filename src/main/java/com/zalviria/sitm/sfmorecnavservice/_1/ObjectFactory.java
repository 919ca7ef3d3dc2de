package com.zalviria.sitm.sfmorecnavservice._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalviria.sitm.sfmorecnavservice._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalviria.sitm.sfmorecnavservice._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SfmoRecNavServiceResponse }
     * 
     */
    public SfmoRecNavServiceResponse createSfmoRecNavServiceResponse() {
        // The XmlRegistry class lets JAXB find every bound class in the package. Each create
        // method returns a new instance whose fields are all null.
        return new SfmoRecNavServiceResponse();
    }

    /**
     * Create an instance of {@link SfmoRecNavResponseType }
     * 
     */
    public SfmoRecNavResponseType createSfmoRecNavResponseType() {
        return new SfmoRecNavResponseType();
    }

    /**
     * Create an instance of {@link SfmoRecNavServiceRequest }
     * 
     */
    public SfmoRecNavServiceRequest createSfmoRecNavServiceRequest() {
        // A request made here has no req list yet. The first call to getReq creates an empty one.
        return new SfmoRecNavServiceRequest();
    }

    /**
     * Create an instance of {@link SingleSfmoRecNavServiceRequestType }
     * 
     */
    public SingleSfmoRecNavServiceRequestType createSingleSfmoRecNavServiceRequestType() {
        // Nothing is filled in by default, so every element the caller leaves null is left out
        // when marshalled.
        return new SingleSfmoRecNavServiceRequestType();
    }

    /**
     * Create an instance of {@link IdentificationFields }
     * 
     */
    public IdentificationFields createIdentificationFields() {
        return new IdentificationFields();
    }

}
