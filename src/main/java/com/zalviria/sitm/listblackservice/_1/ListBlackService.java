/*
 * Builds JAX-WS client proxies for the listBlackService SOAP service. A static initializer fixes a
 * default WSDL URL, and each constructor hands a WSDL location and service QName to Service. The
 * getListBlackServicePort methods then ask Service for a ListBlackServicePortType proxy bound to
 * the listBlackServicePort port. Constructors without a URL use WSDL_LOCATION, and those without a
 * QName use SERVICE.
 */
package com.zalviria.sitm.listblackservice._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "listBlackService", 
                  wsdlLocation = "file:/C:/ZALVIRIA_WORK/sitm-ws-ls/src/main/webapp/wsdl/listBlackService.wsdl",
                  targetNamespace = "http://www.sitm.zalviria.com/listBlackService/1.0") 
public class ListBlackService extends Service {

    /**
     * Default WSDL location, set once by the static initializer; it is null if that URL string
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.sitm.zalviria.com/listBlackService/1.0", "listBlackService");
    /**
     * Port QName handed to getPort, so it has to match a port that the WSDL declares under
     * SERVICE.
     */
    public final static QName ListBlackServicePort = new QName("http://www.sitm.zalviria.com/listBlackService/1.0", "listBlackServicePort");
    static {
        // Starting at null and assigning WSDL_LOCATION once after the try keeps the static final
        // field assigned exactly once, whether or not the URL parses.
        URL url = null;
        try {
            url = new URL("file:/C:/ZALVIRIA_WORK/sitm-ws-ls/src/main/webapp/wsdl/listBlackService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, not rethrown, so class loading still succeeds with a
            // null default location.
            Logger.getLogger(ListBlackService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/ZALVIRIA_WORK/sitm-ws-ls/src/main/webapp/wsdl/listBlackService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ListBlackService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ListBlackService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ListBlackService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ListBlackService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ListBlackService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ListBlackService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ListBlackServicePortType
     */
    @WebEndpoint(name = "listBlackServicePort")
    public ListBlackServicePortType getListBlackServicePort() {
        // Returns a proxy whose sendTransaction calls are sent as SOAP requests to the port named
        // by ListBlackServicePort.
        return super.getPort(ListBlackServicePort, ListBlackServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ListBlackServicePortType
     */
    @WebEndpoint(name = "listBlackServicePort")
    public ListBlackServicePortType getListBlackServicePort(WebServiceFeature... features) {
        return super.getPort(ListBlackServicePort, ListBlackServicePortType.class, features);
    }

}
