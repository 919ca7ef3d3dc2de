package com.zalviria.sitm.cmdservice._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalviria.sitm.cmdservice._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CmdServiceResponse }
     *
     */
    public CmdServiceResponse createCmdServiceResponse() {
        return new CmdServiceResponse();
    }

    /**
     * Create an instance of {@link CmdServiceResponseType }
     *
     */
    public CmdServiceResponseType createCmdServiceResponseType() {
        return new CmdServiceResponseType();
    }

    /**
     * Create an instance of {@link CmdServiceRequest }
     *
     */
    public CmdServiceRequest createCmdServiceRequest() {
        return new CmdServiceRequest();
    }

    /**
     * Create an instance of {@link CmdServiceRequestType }
     *
     */
    public CmdServiceRequestType createCmdServiceRequestType() {
        return new CmdServiceRequestType();
    }

}
