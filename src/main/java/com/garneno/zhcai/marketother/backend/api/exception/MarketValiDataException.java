/*
 * Unchecked exception for failed data validation; callers need not declare it along the call path.
 */
package com.garneno.zhcai.marketother.backend.api.exception;

/**
 * 数据校验异常（MarketOtherBackendGlobalExceptionHandler 处理）
 */
public class MarketValiDataException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MarketValiDataException(String message) {
        super(message);
    }
}
