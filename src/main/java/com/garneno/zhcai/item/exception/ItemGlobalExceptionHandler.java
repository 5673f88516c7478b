/*
 * Turns any ItemBusinessException thrown while handling a web request into a failed ResponseResult
 * carrying the exception's message, instead of an error page, and logs the request path first.
 */
package com.garneno.zhcai.item.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * @功能描述 :商品异常处理器
 */
@RestControllerAdvice
public class ItemGlobalExceptionHandler {

    /**
     * 日志
     */
    private static final Logger log = LoggerFactory.getLogger(ItemGlobalExceptionHandler.class);

    /**
     * 业务异常
     */
    @ExceptionHandler(ItemBusinessException.class)
    public ResponseResult<String> handleBusinessException(ItemBusinessException e, HttpServletRequest request)
    {
        String requestURI = request.getRequestURI();
        // Only the message is logged, filling both placeholders, so no stack trace is recorded.
        log.error("请求地址'{}'，业务操作异常：'{}'", requestURI, e.getMessage());
        // The caller receives the same message text that was logged.
        return ResponseResult.newFail(e.getMessage());
    }
}
