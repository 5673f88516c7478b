/*
 * Unchecked exception carrying only a message; unlike its sibling market exceptions it has no code
 * field.
 */
package com.garneno.zhcai.market.exception;

/**
 * 系统异常
 */
public class MarketSystemException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MarketSystemException(String message) {
        super(message);
    }
}
