/*
 * Turns a UserBusinessException thrown by a Spring MVC controller into a failure ResponseResult
 * carrying its message, logging the request URI first.
 */
package com.garneno.zhcai.user.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class UserGlobalExceptionHandler {

    /**
     * 日志打印工具类
     */
    private static final Logger log = LoggerFactory.getLogger(UserGlobalExceptionHandler.class);

    /**
     * Subclasses of UserBusinessException also reach this handler.
     */
    @ExceptionHandler(UserBusinessException.class)
    public ResponseResult handleBusinessException(UserBusinessException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        // Only the message is logged, not the stack trace, because the exception itself is not
        // passed as an argument.
        log.error("请求地址'{}'，业务操作异常：'{}'", requestURI, e.getMessage());
        return ResponseResult.newFail(e.getMessage());
    }
}
