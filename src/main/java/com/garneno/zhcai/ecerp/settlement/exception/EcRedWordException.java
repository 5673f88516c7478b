/*
 * Checked exception whose constructors all just forward to Exception, so any method throwing it
 * must declare it and callers must catch or rethrow.
 */
package com.garneno.zhcai.ecerp.settlement.exception;

/**
 * @description 红字通知单相关异常
 */
public class EcRedWordException extends Exception{
    public EcRedWordException() {
    }

    public EcRedWordException(String message) {
        super(message);
    }

    public EcRedWordException(String message, Throwable cause) {
        super(message, cause);
    }

    public EcRedWordException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets the thrower turn off suppressed-exception recording or skip filling in the stack trace,
     * as Throwable allows.
     */
    public EcRedWordException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
