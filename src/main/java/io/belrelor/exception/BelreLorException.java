/*
 * Checked exception carrying only a message, thrown by the service's request methods.
 */
package io.belrelor.exception;

public class BelreLorException extends Exception {
    public BelreLorException(String message) {
        super(message);
    }
}
