package com.zalviria.sitm.stubs;

import com.zalviria.sitm.caupservice._1.CaupServicePortType;
import com.zalviria.sitm.caupservice._1.CaupServiceRequest;
import com.zalviria.sitm.caupservice._1.CaupServiceRequestType;
import com.zalviria.sitm.caupservice._1.CaupServiceResponse;
import com.zalviria.sitm.caupservice._1.CaupServiceResponseType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the CaupService server (sitm-ws-caup), which can't be had here. It keeps each card
 * operation in memory and answers with how many it kept.
 */
@WebService(serviceName = "CaupService", portName = "CaupServicePort",
        targetNamespace = "http://www.sitm.zalviria.com/caupService/1.0",
        endpointInterface = "com.zalviria.sitm.caupservice._1.CaupServicePortType")
public class CaupStandIn extends StandIn implements CaupServicePortType {

    public final List<CaupServiceRequestType> cardOperations = new CopyOnWriteArrayList<>();

    @Override
    public CaupServiceResponse caupOperation(CaupServiceRequest request) {
        CaupServiceResponseType answer = new CaupServiceResponseType();
        answer.setStatus(keep("caupOperation", cardOperations, request.getReq()));
        CaupServiceResponse response = new CaupServiceResponse();
        response.setResp(answer);
        return response;
    }
}
