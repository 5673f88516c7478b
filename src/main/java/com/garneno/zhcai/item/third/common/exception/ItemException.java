/*
 * Unchecked exception carrying only a message; it needs no throws clause and has no constructor
 * for a cause.
 */
package com.garneno.zhcai.item.third.common.exception;

/**
 * Failure of the item center's own rules, such as business-scope data of an item that cannot be read.
 */
public class ItemException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ItemException(String message) {
        super(message);
    }
}
