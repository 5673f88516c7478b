/*
 * Turns three marketing exception types thrown while handling web requests into failure
 * ResponseResult bodies, logging each at error level with the request URI and stack trace. For
 * validation and business exceptions, the exception's message goes to the caller; for system
 * exceptions, a fixed message goes instead.
 */
package com.garneno.zhcai.market.dispatcher.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 营销调度 - 全局异常拦截器
 */
@RestControllerAdvice
@Component("marketDispatcherExceptionHandler")
public class MarketGlobalExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(MarketGlobalExceptionHandler.class);

    @ExceptionHandler(MarketValiDataException.class)
    public ResponseResult handleValiDataException(MarketValiDataException e, HttpServletRequest request){
        String requestURI = request.getRequestURI();
        // Passing the exception as the last argument makes SLF4J print its stack trace after the
        // URI-tagged message.
        log.error("数据校验异常#请求地址#"+requestURI, e);
        return ResponseResult.newFail(e.getMessage());
    }

    @ExceptionHandler(MarketBusinessException.class)
    public ResponseResult handleBusinessException(MarketBusinessException e, HttpServletRequest request){
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#"+requestURI, e);
        return ResponseResult.newFail(e.getMessage());
    }

    @ExceptionHandler(MarketSystemException.class)
    public ResponseResult handleMarketSystemException(MarketSystemException e, HttpServletRequest request){
        String requestURI = request.getRequestURI();
        log.error("系统异常#请求地址#"+requestURI, e);
        // The exception's own message is left out of the response and kept only in the log entry
        // above.
        return ResponseResult.newFail("系统内部错误,请联系管理员");
    }
}
