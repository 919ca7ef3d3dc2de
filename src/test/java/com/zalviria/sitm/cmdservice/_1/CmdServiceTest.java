/*
 * Sends one command through the generated CmdService client to the StandInServer endpoint, and
 * checks the status and the command the server kept.
 */
package com.zalviria.sitm.cmdservice._1;

import static org.junit.Assert.assertEquals;

import com.zalviria.sitm.stubs.StandInServer;

import java.net.URL;

import org.junit.Test;

public class CmdServiceTest {

    @Test
    public void cmdOperationDeliversTheCommand() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            // The client loads the WSDL from the server, so this needs the server already started.
            CmdServicePortType port = new CmdService(new URL(StandInServer.ADDRESS + "/sitm-ws-cmd/CmdService?wsdl")).getCmdServicePort();
            CmdServiceRequestType command = new CmdServiceRequestType();
            command.setIdOper("reboot");
            command.setF1("now");
            CmdServiceRequest request = new CmdServiceRequest();
            request.setRRequest(command);

            // The status is the number of commands kept, one after this request.
            assertEquals("1", port.cmdOperation(request).getRResponse().getStatus());

            CmdServiceRequestType kept = server.cmd.commands.get(0);
            assertEquals("reboot", kept.getIdOper());
            assertEquals("now", kept.getF1());
        } finally {
            server.stop();
        }
    }
}
