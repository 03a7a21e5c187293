/*
 * Describes one API call; auth defaults to true and params to an immutable empty map.
 */
package io.belrelor.model.request;

import java.util.Map;

public abstract class Request<T> {

    public boolean auth = true;
    public Map<String, Object> params = Map.of();

    public abstract String getUri();

    public abstract String getMethod();

    public abstract Class<T> itemClass();
}
