/*
 * Unchecked system exception for the front API; no cause is attached.
 */
package com.garneno.zhcai.marketother.front.api.exception;

/**
 * 系统异常（MarkeOtherGlobalExceptionHandler 处理）
 */
public class MarketSystemException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MarketSystemException(String message) {
        super(message);
    }
}
