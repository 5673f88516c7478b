/*
 * Unchecked exception carrying a message for the caller and, optionally, a business error code.
 */
package com.garneno.wotu.exception;

/**
 * A failure whose message is meant for the caller, with an optional business error code.
 */
public class MessageException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null when the one-argument constructor is used, so callers must handle a missing code.
     */
    private String code;

    public MessageException(String message) {
        super(message);
    }

    public MessageException(String message, String code) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
