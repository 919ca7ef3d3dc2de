/*
 * Client entry point for the SfmoRecNavService JAX-WS service. The static initializer parses the
 * WSDL URL once. The constructors without a URL argument fetch it through __getWsdlLocation, so a
 * malformed URL only surfaces when one of them runs. Constructors that take a URL skip both the
 * stored location and any stored error. getSfmoRecNavServicePort then asks the base Service for a
 * proxy that implements SfmoRecNavServicePortType and is bound to the SfmoRecNavServicePort port.
 */
package com.zalviria.sitm.sfmorecnavservice._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Cliente JAX-WS del servicio SfmoRecNavService.
 * 
 */
@WebServiceClient(name = "SfmoRecNavService", targetNamespace = "http://www.sitm.example/SfmoRecNavService/1.0", wsdlLocation = "file:/C:/WORKSPACE_HOME/ACABUS/sitm-via/src/main/resources/META-INF/wsdl/SfmoRecNavService.wsdl")
public class SfmoRecNavService
    extends Service
{

    private final static URL SFMORECNAVSERVICE_WSDL_LOCATION;
    /**
     * The parse failure is kept here rather than thrown from the static block, because a throw
     * there would make the whole class fail to initialize.
     */
    private final static WebServiceException SFMORECNAVSERVICE_EXCEPTION;
    private final static QName SFMORECNAVSERVICE_QNAME = new QName("http://www.sitm.example/SfmoRecNavService/1.0", "SfmoRecNavService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/WORKSPACE_HOME/ACABUS/sitm-via/src/main/resources/META-INF/wsdl/SfmoRecNavService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SFMORECNAVSERVICE_WSDL_LOCATION = url;
        SFMORECNAVSERVICE_EXCEPTION = e;
    }

    public SfmoRecNavService() {
        super(__getWsdlLocation(), SFMORECNAVSERVICE_QNAME);
    }

    public SfmoRecNavService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SFMORECNAVSERVICE_QNAME, features);
    }

    public SfmoRecNavService(URL wsdlLocation) {
        super(wsdlLocation, SFMORECNAVSERVICE_QNAME);
    }

    public SfmoRecNavService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SFMORECNAVSERVICE_QNAME, features);
    }

    public SfmoRecNavService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SfmoRecNavService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SfmoRecNavServicePortType
     */
    @WebEndpoint(name = "SfmoRecNavServicePort")
    public SfmoRecNavServicePortType getSfmoRecNavServicePort() {
        // Each call requests a fresh proxy from the base Service. The QName must match a port
        // declared under this service in the WSDL.
        return super.getPort(new QName("http://www.sitm.example/SfmoRecNavService/1.0", "SfmoRecNavServicePort"), SfmoRecNavServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SfmoRecNavServicePortType
     */
    @WebEndpoint(name = "SfmoRecNavServicePort")
    public SfmoRecNavServicePortType getSfmoRecNavServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.sitm.example/SfmoRecNavService/1.0", "SfmoRecNavServicePort"), SfmoRecNavServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every default-constructor call rethrows the same stored exception instance, while the
        // class stays usable through the constructors that take an explicit URL.
        if (SFMORECNAVSERVICE_EXCEPTION!= null) {
            throw SFMORECNAVSERVICE_EXCEPTION;
        }
        return SFMORECNAVSERVICE_WSDL_LOCATION;
    }

}
