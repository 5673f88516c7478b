/*
 * Turns exceptions thrown by controllers in the com.garneno.zhcai.ycg packages into ResponseResult
 * failure bodies, so clients get a structured reply instead of an error page. Each handler logs
 * the request URI with the exception before building the response. Spring picks the handler whose
 * declared exception type is closest to the thrown one, so the Exception handler only receives
 * what the three narrower handlers do not match.
 */
package com.garneno.zhcai.ycg.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 拦截异常并统一处理
 *
 */
@RestControllerAdvice(basePackages = "com.garneno.zhcai.ycg")
public class YcgGlobalExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(YcgGlobalExceptionHandler.class);

    /**
     * 自定义验证异常
     */
    @ExceptionHandler(YcgValiDataException.class)
    public ResponseResult handleValiDataException(YcgValiDataException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("数据校验异常#请求地址#" + requestURI, e);
        // A present code is converted with Integer.valueOf and set on the response, while a null
        // code falls back to 0.
        return ResponseResult.newFail(e.getMessage()).setCode(e.getCode() != null ? Integer.valueOf(e.getCode()) : 0);
    }

    /**
     * 自定义异常
     */
    @ExceptionHandler(YcgBusinessException.class)
    public ResponseResult handleBusinessException(YcgBusinessException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#" + requestURI, e);
        return ResponseResult.newFail(e.getMessage()).setCode(e.getCode() != null ? Integer.valueOf(e.getCode()) : 0);
    }

    /**
     * 系统异常
     */
    @ExceptionHandler(Exception.class)
    public ResponseResult handleRuntimeException(Exception e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("未知异常#请求地址#" + requestURI, e);
        // The client only gets a fixed generic message, and the exception detail goes to the log
        // alone.
        return ResponseResult.newFail("系统内部错误,请联系管理员");
    }

    /**
     * 拦截捕捉HTTP 405 Method Not Allowed 异常
     */
    @ExceptionHandler(HttpRequestMethodNotSupportedException.class)
    public ResponseResult handleException(HttpRequestMethodNotSupportedException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("不支持的请求方法#请求地址#" + requestURI, e);
        // The rejected HTTP method is echoed back, so a PUT to an endpoint without PUT support
        // gets a message naming 'PUT'.
        return ResponseResult.newFail("不支持' " + e.getMethod() + "'请求");
    }

}
