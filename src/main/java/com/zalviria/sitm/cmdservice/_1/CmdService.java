/*
 * Builds a JAX-WS client for the CmdServicePort endpoint and hands out typed proxies whose
 * cmdOperation sends a CmdServiceRequest and gets back a CmdServiceResponse. The default WSDL URL
 * is parsed once at class load. If that parse fails, the error is only logged and WSDL_LOCATION
 * stays null, and the constructors without a URL argument pass that null straight to the
 * superclass. SERVICE and CmdServicePort are public constants shared by the constructors and both
 * getCmdServicePort overloads.
 */
package com.zalviria.sitm.cmdservice._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CmdService",
                  wsdlLocation = "file:/C:/ZALVIRIA_WORK/sitm-ws-cmd/src/main/webapp/wsdl/cmdService.wsdl",
                  targetNamespace = "http://www.sitm.zalviria.com/CmdService/1.0")
public class CmdService extends Service {

    /**
     * Null when the default URL failed to parse; nothing is thrown in that case.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.sitm.zalviria.com/CmdService/1.0", "CmdService");
    /**
     * Port name reused by both getCmdServicePort overloads; it must match a port in the loaded
     * WSDL.
     */
    public final static QName CmdServicePort = new QName("http://www.sitm.zalviria.com/CmdService/1.0", "CmdServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/ZALVIRIA_WORK/sitm-ws-cmd/src/main/webapp/wsdl/cmdService.wsdl");
        } catch (MalformedURLException e) {
        	// The {0} placeholder is filled with the path argument, and class loading continues
        	// afterwards.
        	Logger.getLogger(CmdService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:/C:/ZALVIRIA_WORK/sitm-ws-cmd/src/main/webapp/wsdl/cmdService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CmdService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CmdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION unchecked, so a failed parse reaches the superclass as a null location.
     */
    public CmdService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns CmdServicePortType
     */
    @WebEndpoint(name = "CmdServicePort")
    public CmdServicePortType getCmdServicePort() {
        return super.getPort(CmdServicePort, CmdServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CmdServicePortType
     */
    @WebEndpoint(name = "CmdServicePort")
    public CmdServicePortType getCmdServicePort(WebServiceFeature... features) {
        return super.getPort(CmdServicePort, CmdServicePortType.class, features);
    }

	/**
	 * Like the no-argument constructor, this passes WSDL_LOCATION even when it is null.
	 */
	public CmdService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public CmdService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public CmdService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

}
