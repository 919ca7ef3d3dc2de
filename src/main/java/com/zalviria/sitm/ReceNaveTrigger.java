/*
 * Sends one SfmoReceNaveDTO record to a SOAP service and returns the service's reply code as a
 * string. A static block first sets process-wide HTTPS defaults. triggerReceNave then builds a
 * JAX-WS proxy from the WSDL and copies the DTO's fields into a one-element request list, turning
 * numbers and dates into strings through the private helpers. It calls the operation once and
 * returns the reply's paramResponse.
 */
package com.zalviria.sitm;

import com.zalviria.sitm.dlingservice._1.DlingService;
import com.zalviria.sitm.dlingservice._1.DlingServicePortType;
import com.zalviria.sitm.dlingservice._1.DlingServiceRequest;
import com.zalviria.sitm.dlingservice._1.DlingServiceRequestType;
import com.zalviria.sitm.dlingservice._1.DlingServiceResponse;
import com.zalviria.sitm.dlingservice._1.DlingServiceResponseType;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

public class ReceNaveTrigger {
	
    static {
        //for localhost testing only
        HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {

            public boolean verify(String hostname,
                    SSLSession sslSession) {
                if (hostname.equals("localhost")) {
                    return true;
                }
                return false;
            }
        });

        try {
            // If the "SSL" protocol is unavailable, getInstance throws. The catch prints the error
            // and the class still loads, with the first verifier in place.
            SSLContext sc = SSLContext.getInstance("SSL");
            // Default trust managers: server certificates are still checked
            sc.init(null, null, new SecureRandom());
            // These defaults apply to every HttpsURLConnection opened afterwards anywhere in the
            // JVM that does not set its own factory or verifier, not only to this class.
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());


            // Accept a host name mismatch only for localhost
            //for localhost testing only
            HostnameVerifier allHostsValid = new HostnameVerifier() {

                public boolean verify(String hostname, SSLSession session) {
                    if (hostname.equals("localhost")) {
                        return true;
                    }
                    return false;
                }
            };
            // Install the host verifier
            HttpsURLConnection.setDefaultHostnameVerifier(allHostsValid);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
	public String triggerReceNave(SfmoReceNaveDTO dto) {
		// The same URL is used as the WSDL location and, below, as the endpoint address that
		// requests are posted to.
		String endpointAddress = "http://localhost:8080/sitm-ws-duckling/wsdl/DlingServiceEndpoint.wsdl";
		URL wsdlLocation = null;
		try {
			wsdlLocation = new URL(endpointAddress);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		QName serviceName = new QName("http://www.sitm.zalviria.com/DlingService/1.0", "DlingService");
		// A new Service and port proxy are built from the WSDL on every call of this method.
		Service s = DlingService.create(wsdlLocation, serviceName);
		DlingServicePortType port = s.getPort(DlingServicePortType.class);
		BindingProvider bp = (BindingProvider) port;
		// Overrides the address given by the WSDL's port, so the request goes to endpointAddress
		// whatever the WSDL declares.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
		
		DlingServiceRequest request = new DlingServiceRequest();
		// The request carries a list, but exactly one element is added, built from the DTO.
		List<DlingServiceRequestType> listReq = new LinkedList<>();
		DlingServiceRequestType rt = new DlingServiceRequestType();
		// Numeric fields go through parseCant and Date fields through parseDateToEpoch. A null
		// field stays null rather than becoming the text "null".
		rt.setDistRecoReceNave(parseCant(dto.getDistRecoReceNave()));
		rt.setFchCrea(parseDateToEpoch(dto.getFchCrea()));
		rt.setFchModi(parseDateToEpoch(dto.getFchModi()));
		rt.setFchReceNave(parseDateToEpoch(dto.getFchReceNave()));
		rt.setHoraGpsReceNave(parseDateToEpoch(dto.getHoraGpsReceNave()));
		rt.setHoraSistReceNave(parseDateToEpoch(dto.getHoraSistReceNave()));
		rt.setIdConSis(parseCant(dto.getIdConSis()));
		rt.setIdEsta(parseCant(dto.getIdEsta()));
		rt.setIdRecoNave(parseCant(dto.getIdRecoNave()));
		rt.setIdTipo(parseCant(dto.getIdTipo()));
		rt.setIdVehi(parseCant(dto.getIdVehi()));
		rt.setLatiReceNave(parseCant(dto.getLatiReceNave()));
		rt.setLongReceNave(parseCant(dto.getLongReceNave()));
		// String fields are passed through unchanged, nulls included.
		rt.setModeReceNave(dto.getModeReceNave());
		rt.setNumSeriRecoNave(dto.getNumSeriRecoNave());
		rt.setTimeRecoReceNave(parseCant(dto.getTimeRecoReceNave()));
		rt.setUsrCrea(dto.getUsrCrea());
		rt.setUsrModi(dto.getUsrModi());
		rt.setVeloReceNave(parseCant(dto.getVeloReceNave()));
		listReq.add(rt);
		request.setrRequest(listReq);
		try {
			DlingServiceResponse response = port.dlingOperation(request);
			// A reply without r_response makes ret null, so the next line throws
			// NullPointerException, which the catch turns into "90".
			DlingServiceResponseType ret = response.getRResponse();
			return ret.getParamResponse();
		} catch (Exception e) {
			// Every failure of the call or of reading the reply maps to "90"; the cause is printed.
			e.printStackTrace();
			return "90";
		}
	}
	
	/**
	 * The overload is picked by the getter's static type. String.valueOf uses Double.toString, so
	 * 19.5 becomes "19.5" and 10000000.0 becomes "1.0E7".
	 */
	private String parseCant(Double value) {
		if(value == null) {
			return null;
		}
		return String.valueOf(value);
	}
	
	/**
	 * An Integer of 42 becomes "42".
	 */
	private String parseCant(Integer integer) {
		if(integer == null) {
			return null;
		}
		return String.valueOf(integer);
	}
	
	/**
	 * Sends milliseconds since the Unix epoch, so the text does not depend on the JVM time zone;
	 * new Date(1000) becomes "1000".
	 */
	private String parseDateToEpoch(Date date) {
		if(date == null) {
			return null;
		}
		return String.valueOf(date.getTime());
	}
	
}
