/*
 * Unchecked exception that carries a business error code alongside the message given to
 * RuntimeException, so callers need not declare it in a throws clause.
 */
package com.garneno.zhcai.order.exception;

/**
 * 业务异常：code 为错误码，message 为给用户的提示
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public BusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
