/*
 * Sends two black-list entries plus identification fields in one ListBlackServiceRequest. It
 * checks that the answer reports the entry count and the request's running number, and that the
 * server kept each entry, in order, and the sender.
 */
package com.zalviria.sitm.listblackservice._1;

import static org.junit.Assert.assertEquals;

import com.zalviria.sitm.stubs.StandInServer;

import java.net.URL;
import java.util.List;

import org.junit.Test;

public class ListBlackServiceTest {

    @Test
    public void sendTransactionDeliversEveryEntryAndTheSender() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            // The WSDL path uses a lower-case listBlackService segment; it is fetched from the
            // running server, so start() must come first.
            ListBlackServicePortType port = new ListBlackService(new URL(StandInServer.ADDRESS + "/sitm-ws-ls/listBlackService?wsdl")).getListBlackServicePort();
            SingleListBlackServiceRequestType first = new SingleListBlackServiceRequestType();
            first.setIdLneg("1");
            first.setUidTarj("04A1B2");
            SingleListBlackServiceRequestType second = new SingleListBlackServiceRequestType();
            second.setIdLneg("2");
            second.setRenv("0");
            IdentificationFields iden = new IdentificationFields();
            iden.setIdHost("H-1");
            ListBlackServiceRequest request = new ListBlackServiceRequest();
            request.setReq(List.of(first, second));
            request.setIden(iden);

            // Esta is the number of entries kept, "2" for the two sent; IdEnvio is the running
            // number of sendTransaction calls on this server, "1" for its first call.
            TransactionResponseType answer = port.sendTransaction(request).getTxResp();

            assertEquals("2", answer.getEsta());
            assertEquals("1", answer.getIdEnvio());
            assertEquals("04A1B2", server.listBlack.entries.get(0).getUidTarj());
            // Entries keep request order, so index 1 is the second entry, which has only Renv set.
            assertEquals("0", server.listBlack.entries.get(1).getRenv());
            assertEquals("H-1", server.listBlack.senders.get(0).getIdHost());
        } finally {
            server.stop();
        }
    }
}
