/*
 * A JAX-WS client that binds the BinUpService name to a WSDL location and hands out proxies for
 * BinUpServicePortType. The static block prepares the default WSDL URL once and keeps a malformed
 * URL as an exception instead of throwing it. Constructors without a URL go through
 * __getWsdlLocation and fail with that stored exception. Those taking a URL skip the default
 * entirely, and those taking a QName also replace the service name.
 */
package com.zalviria.sitm.binupservice._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BinUpService", 
                  wsdlLocation = "file:/C:/WORKSPACE_HOME/ACABUS/sitm-ws-binup/src/main/webapp/wsdl/binupService.wsdl",
                  targetNamespace = "http://www.sitm.zalviria.com/BinUpService/1.0") 
public class BinUpService extends Service {

    private final static URL BINUPSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when building the default URL failed; set once in the static block.
     */
    private final static WebServiceException BINUPSERVICE_EXCEPTION;
    private final static QName BINUPSERVICE_QNAME = new QName("http://www.sitm.zalviria.com/BinUpService/1.0", "BinUpService");

    static {
        // Throwing here would fail class initialisation and also block the constructors that take
        // their own URL, so the error is stored instead.
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor checks only syntax, not whether the file exists, so this file
            // URL passes here whether or not the file is present.
            url = new URL("file:/C:/WORKSPACE_HOME/ACABUS/sitm-ws-binup/src/main/webapp/wsdl/binupService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BINUPSERVICE_WSDL_LOCATION = url;
        BINUPSERVICE_EXCEPTION = e;
    }

    public BinUpService() {
        super(__getWsdlLocation(), BINUPSERVICE_QNAME);
    }

    public BinUpService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BINUPSERVICE_QNAME, features);
    }

    /**
     * Reads the WSDL from the given location instead of the built-in file URL, so the stored
     * exception is never consulted.
     */
    public BinUpService(URL wsdlLocation) {
        super(wsdlLocation, BINUPSERVICE_QNAME);
    }

    public BinUpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BINUPSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces BINUPSERVICE_QNAME and must name a service present in that
     * WSDL.
     */
    public BinUpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BinUpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BinUpServicePortType
     */
    @WebEndpoint(name = "BinUpServicePort")
    public BinUpServicePortType getBinUpServicePort() {
        // The port QName must match a port of the service in the WSDL.
        return super.getPort(new QName("http://www.sitm.zalviria.com/BinUpService/1.0", "BinUpServicePort"), BinUpServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BinUpServicePortType
     */
    @WebEndpoint(name = "BinUpServicePort")
    public BinUpServicePortType getBinUpServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.sitm.zalviria.com/BinUpService/1.0", "BinUpServicePort"), BinUpServicePortType.class, features);
    }

    // Fails with the stored exception when the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (BINUPSERVICE_EXCEPTION != null) {
            throw BINUPSERVICE_EXCEPTION;
        }
        return BINUPSERVICE_WSDL_LOCATION;
    }

}
