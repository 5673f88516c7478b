/*
 * Unchecked exception carrying a user-facing message and an optional numeric code.
 */
package com.garneno.zhcai.user.exception;

/**
 * 业务异常：违反业务规则时抛出，message 为给用户的提示
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private Integer code;

    /**
     * This constructor leaves code null, so a handler that reads getCode must allow for null.
     */
    public BusinessException(String message) {
        super(message);
    }

    public BusinessException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
