/*
 * Declares the SOAP contract for a replication service with seven operations: transactions,
 * AcceSali, turn, Reca, RecaDivi, TranDivi and Alar records. Each operation takes one request
 * document and returns its own response document. The request and response classes are JAXB-bound,
 * so their element names and field order define the XML that goes over the wire.
 */
package com.zalviria.sitm.transactionservice._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here is repeated on every WebResult and WebParam below. With BARE parameter style,
 * the parameter element sits directly in the SOAP body, so every copy must match exactly. Listing
 * ObjectFactory in XmlSeeAlso lets JAXB find the element declarations for these types.
 */
@WebService(targetNamespace = "http://www.transit-service.example/transactionService/1.0", name = "TransactionServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransactionServicePortType {

    // The request and the result travel as the TransactionsRegisterRequest and
    // TransactionsRegisterResponse body elements. The action URI separates this operation from the
    // others on the same port.
    @WebResult(name = "TransactionsRegisterResponse", targetNamespace = "http://www.transit-service.example/transactionService/1.0", partName = "TransactionsRegisterResponse")
    @WebMethod(action = "http://www.transit-service.example/transactionService/transactionReplication")
    public TransactionsRegisterResponse transactionReplication(
            @WebParam(partName = "TransactionsRegisterRequest", name = "TransactionsRegisterRequest", targetNamespace = "http://www.transit-service.example/transactionService/1.0")
            TransactionsRegisterRequest transactionsRegisterRequest
    );

    // The request and response element names are used exactly as spelled here. Clients must send
    // and expect the same spellings.
    @WebResult(name = "AcceSaliResgisterReponse", targetNamespace = "http://www.transit-service.example/transactionService/1.0", partName = "AcceSaliResgisterReponse")
    @WebMethod(action = "http://www.transit-service.example/transactionService/acceSaliReplication")
    public AcceSaliResgisterReponse acceSaliReplication(
            @WebParam(partName = "AcceSaliRegisterRequest", name = "AcceSaliRegisterRequest", targetNamespace = "http://www.transit-service.example/transactionService/1.0")
            AcceSaliRegisterRequest acceSaliRegisterRequest
    );

    // Turn records go in a TurnRegisterRequest and come back as a TurnRegisterResponse under the
    // shared namespace.
    @WebResult(name = "TurnRegisterResponse", targetNamespace = "http://www.transit-service.example/transactionService/1.0", partName = "TurnRegisterResponse")
    @WebMethod(action = "http://www.transit-service.example/transactionService/turnReplication")
    public TurnRegisterResponse turnReplication(
            @WebParam(partName = "TurnRegisterRequest", name = "TurnRegisterRequest", targetNamespace = "http://www.transit-service.example/transactionService/1.0")
            TurnRegisterRequest turnRegisterRequest
    );

    // Reca records are exchanged through the recaReplication action.
    @WebResult(name = "RecaRegisterResponse", targetNamespace = "http://www.transit-service.example/transactionService/1.0", partName = "RecaRegisterResponse")
    @WebMethod(action = "http://www.transit-service.example/transactionService/recaReplication")
    public RecaRegisterResponse recaReplication(
            @WebParam(partName = "RecaRegisterRequest", name = "RecaRegisterRequest", targetNamespace = "http://www.transit-service.example/transactionService/1.0")
            RecaRegisterRequest recaRegisterRequest
    );

    // RecaDivi records are exchanged through their own action URI, separate from recaReplication.
    @WebResult(name = "RecaDiviRegisterResponse", targetNamespace = "http://www.transit-service.example/transactionService/1.0", partName = "RecaDiviRegisterResponse")
    @WebMethod(action = "http://www.transit-service.example/transactionService/recaDiviReplication")
    public RecaDiviRegisterResponse recaDiviReplication(
            @WebParam(partName = "RecaDiviRegisterRequest", name = "RecaDiviRegisterRequest", targetNamespace = "http://www.transit-service.example/transactionService/1.0")
            RecaDiviRegisterRequest recaDiviRegisterRequest
    );

    // The request carries a list of tran_divi entries and one iden block. The response holds a
    // single tx_resp with id_envi, cod_envi and status strings, not one result per entry.
    @WebResult(name = "TranDiviRegisterResponse", targetNamespace = "http://www.transit-service.example/transactionService/1.0", partName = "TranDiviRegisterResponse")
    @WebMethod(action = "http://www.transit-service.example/transactionService/tranDiviReplication")
    public TranDiviRegisterResponse tranDiviReplication(
            @WebParam(partName = "TranDiviRegisterRequest", name = "TranDiviRegisterRequest", targetNamespace = "http://www.transit-service.example/transactionService/1.0")
            TranDiviRegisterRequest tranDiviRegisterRequest
    );

    // Alar records use the same pattern: one request element in, one response element out.
    @WebResult(name = "AlarRegisterResponse", targetNamespace = "http://www.transit-service.example/transactionService/1.0", partName = "AlarRegisterResponse")
    @WebMethod(action = "http://www.transit-service.example/transactionService/alarReplication")
    public AlarRegisterResponse alarReplication(
            @WebParam(partName = "AlarRegisterRequest", name = "AlarRegisterRequest", targetNamespace = "http://www.transit-service.example/transactionService/1.0")
            AlarRegisterRequest alarRegisterRequest
    );
}
