/*
 * Turns exceptions that escape the web controllers into ResponseResult failure bodies, and logs
 * each one with the request URI first. Spring sends each exception to the most specific matching
 * handler, so the Exception handler only catches what the three market exception types do not.
 * Validation and business exceptions send their own message to the client. System exceptions send
 * a fixed text, and anything else sends the configurable errorMsg with code 998.
 */
package com.garneno.zhcai.marketother.front.api.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 全局异常处理
 *
 */
@RestControllerAdvice
@RefreshScope
public class MarkeOtherGlobalExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(MarkeOtherGlobalExceptionHandler.class);

    @Value("${jzzc.errMsg:网络不给力，小九正在努力的为您寻找解决方案！}")
    private String errorMsg;

    @ExceptionHandler(value = MarketValiDataException.class)
    public ResponseResult handleValiDataException(MarketValiDataException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("数据校验异常#请求地址#" + requestURI, e);
        //向前端返回错误描述
        return ResponseResult.newFail(e.getMessage());
    }

    @ExceptionHandler(value = MarketBusinessException.class)
    public ResponseResult handleBusinessException(MarketBusinessException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#" + requestURI, e);
        //向前端返回错误描述
        return ResponseResult.newFail(e.getMessage());
    }

    /**
     * Unlike the two handlers above, this one only logs the exception's message and never returns
     * it to the client.
     */
    @ExceptionHandler(value = MarketSystemException.class)
    public ResponseResult handleMarketSystemException(MarketSystemException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("系统异常#请求地址#" + requestURI, e);
        //向前端返回错误描述
        return ResponseResult.newFail("系统内部错误,请联系管理员");
    }

    @ExceptionHandler(value = Exception.class)
    public ResponseResult handleRuntimeException(Exception e, HttpServletRequest request) {
        e.printStackTrace();
        String requestURI = request.getRequestURI();
        log.error("未知异常#请求地址#" + requestURI, e);
        //向前端返回错误描述
        return ResponseResult.newFail(errorMsg).setCode(998);
    }
}
