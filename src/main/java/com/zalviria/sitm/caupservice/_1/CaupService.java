/*
 * Builds a JAX-WS client for the CaupServicePort endpoint and hands out typed proxies whose
 * caupOperation sends a CaupServiceRequest and gets back a CaupServiceResponse. The default WSDL
 * URL is parsed once when the class loads. If that parse fails, the error is kept rather than
 * thrown, and only the constructors that take no URL rethrow it, through __getWsdlLocation.
 * Constructors given a URL never touch that stored state.
 */
package com.zalviria.sitm.caupservice._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CaupService", 
                  wsdlLocation = "file:/C:/WORKSPACE_HOME/ACABUS/sitm-ws-caup/src/main/webapp/wsdl/caupService.wsdl",
                  targetNamespace = "http://www.sitm.zalviria.com/caupService/1.0") 
public class CaupService extends Service {

    /**
     * After static initialisation, exactly one of this field and CAUPSERVICE_EXCEPTION is
     * non-null.
     */
    private final static URL CAUPSERVICE_WSDL_LOCATION;
    private final static WebServiceException CAUPSERVICE_EXCEPTION;

    /**
     * Service name used by every constructor that takes no QName; it must match the service
     * element in the WSDL.
     */
    private final static QName CAUPSERVICE_QNAME = new QName("http://www.sitm.zalviria.com/caupService/1.0", "CaupService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/WORKSPACE_HOME/ACABUS/sitm-ws-caup/src/main/webapp/wsdl/caupService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException so the class still loads; the error
            // surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        CAUPSERVICE_WSDL_LOCATION = url;
        CAUPSERVICE_EXCEPTION = e;
    }

    /**
     * Works even when the default URL failed to parse, since the stored exception is never
     * consulted here.
     */
    public CaupService(URL wsdlLocation) {
        super(wsdlLocation, CAUPSERVICE_QNAME);
    }

    public CaupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the default URL failed to parse, this throws the stored WebServiceException before the
     * superclass is built.
     */
    public CaupService() {
        super(__getWsdlLocation(), CAUPSERVICE_QNAME);
    }
    
    public CaupService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CAUPSERVICE_QNAME, features);
    }

    public CaupService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CAUPSERVICE_QNAME, features);
    }

    public CaupService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CaupServicePortType
     */
    @WebEndpoint(name = "CaupServicePort")
    public CaupServicePortType getCaupServicePort() {
        // The port QName is rebuilt on each call and must name a port in the loaded WSDL.
        return super.getPort(new QName("http://www.sitm.zalviria.com/caupService/1.0", "CaupServicePort"), CaupServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CaupServicePortType
     */
    @WebEndpoint(name = "CaupServicePort")
    public CaupServicePortType getCaupServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.sitm.zalviria.com/caupService/1.0", "CaupServicePort"), CaupServicePortType.class, features);
    }

    // Rethrows the failure from parsing the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, since it is created once in the
        // static block.
        if (CAUPSERVICE_EXCEPTION != null) {
            throw CAUPSERVICE_EXCEPTION;
        }
        return CAUPSERVICE_WSDL_LOCATION;
    }

}
