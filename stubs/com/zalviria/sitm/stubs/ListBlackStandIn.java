package com.zalviria.sitm.stubs;

import com.zalviria.sitm.listblackservice._1.IdentificationFields;
import com.zalviria.sitm.listblackservice._1.ListBlackServicePortType;
import com.zalviria.sitm.listblackservice._1.ListBlackServiceRequest;
import com.zalviria.sitm.listblackservice._1.ListBlackServiceResponse;
import com.zalviria.sitm.listblackservice._1.SingleListBlackServiceRequestType;
import com.zalviria.sitm.listblackservice._1.TransactionResponseType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the listBlackService server (sitm-ws-ls), which can't be had here. It keeps the
 * black-list entries and each request's sender in memory and answers with how many entries it
 * kept and the running number of the request.
 */
@WebService(serviceName = "listBlackService", portName = "listBlackServicePort",
        targetNamespace = "http://www.sitm.zalviria.com/listBlackService/1.0",
        endpointInterface = "com.zalviria.sitm.listblackservice._1.ListBlackServicePortType")
public class ListBlackStandIn extends StandIn implements ListBlackServicePortType {

    public final List<SingleListBlackServiceRequestType> entries = new CopyOnWriteArrayList<>();
    public final List<IdentificationFields> senders = new CopyOnWriteArrayList<>();

    @Override
    public ListBlackServiceResponse sendTransaction(ListBlackServiceRequest request) {
        senders.add(request.getIden());
        TransactionResponseType answer = new TransactionResponseType();
        answer.setEsta(keep("sendTransaction", entries, request.getReq()));
        answer.setIdEnvio(requestNumber("sendTransaction"));
        ListBlackServiceResponse response = new ListBlackServiceResponse();
        response.setTxResp(answer);
        return response;
    }
}
