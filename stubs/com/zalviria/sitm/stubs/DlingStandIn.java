package com.zalviria.sitm.stubs;

import com.zalviria.sitm.dlingservice._1.DlingServicePortType;
import com.zalviria.sitm.dlingservice._1.DlingServiceRequest;
import com.zalviria.sitm.dlingservice._1.DlingServiceRequestType;
import com.zalviria.sitm.dlingservice._1.DlingServiceResponse;
import com.zalviria.sitm.dlingservice._1.DlingServiceResponseType;
import com.zalviria.sitm.dlingservice._1.ItineServiceRequest;
import com.zalviria.sitm.dlingservice._1.ItineServiceRequestType;
import com.zalviria.sitm.dlingservice._1.ItineServiceResponse;
import com.zalviria.sitm.dlingservice._1.ItineServiceResponseType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the DlingService server (sitm-ws-duckling), which can't be had here. It keeps the
 * navigation records and itineraries it receives in memory and answers with how many it kept.
 */
@WebService(serviceName = "DlingService", portName = "DlingServicePort",
        targetNamespace = "http://www.sitm.zalviria.com/DlingService/1.0",
        endpointInterface = "com.zalviria.sitm.dlingservice._1.DlingServicePortType")
public class DlingStandIn extends StandIn implements DlingServicePortType {

    public final List<DlingServiceRequestType> navigationRecords = new CopyOnWriteArrayList<>();
    public final List<ItineServiceRequestType> itineraries = new CopyOnWriteArrayList<>();

    @Override
    public DlingServiceResponse dlingOperation(DlingServiceRequest request) {
        DlingServiceResponseType status = new DlingServiceResponseType();
        status.setParamResponse(keep("dlingOperation", navigationRecords, request.getRRequest()));
        DlingServiceResponse response = new DlingServiceResponse();
        response.setRResponse(status);
        return response;
    }

    @Override
    public ItineServiceResponse itineOperation(ItineServiceRequest request) {
        ItineServiceResponseType status = new ItineServiceResponseType();
        status.setParamResponse(keep("itineOperation", itineraries, request.getItineReq()));
        ItineServiceResponse response = new ItineServiceResponse();
        response.setItineResp(status);
        return response;
    }
}
