/*
 * Unchecked, so methods throw it without declaring it. It carries only the message and no code.
 */
package com.garneno.zhcai.user.exception;

/**
 * 用户业务异常：message 为给用户的提示，由 UserGlobalExceptionHandler 返回
 */
public class UserBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UserBusinessException(String message) {
        super(message);
    }
}
