/*
 * Unchecked exception that always takes both a message and a code string; getCode returns whatever
 * was passed, null included.
 */
package com.garneno.zhcai.market.exception;

/**
 * 业务组出参异常（MarketGlobalExceptionHandler 按其 code 返回）
 */
public class MarketGroupBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public MarketGroupBusinessException(String message, String code) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
