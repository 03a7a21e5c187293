/*
 * Starts a Node stub server, points the HTTP client at it, and checks one decoded item from the
 * coin, chain and fiat page requests.
 */
package io.belrelor.model.request;

import static org.junit.Assert.assertEquals;

import io.belrelor.client.HttpBelreLorClient;
import io.belrelor.service.DefaultBelreLorService;
import java.util.Scanner;
import org.junit.Test;

public class QueryRequestsTest {

    @Test
    public void listsCoinsChainsAndFiats() throws Exception {
        Process stub = new ProcessBuilder("node", "stubs/belrelor-stub.js", "0", "test-key").start();
        try {
            // The stub's first printed line is taken as the port, and nextLine blocks until it
            // arrives.
            String url = "http://127.0.0.1:" + new Scanner(stub.getInputStream()).nextLine();
            DefaultBelreLorService service = new DefaultBelreLorService(new HttpBelreLorClient(url, "test-key"));
            assertEquals("BTC", service.requestPage(new QueryAllCoinRequest()).data.get(0).symbol);
            assertEquals("Ethereum", service.requestPage(new QueryChainsRequest()).data.get(1).chain);
            assertEquals("USD", service.requestPage(new QueryFiatsRequest()).data.get(0).currency);
        } finally {
            // Runs in finally so the stub process stops even when an assertion fails.
            stub.destroy();
        }
    }
}
