/*
 * Turns exceptions thrown from web controllers into ResponseResult bodies. Spring picks the
 * handler whose declared exception type is closest to the thrown one, so the specific market
 * exceptions reach their own methods and anything else falls to the Exception handler. Every
 * annotated handler logs the request URI together with the stack trace before it builds the
 * response.
 */
package com.garneno.zhcai.market.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 异常统一抓取
 *
 */
@RestControllerAdvice
@RefreshScope
public class MarketGlobalExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(MarketGlobalExceptionHandler.class);

    /**
     * Fallback text for unexpected errors. The default after the colon applies when jzzc.errMsg is
     * unset, and RefreshScope lets a configuration refresh replace the value without a restart.
     */
    @Value("${jzzc.errMsg:网络不给力，小九正在努力的为您寻找解决方案！}")
    private String errorMsg;


    /**
     * 参数校验异常
     */
    @ExceptionHandler(MarketValiDataException.class)
    public ResponseResult handleValiDataException(MarketValiDataException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("数据校验异常#请求地址#" + requestURI, e);
        // The exception's own message is sent back to the caller as the failure text.
        return ResponseResult.newFail(e.getMessage());
    }

    /**
     * 业务异常
     */
    @ExceptionHandler(MarketBusinessException.class)
    public ResponseResult handleBusinessException(MarketBusinessException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#" + requestURI, e);
        return ResponseResult.newFail(e.getMessage());
    }

    /**
     * 系统异常
     */
    public ResponseResult handleMarketSystemException(MarketSystemException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("系统异常#请求地址#" + requestURI, e);
        return ResponseResult.newFail("系统内部错误,请联系管理员");
    }


    /**
     * 其他未知异常
     */
    @ExceptionHandler(Exception.class)
    public ResponseResult handleRuntimeException(Exception e, HttpServletRequest request) {
        e.printStackTrace();
        String requestURI = request.getRequestURI();
        log.error("未知异常#请求地址#" + requestURI, e);
        // Unlike the handlers above, this one hides the exception text from the client, sends the
        // configured errorMsg and sets code 998 on the failure result.
        return ResponseResult.newFail(errorMsg).setCode(998);
    }
    /**
     * 营销活动组异常抓取
     */
    @ExceptionHandler(MarketGroupBusinessException.class)
    public ResponseResult handleMarketGroupBusinessException(MarketGroupBusinessException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#" + requestURI, e);
        // Builds the result directly rather than through newFail. It is marked successful and
        // carries the exception's message and its code converted with Integer.valueOf.
        return new ResponseResult().setMsg(e.getMessage()).
                setSuccess(true).setCode(Integer.valueOf(e.getCode()));
    }
}
