/*
 * Checks ReceNaveTrigger.triggerReceNave end to end over SOAP. One test fills every field of an
 * SfmoReceNaveDTO, sends it to the DlingService that StandInServer publishes, and reads back the
 * DlingServiceRequestType the server kept, which pins how each Java type is turned into text. The
 * other test publishes its own BrokenDling at the same address to drive the two failure paths.
 * Each test stops what it started in a finally block, so the shared address is free for the next
 * test in whatever order they run.
 */
package com.zalviria.sitm;

import static org.junit.Assert.assertEquals;

import com.zalviria.sitm.dlingservice._1.DlingServicePortType;
import com.zalviria.sitm.dlingservice._1.DlingServiceRequest;
import com.zalviria.sitm.dlingservice._1.DlingServiceRequestType;
import com.zalviria.sitm.dlingservice._1.DlingServiceResponse;
import com.zalviria.sitm.dlingservice._1.ItineServiceRequest;
import com.zalviria.sitm.dlingservice._1.ItineServiceResponse;
import com.zalviria.sitm.stubs.StandInServer;

import java.util.Date;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.Test;

public class ReceNaveTriggerTest {

    @Test
    public void sendsEveryFieldConvertedAndReturnsTheServersStatus() {
        // Every field gets a distinct value, so a swapped or dropped mapping shows up as a failed
        // assertion below.
        SfmoReceNaveDTO dto = new SfmoReceNaveDTO();
        dto.setIdRecoNave(7);
        dto.setNumSeriRecoNave("NS-1");
        dto.setModeReceNave("GPS");
        dto.setLatiReceNave(19.5);
        dto.setLongReceNave(-98.25);
        // 12345678.0 is at least 10^7, so Double.toString writes it as 1.2345678E7, which is what
        // the assertion below expects; smaller doubles such as 19.5 keep their plain decimal form.
        dto.setVeloReceNave(12345678.0);
        dto.setDistRecoReceNave(3.0);
        dto.setFchReceNave(new Date(1000L));
        dto.setTimeRecoReceNave(42.0);
        dto.setHoraSistReceNave(new Date(2000L));
        dto.setHoraGpsReceNave(new Date(1500L));
        dto.setIdVehi(95);
        dto.setIdEsta(1);
        dto.setIdTipo(4);
        dto.setUsrCrea("creator");
        dto.setFchCrea(new Date(3000L));
        dto.setUsrModi("editor");
        dto.setFchModi(new Date(4000L));
        dto.setIdConSis(2);

        StandInServer server = new StandInServer().start();
        try {
            // The trigger returns the server's status as text; DlingStandIn answers with how many
            // records it kept, one here, hence "1".
            assertEquals("1", new ReceNaveTrigger().triggerReceNave(dto));

            // The server was created in this test, so the record the trigger sent is first in its
            // list.
            DlingServiceRequestType r = server.dling.navigationRecords.get(0);
            assertEquals("7", r.getIdRecoNave());
            assertEquals("NS-1", r.getNumSeriRecoNave());
            assertEquals("GPS", r.getModeReceNave());
            assertEquals("19.5", r.getLatiReceNave());
            assertEquals("-98.25", r.getLongReceNave());
            assertEquals("1.2345678E7", r.getVeloReceNave());
            assertEquals("3.0", r.getDistRecoReceNave());
            // Dates arrive as their epoch milliseconds, so new Date(1000L) becomes "1000".
            assertEquals("1000", r.getFchReceNave());
            assertEquals("42.0", r.getTimeRecoReceNave());
            assertEquals("2000", r.getHoraSistReceNave());
            assertEquals("1500", r.getHoraGpsReceNave());
            assertEquals("95", r.getIdVehi());
            assertEquals("1", r.getIdEsta());
            assertEquals("4", r.getIdTipo());
            assertEquals("creator", r.getUsrCrea());
            assertEquals("3000", r.getFchCrea());
            assertEquals("editor", r.getUsrModi());
            assertEquals("4000", r.getFchModi());
            assertEquals("2", r.getIdConSis());
        } finally {
            // Stopping in finally frees the address even when an assertion fails, so later tests
            // can publish there.
            server.stop();
        }
    }

    @Test
    public void answers90WhenTheCallFailsOrTheReplyHasNoStatus() {
        // No StandInServer runs here, so BrokenDling alone answers at the DLING address that the
        // trigger calls.
        Endpoint endpoint = Endpoint.publish(StandInServer.DLING, new BrokenDling());
        try {
            // With fault set, the endpoint throws and the client receives a SOAP fault; the test
            // expects the trigger to return "90" rather than let the exception escape, even for a
            // DTO with no field set.
            BrokenDling.fault = true;
            assertEquals("90", new ReceNaveTrigger().triggerReceNave(new SfmoReceNaveDTO()));
            // Now the call succeeds, but the DlingServiceResponse carries no r_response, which
            // must also map to "90".
            BrokenDling.fault = false;
            assertEquals("90", new ReceNaveTrigger().triggerReceNave(new SfmoReceNaveDTO()));
        } finally {
            endpoint.stop();
        }
    }

    /** A DlingService that fails the call, or answers with no r_response. */
    @WebService(serviceName = "DlingService", portName = "DlingServicePort",
            targetNamespace = "http://www.sitm.zalviria.com/DlingService/1.0",
            endpointInterface = "com.zalviria.sitm.dlingservice._1.DlingServicePortType")
    public static class BrokenDling implements DlingServicePortType {
        /**
         * Static because the test keeps no reference to the published instance, and volatile
         * because the test thread writes it while the endpoint's request threads read it.
         */
        static volatile boolean fault;

        @Override
        public DlingServiceResponse dlingOperation(DlingServiceRequest request) {
            if (fault) {
                throw new IllegalStateException("refused");
            }
            return new DlingServiceResponse();
        }

        @Override
        public ItineServiceResponse itineOperation(ItineServiceRequest request) {
            // Answers with an empty response so the class fills the whole DlingServicePortType;
            // these tests call only dlingOperation.
            return new ItineServiceResponse();
        }
    }
}
