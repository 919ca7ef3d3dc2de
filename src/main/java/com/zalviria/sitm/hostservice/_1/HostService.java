/*
 * JAX-WS client that works out a default WSDL location once, when the class loads, and hands out
 * typed proxies for the host service port. The constructors without a URL get that location
 * through __getWsdlLocation, which rethrows any parse failure stored by the static block. The
 * other constructors use the caller's WSDL URL and, optionally, a caller-chosen service QName.
 * getHostServicePort returns a HostServicePortType proxy, with or without WebServiceFeatures.
 */
package com.zalviria.sitm.hostservice._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HostService", targetNamespace = "http://www.sitm.zalviria.com/hostService/1.0", wsdlLocation = "file:/C:/WORKSPACE_HOME/ACABUS/sitm-via/src/main/resources/META-INF/wsdl/hostService.wsdl")
public class HostService
    extends Service
{

    private final static URL HOSTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure as a WebServiceException so that class loading still succeeds; it
     * surfaces only when a default-location constructor runs.
     */
    private final static WebServiceException HOSTSERVICE_EXCEPTION;
    private final static QName HOSTSERVICE_QNAME = new QName("http://www.sitm.zalviria.com/hostService/1.0", "HostService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/WORKSPACE_HOME/ACABUS/sitm-via/src/main/resources/META-INF/wsdl/hostService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: the URL on success, or the
        // exception on failure.
        HOSTSERVICE_WSDL_LOCATION = url;
        HOSTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException, before the superclass is built, if the default URL
     * failed to parse.
     */
    public HostService() {
        super(__getWsdlLocation(), HOSTSERVICE_QNAME);
    }

    public HostService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HOSTSERVICE_QNAME, features);
    }

    /**
     * Skips the stored default, so this constructor works even when the static URL failed to
     * parse.
     */
    public HostService(URL wsdlLocation) {
        super(wsdlLocation, HOSTSERVICE_QNAME);
    }

    public HostService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HOSTSERVICE_QNAME, features);
    }

    /**
     * The caller's QName replaces HOSTSERVICE_QNAME, so it has to name a service that the given
     * WSDL defines.
     */
    public HostService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HostService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HostServicePortType
     */
    @WebEndpoint(name = "HostServicePort")
    public HostServicePortType getHostServicePort() {
        // Builds the port QName on every call, and it must match a port in the WSDL; the returned
        // proxy sends the operations of HostServicePortType.
        return super.getPort(new QName("http://www.sitm.zalviria.com/hostService/1.0", "HostServicePort"), HostServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HostServicePortType
     */
    @WebEndpoint(name = "HostServicePort")
    public HostServicePortType getHostServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.sitm.zalviria.com/hostService/1.0", "HostServicePort"), HostServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (HOSTSERVICE_EXCEPTION!= null) {
            // Every call rethrows the same exception instance.
            throw HOSTSERVICE_EXCEPTION;
        }
        return HOSTSERVICE_WSDL_LOCATION;
    }

}
