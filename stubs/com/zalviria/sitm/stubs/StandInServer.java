package com.zalviria.sitm.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in server, not the real one: publishes a stand-in for each service that the clients call
 * on this machine, at localhost port 8080, the port that ReceNaveTrigger names. Each address is
 * the project named in its client's wsdlLocation, then the service name; the WSDL is served at
 * the address plus ?wsdl. It runs until stopped.
 */
public class StandInServer {

    public static final String ADDRESS = "http://localhost:8080";
    public static final String DLING = ADDRESS + "/sitm-ws-duckling/wsdl/DlingServiceEndpoint.wsdl";

    public final DlingStandIn dling = new DlingStandIn();
    public final BinUpStandIn binUp = new BinUpStandIn();
    public final CaupStandIn caup = new CaupStandIn();
    public final CmdStandIn cmd = new CmdStandIn();
    public final HostStandIn host = new HostStandIn();
    public final ListBlackStandIn listBlack = new ListBlackStandIn();
    public final SfmoRecNavStandIn sfmoRecNav = new SfmoRecNavStandIn();
    public final TransactionStandIn transaction = new TransactionStandIn();

    private final List<Endpoint> endpoints = new ArrayList<>();

    public StandInServer start() {
        publish(DLING, dling);
        publish(ADDRESS + "/sitm-ws-binup/BinUpService", binUp);
        publish(ADDRESS + "/sitm-ws-caup/CaupService", caup);
        publish(ADDRESS + "/sitm-ws-cmd/CmdService", cmd);
        publish(ADDRESS + "/sitm-via/HostService", host);
        publish(ADDRESS + "/sitm-ws-ls/listBlackService", listBlack);
        publish(ADDRESS + "/sitm-via/SfmoRecNavService", sfmoRecNav);
        publish(ADDRESS + "/sitm-ws-transaction/TransactionService", transaction);
        return this;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    private void publish(String address, Object implementor) {
        endpoints.add(Endpoint.publish(address, implementor));
    }

    public static void main(String[] args) {
        new StandInServer().start();
        System.out.println("Stand-in server up at " + ADDRESS + ", until stopped (Ctrl-C)");
    }
}
