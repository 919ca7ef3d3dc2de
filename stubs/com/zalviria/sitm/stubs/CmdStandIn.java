package com.zalviria.sitm.stubs;

import com.zalviria.sitm.cmdservice._1.CmdServicePortType;
import com.zalviria.sitm.cmdservice._1.CmdServiceRequest;
import com.zalviria.sitm.cmdservice._1.CmdServiceRequestType;
import com.zalviria.sitm.cmdservice._1.CmdServiceResponse;
import com.zalviria.sitm.cmdservice._1.CmdServiceResponseType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the CmdService server (sitm-ws-cmd), which can't be had here. It keeps each
 * command in memory and answers with how many it kept.
 */
@WebService(serviceName = "CmdService", portName = "CmdServicePort",
        targetNamespace = "http://www.sitm.zalviria.com/CmdService/1.0",
        endpointInterface = "com.zalviria.sitm.cmdservice._1.CmdServicePortType")
public class CmdStandIn extends StandIn implements CmdServicePortType {

    public final List<CmdServiceRequestType> commands = new CopyOnWriteArrayList<>();

    @Override
    public CmdServiceResponse cmdOperation(CmdServiceRequest request) {
        CmdServiceResponseType answer = new CmdServiceResponseType();
        answer.setStatus(keep("cmdOperation", commands, request.getRRequest()));
        CmdServiceResponse response = new CmdServiceResponse();
        response.setRResponse(answer);
        return response;
    }
}
