/*
 * Holds the raw response body text from one client request.
 */
package io.belrelor.client;

public class BelreLorClientResponse {

    public final String body;

    public BelreLorClientResponse(String body) {
        this.body = body;
    }
}
