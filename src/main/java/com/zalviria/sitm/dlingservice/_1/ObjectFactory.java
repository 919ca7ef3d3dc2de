package com.zalviria.sitm.dlingservice._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalviria.sitm.dlingservice._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalviria.sitm.dlingservice._1
     * 
     */
    public ObjectFactory() {
    }
    

    /**
     * Create an instance of {@link ItineServiceRequest }
     * 
     */
    public ItineServiceRequest createItineServiceRequest() {
        // JAXB finds these classes through this @XmlRegistry, which @XmlSeeAlso on
        // DlingServicePortType pulls in. Each create method registers the type it returns.
        return new ItineServiceRequest();
    }

    /**
     * Create an instance of {@link ItineServiceRequestType }
     * 
     */
    public ItineServiceRequestType createItineServiceRequestType() {
        return new ItineServiceRequestType();
    }
    
    /**
     * Create an instance of {@link ItineServiceResponse }
     * 
     */
    public ItineServiceResponse createItineServiceResponse() {
        return new ItineServiceResponse();
    }

    /**
     * Create an instance of {@link ItineServiceResponseType }
     * 
     */
    public ItineServiceResponseType createItineServiceResponseType() {
        return new ItineServiceResponseType();
    }
    
    /**
     * The Dling factory methods follow the same rule. Removing one can leave its class unknown to
     * the JAXB context unless the class is reachable some other way.
     */
    public DlingServiceRequest createDlingServiceRequest() {
        return new DlingServiceRequest();
    }

    public DlingServiceRequestType createDlingServiceRequestType() {
        return new DlingServiceRequestType();
    }
    
    public DlingServiceResponse createDlingServiceResponse() {
        return new DlingServiceResponse();
    }

    public DlingServiceResponseType createDlingServiceResponseType() {
        return new DlingServiceResponseType();
    }

}
