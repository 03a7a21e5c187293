package io.belrelor.exception;

/**
 * Unchecked, so it can escape callers that only handle BelreLorException.
 */
public class InvalidCredentialsException extends RuntimeException {

    public InvalidCredentialsException(String message) {
        super(message);
    }
}
