/*
 * Runs Main.main with no arguments against StandInServer and checks the single navigation record
 * it sends to the DlingService.
 */
package com.zalviria.sitm.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalviria.sitm.dlingservice._1.DlingServiceRequestType;
import com.zalviria.sitm.stubs.StandInServer;

import org.junit.Test;

public class MainTest {

    @Test
    public void mainDeliversItsRecordToTheDlingService() {
        StandInServer server = new StandInServer().start();
        try {
            // Taken before main runs, so a creation time that main reads from the clock must be at
            // least this value; FchCrea arrives as epoch milliseconds.
            long before = System.currentTimeMillis();
            Main.main(new String[0]);

            assertEquals(1, server.dling.navigationRecords.size());
            DlingServiceRequestType record = server.dling.navigationRecords.get(0);
            assertEquals("100", record.getIdRecoNave());
            assertEquals("18.975260009", record.getLatiReceNave());
            assertEquals("95", record.getIdVehi());
            assertEquals("usuario", record.getUsrCrea());
            assertTrue(Long.parseLong(record.getFchCrea()) >= before);
            // The record main builds leaves the serial number unset, so the field arrives as null.
            assertNull(record.getNumSeriRecoNave());
        } finally {
            server.stop();
        }
    }
}
