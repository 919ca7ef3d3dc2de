/*
 * Client for the SOAP service that takes a WSDL location and service name and hands out proxies
 * implementing DlingServicePortType. Each constructor passes its arguments to
 * javax.xml.ws.Service. The constructors without a URL fall back on WSDL_LOCATION, which the
 * static block sets up once when the class loads. The getDlingServicePort methods then bind a
 * proxy to the DlingServicePort port, optionally applying the given features.
 */
package com.zalviria.sitm.dlingservice._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DlingService", 
                  wsdlLocation = "file:/C:/ZALVIRIA_WORK/sitm-ws-duckling/src/main/webapp/wsdl/dlingService.wsdl",
                  targetNamespace = "http://www.sitm.zalviria.com/DlingService/1.0") 
public class DlingService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local names must match the service and port entries in the WSDL, because
     * lookup goes by these QNames.
     */
    public final static QName SERVICE = new QName("http://www.sitm.zalviria.com/DlingService/1.0", "DlingService");
    public final static QName DlingServicePort = new QName("http://www.sitm.zalviria.com/DlingService/1.0", "DlingServicePort");
    static {
        // Starts null so that a malformed URL leaves WSDL_LOCATION null instead of failing class
        // loading.
        URL url = null;
        try {
            url = new URL("file:/C:/ZALVIRIA_WORK/sitm-ws-duckling/src/main/webapp/wsdl/dlingService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO and goes on, so the constructors that use WSDL_LOCATION then
            // receive null.
            Logger.getLogger(DlingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/ZALVIRIA_WORK/sitm-ws-duckling/src/main/webapp/wsdl/dlingService.wsdl");
        }
        // Assigned after the try, not inside it, so the final static field is set exactly once on
        // every path.
        WSDL_LOCATION = url;
    }

    public DlingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DlingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the defaults from the static block for both the WSDL and the service name.
     */
    public DlingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DlingService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DlingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DlingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DlingServicePortType
     */
    @WebEndpoint(name = "DlingServicePort")
    public DlingServicePortType getDlingServicePort() {
        // Binds to the fixed DlingServicePort QName, so callers need not know the port name.
        return super.getPort(DlingServicePort, DlingServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DlingServicePortType
     */
    @WebEndpoint(name = "DlingServicePort")
    public DlingServicePortType getDlingServicePort(WebServiceFeature... features) {
        return super.getPort(DlingServicePort, DlingServicePortType.class, features);
    }

}
