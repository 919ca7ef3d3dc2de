/*
 * Sends two itineraries in one ItineServiceRequest through the generated DlingService client, and
 * checks the count in the answer and that each itinerary is kept, in order, with its own fields.
 */
package com.zalviria.sitm.dlingservice._1;

import static org.junit.Assert.assertEquals;

import com.zalviria.sitm.stubs.StandInServer;

import java.net.URL;
import java.util.List;

import org.junit.Test;

public class DlingServiceTest {

    @Test
    public void itineOperationDeliversEveryItinerary() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            // StandInServer.DLING is already the service address, so ?wsdl is appended directly
            // instead of building the path from ADDRESS.
            DlingServicePortType port = new DlingService(new URL(StandInServer.DLING + "?wsdl")).getDlingServicePort();
            ItineServiceRequestType first = new ItineServiceRequestType();
            first.setIdItin("11");
            first.setIdRuta("R4");
            ItineServiceRequestType second = new ItineServiceRequestType();
            second.setIdItin("12");
            second.setKmReco("8.5");
            ItineServiceRequest request = new ItineServiceRequest();
            request.setItineReq(List.of(first, second));

            ItineServiceResponse response = port.itineOperation(request);

            // paramResponse holds the number of itineraries kept, two for this single request.
            assertEquals("2", response.getItineResp().getParamResponse());
            List<ItineServiceRequestType> kept = server.dling.itineraries;
            assertEquals(2, kept.size());
            // The kept list follows the request list's order, so index 0 is the first itinerary
            // and index 1 the second.
            assertEquals("R4", kept.get(0).getIdRuta());
            assertEquals("12", kept.get(1).getIdItin());
            assertEquals("8.5", kept.get(1).getKmReco());
        } finally {
            server.stop();
        }
    }
}
