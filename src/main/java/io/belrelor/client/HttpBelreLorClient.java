/*
 * Sends API calls through the JDK HttpClient and returns the body text unparsed. Params become a
 * URL-encoded query string appended to the base URL and path, and the X-Api-Key header is added
 * only when auth is true. A 401 status raises InvalidCredentialsException, and an I/O failure or
 * interruption becomes SystemErrorException.
 */
package io.belrelor.client;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.belrelor.exception.InvalidCredentialsException;
import io.belrelor.exception.SystemErrorException;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.StringJoiner;

public class HttpBelreLorClient implements BelreLorClient {

    private final HttpClient http = HttpClient.newHttpClient();
    private final String baseUrl;
    private final String apiKey;

    public HttpBelreLorClient(String baseUrl, String apiKey) {
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
    }

    @Override
    public BelreLorClientResponse request(String path, boolean auth, String method, Map<String, Object> params) {
        // With no params the empty value leaves the URI without a stray '?'; params a=1 and b=x
        // give ?a=1&b=x.
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        params.forEach((k, v) -> query.add(URLEncoder.encode(k, UTF_8) + "="
                + URLEncoder.encode(String.valueOf(v), UTF_8)));
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(baseUrl + path + query))
                .method(method, HttpRequest.BodyPublishers.noBody());
        if (auth) {
            builder.header("X-Api-Key", apiKey);
        }
        try {
            HttpResponse<String> response = http.send(builder.build(), HttpResponse.BodyHandlers.ofString());
            // Any other status, 5xx included, is returned as an ordinary body for the caller to
            // interpret.
            if (response.statusCode() == 401) {
                throw new InvalidCredentialsException(response.body());
            }
            return new BelreLorClientResponse(response.body());
        } catch (IOException | InterruptedException e) {
            throw new SystemErrorException("Unable to reach API", e);
        }
    }
}
