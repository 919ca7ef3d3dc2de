package com.zalviria.sitm.stubs;

import com.zalviria.sitm.transactionservice._1.AcceSaliRegisterRequest;
import com.zalviria.sitm.transactionservice._1.AcceSaliResgisterReponse;
import com.zalviria.sitm.transactionservice._1.AlarRegisterRequest;
import com.zalviria.sitm.transactionservice._1.AlarRegisterResponse;
import com.zalviria.sitm.transactionservice._1.IdentificationFields;
import com.zalviria.sitm.transactionservice._1.RecaDiviRegisterRequest;
import com.zalviria.sitm.transactionservice._1.RecaDiviRegisterResponse;
import com.zalviria.sitm.transactionservice._1.RecaRegisterRequest;
import com.zalviria.sitm.transactionservice._1.RecaRegisterResponse;
import com.zalviria.sitm.transactionservice._1.SingleAcceSaliRegisterRequestType;
import com.zalviria.sitm.transactionservice._1.SingleAlarRegisterRequestType;
import com.zalviria.sitm.transactionservice._1.SingleRecaDiviRegisterRequestType;
import com.zalviria.sitm.transactionservice._1.SingleRecaRegisterRequestType;
import com.zalviria.sitm.transactionservice._1.SingleTranDiviRegisterRequestType;
import com.zalviria.sitm.transactionservice._1.SingleTransactionRegisterRequestType;
import com.zalviria.sitm.transactionservice._1.SingleTurnRegisterRequestType;
import com.zalviria.sitm.transactionservice._1.TranDiviRegisterRequest;
import com.zalviria.sitm.transactionservice._1.TranDiviRegisterResponse;
import com.zalviria.sitm.transactionservice._1.TransactionResponseType;
import com.zalviria.sitm.transactionservice._1.TransactionServicePortType;
import com.zalviria.sitm.transactionservice._1.TransactionsRegisterRequest;
import com.zalviria.sitm.transactionservice._1.TransactionsRegisterResponse;
import com.zalviria.sitm.transactionservice._1.TurnRegisterRequest;
import com.zalviria.sitm.transactionservice._1.TurnRegisterResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the TransactionService server (sitm-ws-transaction), which can't be had here. Each
 * replication keeps its records and the request's sender in memory and answers with how many
 * records it kept and the running number of that operation's request.
 */
@WebService(serviceName = "TransactionService", portName = "TransactionServicePort",
        targetNamespace = "http://www.transit-service.example/transactionService/1.0",
        endpointInterface = "com.zalviria.sitm.transactionservice._1.TransactionServicePortType")
public class TransactionStandIn extends StandIn implements TransactionServicePortType {

    public final List<SingleTransactionRegisterRequestType> transactions = new CopyOnWriteArrayList<>();
    public final List<SingleAcceSaliRegisterRequestType> entriesAndExits = new CopyOnWriteArrayList<>();
    public final List<SingleTurnRegisterRequestType> turns = new CopyOnWriteArrayList<>();
    public final List<SingleRecaRegisterRequestType> recharges = new CopyOnWriteArrayList<>();
    public final List<SingleRecaDiviRegisterRequestType> rechargeDivisions = new CopyOnWriteArrayList<>();
    public final List<SingleTranDiviRegisterRequestType> transactionDivisions = new CopyOnWriteArrayList<>();
    public final List<SingleAlarRegisterRequestType> alarms = new CopyOnWriteArrayList<>();
    public final List<IdentificationFields> senders = new CopyOnWriteArrayList<>();

    @Override
    public TransactionsRegisterResponse transactionReplication(TransactionsRegisterRequest request) {
        TransactionsRegisterResponse response = new TransactionsRegisterResponse();
        response.setTxResp(answer("transactionReplication", transactions, request.getTran(), request.getIden()));
        return response;
    }

    @Override
    public AcceSaliResgisterReponse acceSaliReplication(AcceSaliRegisterRequest request) {
        AcceSaliResgisterReponse response = new AcceSaliResgisterReponse();
        response.setTxResp(answer("acceSaliReplication", entriesAndExits, request.getAcceSali(), request.getIden()));
        return response;
    }

    @Override
    public TurnRegisterResponse turnReplication(TurnRegisterRequest request) {
        TurnRegisterResponse response = new TurnRegisterResponse();
        response.setTxResp(answer("turnReplication", turns, request.getTurn(), request.getIden()));
        return response;
    }

    @Override
    public RecaRegisterResponse recaReplication(RecaRegisterRequest request) {
        RecaRegisterResponse response = new RecaRegisterResponse();
        response.setTxResp(answer("recaReplication", recharges, request.getReca(), request.getIden()));
        return response;
    }

    @Override
    public RecaDiviRegisterResponse recaDiviReplication(RecaDiviRegisterRequest request) {
        RecaDiviRegisterResponse response = new RecaDiviRegisterResponse();
        response.setTxResp(answer("recaDiviReplication", rechargeDivisions, request.getRecaDivi(), request.getIden()));
        return response;
    }

    @Override
    public TranDiviRegisterResponse tranDiviReplication(TranDiviRegisterRequest request) {
        TranDiviRegisterResponse response = new TranDiviRegisterResponse();
        response.setTxResp(answer("tranDiviReplication", transactionDivisions, request.getTranDivi(), request.getIden()));
        return response;
    }

    @Override
    public AlarRegisterResponse alarReplication(AlarRegisterRequest request) {
        AlarRegisterResponse response = new AlarRegisterResponse();
        response.setTxResp(answer("alarReplication", alarms, request.getAlar(), request.getIden()));
        return response;
    }

    private <T> TransactionResponseType answer(String operation, List<T> kept, List<T> records, IdentificationFields iden) {
        senders.add(iden);
        TransactionResponseType answer = new TransactionResponseType();
        answer.setStatus(keep(operation, kept, records));
        answer.setIdEnvi(requestNumber(operation));
        return answer;
    }
}
