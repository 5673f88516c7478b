/*
 * Unchecked, so it can be thrown from any method without a throws clause; only the message is
 * kept, with no cause.
 */
package com.garneno.wotu.base.exception;

/**
 * Failure with a message for the caller, such as a field that fails its validation rule.
 */
public class BaseException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BaseException(String message) {
        super(message);
    }
}
