/*
 * Unchecked business exception for the front API, carrying only a message.
 */
package com.garneno.zhcai.marketother.front.api.exception;

/**
 * 业务操作异常（MarkeOtherGlobalExceptionHandler 处理）
 */
public class MarketBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MarketBusinessException(String message) {
        super(message);
    }
}
