/*
 * Checked exception whose four constructors pass any message and cause straight to Exception, so
 * callers must catch or declare it.
 */
package com.garneno.zhcai.ecerp.purchase.throwable.exception;

public class PurchaseCheckException extends Exception {

    public PurchaseCheckException() {
    }

    public PurchaseCheckException(String message) {
        super(message);
    }

    public PurchaseCheckException(String message, Throwable cause) {
        super(message, cause);
    }

    public PurchaseCheckException(Throwable cause) {
        super(cause);
    }
}
