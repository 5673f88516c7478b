/*
 * Unchecked exception carrying a message and an optional Integer code; the one-argument
 * constructor leaves code null, so callers of getCode must handle null.
 */
package com.garneno.zhcai.tmk.exception;

/**
 * 业务异常: a message with an optional numeric code that GlobalExceptionHandler passes on.
 */
public class BizException extends RuntimeException {

    private Integer code;

    public BizException(String message) {
        super(message);
    }

    public BizException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
