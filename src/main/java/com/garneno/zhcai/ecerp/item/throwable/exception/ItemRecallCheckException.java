/*
 * A checked exception, so any method throwing it must declare it; the four constructors pass
 * straight through to the matching constructors of Exception.
 */
package com.garneno.zhcai.ecerp.item.throwable.exception;

public class ItemRecallCheckException extends Exception {

    public ItemRecallCheckException() {
    }

    public ItemRecallCheckException(String message) {
        super(message);
    }

    public ItemRecallCheckException(String message, Throwable cause) {
        super(message, cause);
    }

    public ItemRecallCheckException(Throwable cause) {
        super(cause);
    }

}
