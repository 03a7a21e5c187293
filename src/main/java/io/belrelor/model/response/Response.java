/*
 * Single-result envelope holding a result code and message plus one data payload.
 */
package io.belrelor.model.response;

public class Response<T> {

    public int resultCode;
    public String resultMsg;
    public T data;
}
