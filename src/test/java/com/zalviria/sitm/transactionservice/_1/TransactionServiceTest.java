/*
 * Calls each of the seven replication operations of TransactionService once. Every request carries
 * one filled record, one empty record and the same identification fields, and the test checks each
 * answer and what the server kept. The port is built with Service.create from the served WSDL and
 * an explicit service QName rather than a generated service class. Each operation stores its
 * records in its own list, while all of them add to one shared senders list, so seven requests
 * leave seven senders.
 */
package com.zalviria.sitm.transactionservice._1;

import static org.junit.Assert.assertEquals;

import com.zalviria.sitm.stubs.StandInServer;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;

public class TransactionServiceTest {

    @Test
    public void everyReplicationDeliversItsRecords() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            // The QName's namespace and local name must match the service declared in the served
            // WSDL, or Service.create cannot find the service.
            TransactionServicePortType port = Service.create(
                    new URL(StandInServer.ADDRESS + "/sitm-ws-transaction/TransactionService?wsdl"),
                    new QName("http://www.transit-service.example/transactionService/1.0", "TransactionService"))
                    .getPort(TransactionServicePortType.class);
            // This one IdentificationFields object goes into all seven requests, so every sender
            // the server records carries the same IP.
            IdentificationFields iden = new IdentificationFields();
            iden.setIp("127.0.0.4");

            SingleTransactionRegisterRequestType tran = new SingleTransactionRegisterRequestType();
            tran.setIdTran("T1");
            tran.setFchModi("5000");
            TransactionsRegisterRequest tranRequest = new TransactionsRegisterRequest();
            // The empty record sits second, so each list receives two records and each status is
            // "2"; it also shows that a record with no fields set is kept, not dropped.
            tranRequest.setTran(List.of(tran, new SingleTransactionRegisterRequestType()));
            tranRequest.setIden(iden);
            // Each answer is checked right after its call. Because IdEnvi is expected to be "1"
            // for every operation, the server numbers requests per operation, not across the whole
            // service.
            assertAnswer(port.transactionReplication(tranRequest).getTxResp());

            SingleAcceSaliRegisterRequestType acceSali = new SingleAcceSaliRegisterRequestType();
            acceSali.setTcre("7");
            AcceSaliRegisterRequest acceSaliRequest = new AcceSaliRegisterRequest();
            acceSaliRequest.setAcceSali(List.of(acceSali, new SingleAcceSaliRegisterRequestType()));
            acceSaliRequest.setIden(iden);
            assertAnswer(port.acceSaliReplication(acceSaliRequest).getTxResp());

            SingleTurnRegisterRequestType turn = new SingleTurnRegisterRequestType();
            turn.setIdTurn("U1");
            TurnRegisterRequest turnRequest = new TurnRegisterRequest();
            turnRequest.setTurn(List.of(turn, new SingleTurnRegisterRequestType()));
            turnRequest.setIden(iden);
            assertAnswer(port.turnReplication(turnRequest).getTxResp());

            SingleRecaRegisterRequestType reca = new SingleRecaRegisterRequestType();
            reca.setTotBill("200");
            RecaRegisterRequest recaRequest = new RecaRegisterRequest();
            recaRequest.setReca(List.of(reca, new SingleRecaRegisterRequestType()));
            recaRequest.setIden(iden);
            assertAnswer(port.recaReplication(recaRequest).getTxResp());

            SingleRecaDiviRegisterRequestType recaDivi = new SingleRecaDiviRegisterRequestType();
            recaDivi.setCant("3");
            RecaDiviRegisterRequest recaDiviRequest = new RecaDiviRegisterRequest();
            recaDiviRequest.setRecaDivi(List.of(recaDivi, new SingleRecaDiviRegisterRequestType()));
            recaDiviRequest.setIden(iden);
            assertAnswer(port.recaDiviReplication(recaDiviRequest).getTxResp());

            SingleTranDiviRegisterRequestType tranDivi = new SingleTranDiviRegisterRequestType();
            tranDivi.setIdTranDivi("D1");
            TranDiviRegisterRequest tranDiviRequest = new TranDiviRegisterRequest();
            tranDiviRequest.setTranDivi(List.of(tranDivi, new SingleTranDiviRegisterRequestType()));
            tranDiviRequest.setIden(iden);
            assertAnswer(port.tranDiviReplication(tranDiviRequest).getTxResp());

            SingleAlarRegisterRequestType alar = new SingleAlarRegisterRequestType();
            alar.setIdAlar("A1");
            AlarRegisterRequest alarRequest = new AlarRegisterRequest();
            alarRequest.setAlar(List.of(alar, new SingleAlarRegisterRequestType()));
            alarRequest.setIden(iden);
            assertAnswer(port.alarReplication(alarRequest).getTxResp());

            // Index 0 of each list is the filled record, because every request list puts it first.
            assertEquals("T1", server.transaction.transactions.get(0).getIdTran());
            assertEquals("5000", server.transaction.transactions.get(0).getFchModi());
            assertEquals("7", server.transaction.entriesAndExits.get(0).getTcre());
            assertEquals("U1", server.transaction.turns.get(0).getIdTurn());
            assertEquals("200", server.transaction.recharges.get(0).getTotBill());
            assertEquals("3", server.transaction.rechargeDivisions.get(0).getCant());
            assertEquals("D1", server.transaction.transactionDivisions.get(0).getIdTranDivi());
            assertEquals("A1", server.transaction.alarms.get(0).getIdAlar());
            // The alarms list holds both alarm records, the empty one included.
            assertEquals(2, server.transaction.alarms.size());
            // Every request adds one sender whatever its operation, so the shared list has seven
            // entries, and index 6 comes from alarReplication, the last call.
            assertEquals(7, server.transaction.senders.size());
            assertEquals("127.0.0.4", server.transaction.senders.get(6).getIp());
        } finally {
            server.stop();
        }
    }

    /** Two records kept, and each operation's first request. */
    private static void assertAnswer(TransactionResponseType answer) {
        // Both values are strings on the wire, so they are compared with string literals;
        // comparing them with the ints 2 and 1 would fail.
        assertEquals("2", answer.getStatus());
        assertEquals("1", answer.getIdEnvi());
    }
}
