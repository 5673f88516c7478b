package com.garneno.wotu.exception;

/**
 * A business failure whose message is meant for the caller, with an optional error code.
 */
public class MessageException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public MessageException(String message) {
        this(message, null);
    }

    public MessageException(String message, String code) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
