package com.zalviria.sitm.stubs;

import com.zalviria.sitm.binupservice._1.BinUpServicePortType;
import com.zalviria.sitm.binupservice._1.BinUpServiceRequest;
import com.zalviria.sitm.binupservice._1.BinUpServiceRequestType;
import com.zalviria.sitm.binupservice._1.BinUpServiceResponse;
import com.zalviria.sitm.binupservice._1.BinUpServiceResponseType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the BinUpService server (sitm-ws-binup), which can't be had here. It keeps each
 * announced upload in memory and answers with how many it kept and the announcing host's IP.
 */
@WebService(serviceName = "BinUpService", portName = "BinUpServicePort",
        targetNamespace = "http://www.sitm.zalviria.com/BinUpService/1.0",
        endpointInterface = "com.zalviria.sitm.binupservice._1.BinUpServicePortType")
public class BinUpStandIn extends StandIn implements BinUpServicePortType {

    public final List<BinUpServiceRequestType> uploads = new CopyOnWriteArrayList<>();

    @Override
    public BinUpServiceResponse binUpOperation(BinUpServiceRequest request) {
        BinUpServiceRequestType upload = request.getRRequest();
        BinUpServiceResponseType answer = new BinUpServiceResponseType();
        answer.setStatus(keep("binUpOperation", uploads, upload));
        answer.setIpHostResp(upload == null ? null : upload.getIpHost());
        BinUpServiceResponse response = new BinUpServiceResponse();
        response.setRResponse(answer);
        return response;
    }
}
