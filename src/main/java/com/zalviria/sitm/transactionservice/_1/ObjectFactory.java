/*
 * Registry that JAXB consults to learn this package's request, response and item types. Each
 * create method returns a fresh, empty instance, and nothing is shared between calls. A context
 * built from the package name finds the bound classes through these methods, so a type reachable
 * only through one of them needs its create method here.
 */
package com.zalviria.sitm.transactionservice._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively; it holds
     * no state.
     */
    public ObjectFactory() {
    }

    public TransactionsRegisterRequest createTransactionsRegisterRequest() {
        return new TransactionsRegisterRequest();
    }

    public SingleTransactionRegisterRequestType createSingleTransactionRegisterRequestType() {
        return new SingleTransactionRegisterRequestType();
    }

    public IdentificationFields createIdentificationFields() {
        return new IdentificationFields();
    }

    public TranDiviRegisterRequest createTranDiviRegisterRequest() {
        return new TranDiviRegisterRequest();
    }

    public SingleTranDiviRegisterRequestType createSingleTranDiviRegisterRequestType() {
        return new SingleTranDiviRegisterRequestType();
    }

    public AcceSaliResgisterReponse createAcceSaliResgisterReponse() {
        return new AcceSaliResgisterReponse();
    }

    /**
     * The Alar, Reca, RecaDivi and AcceSali response roots each wrap this type as their tx_resp
     * element.
     */
    public TransactionResponseType createTransactionResponseType() {
        return new TransactionResponseType();
    }

    public TranDiviRegisterResponse createTranDiviRegisterResponse() {
        return new TranDiviRegisterResponse();
    }

    /**
     * The new AlarRegisterRequest starts with a null alar list and a null iden; getAlar creates
     * the list on demand.
     */
    public AlarRegisterRequest createAlarRegisterRequest() {
        return new AlarRegisterRequest();
    }

    public SingleAlarRegisterRequestType createSingleAlarRegisterRequestType() {
        return new SingleAlarRegisterRequestType();
    }

    public RecaRegisterRequest createRecaRegisterRequest() {
        return new RecaRegisterRequest();
    }

    public SingleRecaRegisterRequestType createSingleRecaRegisterRequestType() {
        return new SingleRecaRegisterRequestType();
    }

    public TurnRegisterRequest createTurnRegisterRequest() {
        return new TurnRegisterRequest();
    }

    public SingleTurnRegisterRequestType createSingleTurnRegisterRequestType() {
        return new SingleTurnRegisterRequestType();
    }

    public TransactionsRegisterResponse createTransactionsRegisterResponse() {
        return new TransactionsRegisterResponse();
    }

   
    public TurnRegisterResponse createTurnRegisterResponse() {
        return new TurnRegisterResponse();
    }

    public RecaDiviRegisterRequest createRecaDiviRegisterRequest() {
        return new RecaDiviRegisterRequest();
    }

    public SingleRecaDiviRegisterRequestType createSingleRecaDiviRegisterRequestType() {
        return new SingleRecaDiviRegisterRequestType();
    }

    public RecaDiviRegisterResponse createRecaDiviRegisterResponse() {
        return new RecaDiviRegisterResponse();
    }

    public RecaRegisterResponse createRecaRegisterResponse() {
        return new RecaRegisterResponse();
    }

    public AlarRegisterResponse createAlarRegisterResponse() {
        return new AlarRegisterResponse();
    }

	/**
	 * These two factories make the AcceSali request root and its item type known to a
	 * package-built context; the matching response is created by createAcceSaliResgisterReponse
	 * above.
	 */
	public AcceSaliRegisterRequest createAcceSaliRegisterRequest() {
		return new AcceSaliRegisterRequest();
	}

	public SingleAcceSaliRegisterRequestType createSingleAcceSaliRegisterRequestType() {
			return new SingleAcceSaliRegisterRequestType();
	}


	

	

}
