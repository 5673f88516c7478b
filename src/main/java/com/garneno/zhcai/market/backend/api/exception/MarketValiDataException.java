/*
 * Unchecked exception carrying a validation prompt as its message, so callers need not declare or
 * catch it.
 */
package com.garneno.zhcai.market.backend.api.exception;

/**
 * 数据校验异常（MarketValidataUtils 抛出，message 即校验提示）
 */
public class MarketValiDataException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MarketValiDataException(String message) {
        super(message);
    }
}
