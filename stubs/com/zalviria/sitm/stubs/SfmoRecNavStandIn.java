package com.zalviria.sitm.stubs;

import com.zalviria.sitm.sfmorecnavservice._1.IdentificationFields;
import com.zalviria.sitm.sfmorecnavservice._1.SfmoRecNavResponseType;
import com.zalviria.sitm.sfmorecnavservice._1.SfmoRecNavServicePortType;
import com.zalviria.sitm.sfmorecnavservice._1.SfmoRecNavServiceRequest;
import com.zalviria.sitm.sfmorecnavservice._1.SfmoRecNavServiceResponse;
import com.zalviria.sitm.sfmorecnavservice._1.SingleSfmoRecNavServiceRequestType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the SfmoRecNavService server (sitm-via), which can't be had here. It keeps the
 * navigation records and each request's sender in memory and answers with how many records it
 * kept and the running number of the request.
 */
@WebService(serviceName = "SfmoRecNavService", portName = "SfmoRecNavServicePort",
        targetNamespace = "http://www.sitm.example/SfmoRecNavService/1.0",
        endpointInterface = "com.zalviria.sitm.sfmorecnavservice._1.SfmoRecNavServicePortType")
public class SfmoRecNavStandIn extends StandIn implements SfmoRecNavServicePortType {

    public final List<SingleSfmoRecNavServiceRequestType> navigationRecords = new CopyOnWriteArrayList<>();
    public final List<IdentificationFields> senders = new CopyOnWriteArrayList<>();

    @Override
    public SfmoRecNavServiceResponse sendTransaction(SfmoRecNavServiceRequest request) {
        senders.add(request.getIden());
        SfmoRecNavResponseType answer = new SfmoRecNavResponseType();
        answer.setEsta(keep("sendTransaction", navigationRecords, request.getReq()));
        answer.setIdEnvio(requestNumber("sendTransaction"));
        SfmoRecNavServiceResponse response = new SfmoRecNavServiceResponse();
        response.setTxResp(answer);
        return response;
    }
}
