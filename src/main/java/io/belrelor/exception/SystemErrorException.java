/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package io.belrelor.exception;

public class SystemErrorException extends RuntimeException {

    public SystemErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
