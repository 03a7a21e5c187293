/*
 * Sends one API call given a path, auth flag, method and parameters.
 */
package io.belrelor.client;

import java.util.Map;

public interface BelreLorClient {
    BelreLorClientResponse request(String path, boolean auth, String method, Map<String, Object> params);
}
