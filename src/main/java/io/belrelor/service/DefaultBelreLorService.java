/*
 * Turns Request objects into decoded responses by calling a BelreLorClient and parsing the JSON
 * body with Gson. Both public methods share one path: the body is parsed once as a plain Response
 * to check resultCode, then parsed again into Response or PageResponse, parameterized by the
 * request's item class.
 */
package io.belrelor.service;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.belrelor.client.BelreLorClient;
import io.belrelor.exception.BelreLorException;
import io.belrelor.exception.InvalidResponseException;
import io.belrelor.model.request.Request;
import io.belrelor.model.response.PageResponse;
import io.belrelor.model.response.Response;

public class DefaultBelreLorService implements BelreLorService {

    private final Gson gson = new Gson();
    private final BelreLorClient client;

    public DefaultBelreLorService(BelreLorClient client) {
        this.client = client;
    }

    @Override
    public <T> Response<T> request(Request<T> request) throws BelreLorException {
        return send(request, Response.class);
    }

    @Override
    public <T> PageResponse<T> requestPage(Request<T> request) throws BelreLorException {
        return send(request, PageResponse.class);
    }

    private <R> R send(Request<?> request, Class<?> responseClass) throws BelreLorException {
        String body = client.request(request.getUri(), request.auth, request.getMethod(), request.params).body;
        try {
            // An empty body makes fromJson return null, so reading resultCode throws and the catch
            // reports it as InvalidResponseException.
            Response<?> status = gson.fromJson(body, Response.class);
            if (status.resultCode != 200) {
                throw new BelreLorException(status.resultMsg);
            }
            // A type such as PageResponse<CoinInfo> lets Gson build the data items as the item
            // class instead of generic maps.
            return gson.fromJson(body, TypeToken.getParameterized(responseClass, request.itemClass()).getType());
        } catch (RuntimeException e) {
            throw new InvalidResponseException(e);
        }
    }
}
