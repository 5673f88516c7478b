/*
 * Unchecked exception carrying only a message; no constructor accepts a cause.
 */
package com.garneno.zhcai.market.dispatcher.exception;

/**
 * 系统异常（MarketGlobalExceptionHandler 处理）
 */
public class MarketSystemException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MarketSystemException(String message) {
        super(message);
    }
}
