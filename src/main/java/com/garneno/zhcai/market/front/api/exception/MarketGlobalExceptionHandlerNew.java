/*
 * Turns exceptions thrown from web controllers into ResponseResult failure bodies, logging each at
 * error level with the request URI and stack trace. Spring picks the handler whose exception type
 * is closest to the one thrown, so the Exception handler only receives what the three
 * market-specific handlers do not match. @RefreshScope lets errorMsg follow configuration
 * refreshes.
 */
package com.garneno.zhcai.market.front.api.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 全局异常处理器
 */

@RestControllerAdvice
@RefreshScope
public class MarketGlobalExceptionHandlerNew {

    private static final Logger log = LoggerFactory.getLogger(MarketGlobalExceptionHandlerNew.class);

    /**
     * Used only by the catch-all handler; when jzzc.errMsg is not configured, the default text
     * after the colon applies.
     */
    @Value("${jzzc.errMsg:网络不给力，小九正在努力的为您寻找解决方案！}")
    private String errorMsg;

    @ExceptionHandler(value = MarketValiDataException.class)
    public ResponseResult handleValiDataException(MarketValiDataException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("数据校验异常#请求地址#" + requestURI, e);
        // Validation and business failures send the exception's own message back to the caller
        // unchanged.
        return ResponseResult.newFail(e.getMessage());
    }

    @ExceptionHandler(value = MarketBusinessException.class)
    public ResponseResult handleBusinessException(MarketBusinessException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#" + requestURI, e);
        return ResponseResult.newFail(e.getMessage());
    }

    @ExceptionHandler(value = MarketSystemException.class)
    public ResponseResult handleMarketSystemException(MarketSystemException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("系统异常#请求地址#" + requestURI, e);
        // A system exception's message is only logged, while the caller gets a fixed generic text.
        return ResponseResult.newFail("系统内部错误,请联系管理员");
    }

    @ExceptionHandler(value = Exception.class)
    public ResponseResult handleRuntimeException(Exception e, HttpServletRequest request) {
        e.printStackTrace();
        String requestURI = request.getRequestURI();
        log.error("未知异常#请求地址#" + requestURI, e);
        // Only this path sets code 998, so clients can tell unknown failures apart from the three
        // typed ones.
        return ResponseResult.newFail(errorMsg).setCode(998);
    }


}
