package com.zalviria.sitm.listblackservice._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalviria.sitm.listblackservice._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalviria.sitm.listblackservice._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListBlackServiceResponse }
     * 
     */
    public ListBlackServiceResponse createListBlackServiceResponse() {
        // JAXB finds this package's bound classes through the return types of these methods, so a
        // new bound class needs its own create method here.
        return new ListBlackServiceResponse();
    }

    /**
     * Create an instance of {@link TransactionResponseType }
     * 
     */
    public TransactionResponseType createTransactionResponseType() {
        return new TransactionResponseType();
    }

    /**
     * Create an instance of {@link SingleListBlackServiceRequestType }
     * 
     */
    public SingleListBlackServiceRequestType createSingleListBlackServiceRequestType() {
        return new SingleListBlackServiceRequestType();
    }

    /**
     * Create an instance of {@link IdentificationFields }
     * 
     */
    public IdentificationFields createIdentificationFields() {
        return new IdentificationFields();
    }

    /**
     * Create an instance of {@link ListBlackServiceRequest }
     * 
     */
    public ListBlackServiceRequest createListBlackServiceRequest() {
        // Returns a new request whose req list is created only on the first getReq call and whose
        // iden stays null until set.
        return new ListBlackServiceRequest();
    }

}
