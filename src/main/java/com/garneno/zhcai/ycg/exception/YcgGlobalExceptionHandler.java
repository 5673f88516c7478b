/*
 * Turns exceptions thrown by ycg controllers into ResponseResult failure bodies, logging each one
 * with the request URI first. Spring routes an exception to the handler with the most specific
 * matching type, so validation, business and unsupported-method errors each get their own handler,
 * and anything else falls to the Exception handler.
 */
package com.garneno.zhcai.ycg.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Applies only to controllers under com.garneno.zhcai.ycg, so other packages keep their own error
 * handling; it comes before the program's catch-all advices, so ycg controllers get their own.
 */
@RestControllerAdvice(basePackages = "com.garneno.zhcai.ycg")
@Order(Ordered.HIGHEST_PRECEDENCE)
@RefreshScope
public class YcgGlobalExceptionHandler {
    @Value("${jzzc.errMsg}")
    private String errMsg;

    private static final Logger log = LoggerFactory.getLogger(YcgGlobalExceptionHandler.class);

    /**
     * 自定义验证异常
     */
    @ExceptionHandler(YcgValiDataException.class)
    public ResponseResult handleValiDataException(YcgValiDataException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("数据校验异常#请求地址#" + requestURI, e);
        // The exception's code becomes the response code, and a null code becomes 0.
        return ResponseResult.newFail(e.getMessage()).setCode(e.getCode() != null ? Integer.valueOf(e.getCode()) : 0);
    }

    /**
     * 全局拦截自定义异常
     */
    @ExceptionHandler(YcgBusinessException.class)
    public ResponseResult handleBusinessException(YcgBusinessException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#" + requestURI, e);
        // Same mapping as the validation handler: message passes through, and a null code gives 0.
        return ResponseResult.newFail(e.getMessage()).setCode(e.getCode() != null ? Integer.valueOf(e.getCode()) : 0);
    }

    /**
     * 全局拦截Exception
     */
    @ExceptionHandler(Exception.class)
    public ResponseResult handleRuntimeException(Exception e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("未知异常#请求地址#"+requestURI, e);
        // Unknown errors return the configured message and fixed code 998; the exception's own
        // message only goes to the log.
        return ResponseResult.newFail(errMsg).setCode(998);
    }

    /**
     * 请求方式不支持
     */
    @ExceptionHandler(HttpRequestMethodNotSupportedException.class)
    public ResponseResult handleException(HttpRequestMethodNotSupportedException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("不支持的请求方法#请求地址#" + requestURI, e);
        // The reply names the rejected HTTP method, such as "PUT", and sets no code of its own.
        return ResponseResult.newFail("不支持' " + e.getMethod() + "'请求");
    }
}
