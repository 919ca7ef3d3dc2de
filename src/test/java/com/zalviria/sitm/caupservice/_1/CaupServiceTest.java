/*
 * Sends one card operation through the generated CaupService client to the StandInServer endpoint,
 * and checks that the status counts it and that its fields, F10 included, arrive unchanged.
 */
package com.zalviria.sitm.caupservice._1;

import static org.junit.Assert.assertEquals;

import com.zalviria.sitm.stubs.StandInServer;

import java.net.URL;

import org.junit.Test;

public class CaupServiceTest {

    @Test
    public void caupOperationDeliversTheCardOperation() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            // The WSDL is fetched from the started server, so start() must come first.
            CaupServicePortType port = new CaupService(new URL(StandInServer.ADDRESS + "/sitm-ws-caup/CaupService?wsdl")).getCaupServicePort();
            CaupServiceRequestType operation = new CaupServiceRequestType();
            operation.setIdOper("3");
            operation.setIdEqui("EQ-9");
            operation.setF10("last");
            CaupServiceRequest request = new CaupServiceRequest();
            request.setReq(operation);

            // CaupStandIn answers with the number of operations kept, so this single request gives
            // "1".
            assertEquals("1", port.caupOperation(request).getResp().getStatus());

            CaupServiceRequestType kept = server.caup.cardOperations.get(0);
            assertEquals("3", kept.getIdOper());
            assertEquals("EQ-9", kept.getIdEqui());
            assertEquals("last", kept.getF10());
        } finally {
            server.stop();
        }
    }
}
