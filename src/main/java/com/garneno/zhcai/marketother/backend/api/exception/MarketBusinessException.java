/*
 * Unchecked exception for business-rule failures; as a RuntimeException it needs no throws clause.
 */
package com.garneno.zhcai.marketother.backend.api.exception;

/**
 * 业务操作异常（MarketOtherBackendGlobalExceptionHandler 处理）
 */
public class MarketBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MarketBusinessException(String message) {
        super(message);
    }
}
