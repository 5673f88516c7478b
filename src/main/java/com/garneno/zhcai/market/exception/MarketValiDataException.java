/*
 * Unchecked exception for failed data validation; the message-only constructor delegates with a
 * null code, so callers of getCode must allow for null.
 */
package com.garneno.zhcai.market.exception;

/**
 * 数据校验异常（MarketGlobalExceptionHandler 返回其 message）
 */
public class MarketValiDataException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public MarketValiDataException(String message) {
        this(message, null);
    }

    public MarketValiDataException(String message, String code) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
