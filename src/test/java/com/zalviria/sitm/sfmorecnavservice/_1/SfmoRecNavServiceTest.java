/*
 * Sends two navigation records with identification fields through
 * SfmoRecNavService.sendTransaction. It checks the count and the request number in the answer, and
 * the records and sender the server kept.
 */
package com.zalviria.sitm.sfmorecnavservice._1;

import static org.junit.Assert.assertEquals;

import com.zalviria.sitm.stubs.StandInServer;

import java.net.URL;
import java.util.List;

import org.junit.Test;

public class SfmoRecNavServiceTest {

    @Test
    public void sendTransactionDeliversEveryRecordAndTheSender() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            // The generated client reads the WSDL from the started server at this path.
            SfmoRecNavServicePortType port = new SfmoRecNavService(new URL(StandInServer.ADDRESS + "/sitm-via/SfmoRecNavService?wsdl")).getSfmoRecNavServicePort();
            SingleSfmoRecNavServiceRequestType first = new SingleSfmoRecNavServiceRequestType();
            first.setIdRecoNave("100");
            // Times travel as epoch-millisecond text, the same form ReceNaveTriggerTest expects
            // for its dates.
            first.setHoraGpsReceNave("1500");
            SingleSfmoRecNavServiceRequestType second = new SingleSfmoRecNavServiceRequestType();
            second.setIdRecoNave("101");
            IdentificationFields iden = new IdentificationFields();
            iden.setNoAfil("AF-3");
            SfmoRecNavServiceRequest request = new SfmoRecNavServiceRequest();
            request.setReq(List.of(first, second));
            request.setIden(iden);

            SfmoRecNavResponseType answer = port.sendTransaction(request).getTxResp();

            // Esta counts the two records kept; IdEnvio is "1" because this is the first
            // sendTransaction on a server started in this test.
            assertEquals("2", answer.getEsta());
            assertEquals("1", answer.getIdEnvio());
            // Records keep request order, so the second record, with only its id set, is at index
            // 1.
            assertEquals("1500", server.sfmoRecNav.navigationRecords.get(0).getHoraGpsReceNave());
            assertEquals("101", server.sfmoRecNav.navigationRecords.get(1).getIdRecoNave());
            assertEquals("AF-3", server.sfmoRecNav.senders.get(0).getNoAfil());
        } finally {
            server.stop();
        }
    }
}
