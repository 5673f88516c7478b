/*
 * Unchecked, so it needs no throws clause; only a message constructor exists, with no cause
 * argument.
 */
package com.garneno.zhcai.market.dispatcher.exception;

/**
 * 业务操作异常（MarketGlobalExceptionHandler 处理）
 */
public class MarketBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MarketBusinessException(String message) {
        super(message);
    }
}
