/*
 * Unchecked wrapper for failures to parse an API response, keeping the cause.
 */
package io.belrelor.exception;

public class InvalidResponseException extends RuntimeException {

    public InvalidResponseException(Exception e) {
        super("Unable to parse response from API", e);
    }
}
