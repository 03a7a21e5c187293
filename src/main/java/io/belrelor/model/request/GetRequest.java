/*
 * Base for requests sent with HTTP GET; subclasses supply URI and item class.
 */
package io.belrelor.model.request;

public abstract class GetRequest<T> extends Request<T> {

    @Override
    public String getMethod() {
        return "GET";
    }
}
