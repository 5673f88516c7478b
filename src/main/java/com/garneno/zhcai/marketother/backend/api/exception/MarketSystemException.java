/*
 * Unchecked exception for system-level failures that carries only a message and no cause.
 */
package com.garneno.zhcai.marketother.backend.api.exception;

/**
 * 系统异常（MarketOtherBackendGlobalExceptionHandler 处理）
 */
public class MarketSystemException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MarketSystemException(String message) {
        super(message);
    }
}
