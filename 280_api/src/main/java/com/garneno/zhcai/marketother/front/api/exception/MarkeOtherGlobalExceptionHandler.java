/*
 * Turns exceptions thrown from the REST controllers into a failed ResponseResult, logging each one
 * with the request URI. Spring picks the most specific annotated handler. MarketValiDataException
 * and MarketBusinessException therefore reach their own methods and pass their message back to the
 * caller. Any other exception falls through to the Exception handler, which hides the detail
 * behind a fixed message.
 */
package com.garneno.zhcai.marketother.front.api.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class MarkeOtherGlobalExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(MarkeOtherGlobalExceptionHandler.class);

    /**
     * 数据校验异常
     */
    @ExceptionHandler(value = MarketValiDataException.class)
    public ResponseResult handleValiDataException(MarketValiDataException e, HttpServletRequest request){
        String requestURI = request.getRequestURI();
        log.error("数据校验异常#请求地址#" + requestURI, e);
        // The exception message goes into the response unchanged, so whatever text the thrower
        // supplies is what the client sees.
        return ResponseResult.newFail(e.getMessage());
    }

    /**
     * 业务操作异常
     */
    @ExceptionHandler(value = MarketBusinessException.class)
    public ResponseResult handleBusinessException(MarketBusinessException e, HttpServletRequest request){
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#" + requestURI, e);
        return ResponseResult.newFail(e.getMessage());
    }

    /**
     * 系统异常
     */
    public ResponseResult handleMarketSystemException(MarketSystemException e, HttpServletRequest request){
        String requestURI = request.getRequestURI();
        log.error("系统异常#请求地址#" + requestURI, e);
        // A fixed message is returned instead of the exception's own text, so internal detail
        // stays in the log and out of the response.
        return ResponseResult.newFail("系统内部错误,请联系管理员");
    }

    /**
     * 处理其他异常
     */
    @ExceptionHandler(value = Exception.class)
    public ResponseResult handleRuntimeException(Exception e, HttpServletRequest request) {
        e.printStackTrace();
        String requestURI = request.getRequestURI();
        log.error("未知异常#请求地址#" + requestURI, e);
        return ResponseResult.newFail("系统内部错误,请联系管理员");
    }
}
