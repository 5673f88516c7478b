/*
 * An unchecked exception for business errors, so callers need no throws clause. The second
 * constructor keeps the underlying cause.
 */
package com.garneno.zhcai.beacon.exception;

/**
 * 灯塔业务异常，消息面向调用方
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BizException(String message) {
        super(message);
    }

    public BizException(String message, Throwable cause) {
        super(message, cause);
    }
}
