/*
 * Turns a typed request into a response envelope, or into a paged envelope via requestPage; both
 * throw the checked BelreLorException.
 */
package io.belrelor.service;

import io.belrelor.exception.BelreLorException;
import io.belrelor.model.request.Request;
import io.belrelor.model.response.PageResponse;
import io.belrelor.model.response.Response;

public interface BelreLorService {

    <T> Response<T> request(Request<T> request) throws BelreLorException;

    <T> PageResponse<T> requestPage(Request<T> request) throws BelreLorException;
}
