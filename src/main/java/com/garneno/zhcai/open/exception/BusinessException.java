/*
 * Unchecked exception that carries only a message, so a method can throw it without declaring it
 * and callers need not catch it.
 */
package com.garneno.zhcai.open.exception;

/**
 * A rule of the open platform services that the request breaks; the message says which.
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BusinessException(String message) {
        super(message);
    }
}
