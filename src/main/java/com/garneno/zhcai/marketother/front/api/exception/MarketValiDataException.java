/*
 * Unchecked validation exception for the front API, carrying a message only.
 */
package com.garneno.zhcai.marketother.front.api.exception;

/**
 * 数据校验异常（MarkeOtherGlobalExceptionHandler 处理）
 */
public class MarketValiDataException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MarketValiDataException(String message) {
        super(message);
    }
}
