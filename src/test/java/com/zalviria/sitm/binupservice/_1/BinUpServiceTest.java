/*
 * Calls BinUpService.binUpOperation through the generated client against the StandInServer
 * endpoint, and checks both the answer and the upload the server kept.
 */
package com.zalviria.sitm.binupservice._1;

import static org.junit.Assert.assertEquals;

import com.zalviria.sitm.stubs.StandInServer;

import java.net.URL;

import org.junit.Test;

public class BinUpServiceTest {

    @Test
    public void binUpOperationAnnouncesTheUploadAndEchoesTheHost() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            // The client reads the WSDL from the running server, so the server must be started
            // before this line.
            BinUpServicePortType port = new BinUpService(new URL(StandInServer.ADDRESS + "/sitm-ws-binup/BinUpService?wsdl")).getBinUpServicePort();
            BinUpServiceRequestType upload = new BinUpServiceRequestType();
            upload.setIpHost("127.0.0.2");
            upload.setNameFile("firmware.bin");
            upload.setVers("1.4");
            BinUpServiceRequest request = new BinUpServiceRequest();
            request.setRRequest(upload);

            BinUpServiceResponseType answer = port.binUpOperation(request).getRResponse();

            // Status "1" is the number of uploads kept. The host IP is copied from the request's
            // own field, not taken from the caller's connection.
            assertEquals("1", answer.getStatus());
            assertEquals("127.0.0.2", answer.getIpHostResp());
            BinUpServiceRequestType kept = server.binUp.uploads.get(0);
            assertEquals("firmware.bin", kept.getNameFile());
            assertEquals("1.4", kept.getVers());
        } finally {
            server.stop();
        }
    }
}
