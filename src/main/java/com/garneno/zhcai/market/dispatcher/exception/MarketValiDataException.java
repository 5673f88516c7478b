/*
 * Extends RuntimeException, so methods throw it undeclared; it carries a message only.
 */
package com.garneno.zhcai.market.dispatcher.exception;

/**
 * 数据校验异常（MarketGlobalExceptionHandler 处理）
 */
public class MarketValiDataException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MarketValiDataException(String message) {
        super(message);
    }
}
