/*
 * Unchecked exception for a failed business operation with an optional code; the message-only
 * constructor passes a null code, so getCode can return null.
 */
package com.garneno.zhcai.market.exception;

/**
 * 业务操作异常（MarketGlobalExceptionHandler 返回其 message）
 */
public class MarketBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public MarketBusinessException(String message) {
        this(message, null);
    }

    public MarketBusinessException(String message, String code) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
