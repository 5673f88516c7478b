/*
 * Turns exceptions from controllers under com.garneno.zhcai.gsp into ResponseResult bodies marked
 * unsuccessful and logs each with the request URI. Spring picks the handler whose declared type is
 * closest to the thrown exception, so the Throwable handler only receives what no other handler
 * covers. The first three handlers force HTTP 200, so the error shows only in the body's code and
 * message. Order(Integer.MIN_VALUE) gives this advice the highest precedence over other advice.
 */
package com.garneno.zhcai.gsp.exception;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.exception.MessageException;

import javax.servlet.http.HttpServletRequest;
import javax.validation.ValidationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpStatus;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 异常处理
 */
@RestControllerAdvice(basePackages = "com.garneno.zhcai.gsp")
@Order(Integer.MIN_VALUE)
@RefreshScope
public class GSPExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(GSPExceptionHandler.class);

    /**
     * Message returned by the catch-all handler; RefreshScope lets it be re-read from
     * configuration on a refresh.
     */
    @Value("${jzzc.errMsg}")
    private String errMsg;

    @ResponseStatus(HttpStatus.OK)
    @ExceptionHandler({MessageException.class, ValidationException.class})
    public ResponseResult handleValidException(Exception e, HttpServletRequest request) {
        // These defaults are overwritten by one of the two branches for every exception this
        // handler can receive.
        ResponseResult result = new ResponseResult();
        result.setCode(0);
        result.setMsg("系统内部异常,请联系管理员");
        if (e instanceof MessageException) {
            // The MessageException code must be a numeric string, otherwise parseInt throws
            // NumberFormatException from inside the handler.
            result.setCode(Integer.parseInt(((MessageException) e).getCode()));
            result.setMsg(e.getMessage());
        } else if (e instanceof ValidationException) {
            // The 400 only appears in the body; the HTTP status stays 200.
            result.setCode(400);
            result.setMsg("请求参数不正确");
        }
        result.setSuccess(false);

        String requestURI = request.getRequestURI();
        log.error("请求地址#" + requestURI, e);
        return result;
    }

    @ResponseStatus(HttpStatus.OK)
    @ExceptionHandler(ServiceException.class)
    public ResponseResult handleServiceException(ServiceException e, HttpServletRequest request) {
        ResponseResult result = new ResponseResult();
        // Body code and message come straight from the exception, so the client sees its status
        // value, such as 405 or 401.
        result.setCode(e.getStatus());
        result.setMsg(e.getMessage());
        result.setSuccess(false);

        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#" + requestURI, e);
        return result;
    }

    @ResponseStatus(HttpStatus.OK)
    @ExceptionHandler(Throwable.class)
    public ResponseResult handleServiceException(Throwable e, HttpServletRequest request) {
        ResponseResult result = new ResponseResult();
        result.setCode(998);
        result.setMsg(errMsg);
        result.setSuccess(false);

        String requestURI = request.getRequestURI();
        log.error("系统异常#请求地址#" + requestURI, e);
        return result;
    }

    /**
     * 请求方式异常
     *
     * @param e       异常
     * @param request 请求
     * @return {@link ResponseResult}
     */
    @ExceptionHandler(HttpRequestMethodNotSupportedException.class)
    public ResponseResult handleException(HttpRequestMethodNotSupportedException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("不支持的请求方法#请求地址#" + requestURI, e);
        // For a rejected DELETE the message reads "不支持' DELETE'请求".
        return ResponseResult.newFail("不支持' " + e.getMethod() + "'请求");
    }

}
