/*
 * Turns exceptions thrown while handling web requests into ResponseResult failure bodies, logging
 * each one with the request URI. Spring picks the most specific matching handler. Validation and
 * business exceptions pass their own message to the client. System exceptions get a fixed generic
 * message. Any other Exception gets the configurable errorMsg with code 998.
 */
package com.garneno.zhcai.marketother.backend.api.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@Slf4j
@RestControllerAdvice
@RefreshScope
public class MarketOtherBackendGlobalExceptionHandler {
    @Value("${jzzc.errMsg:网络不给力，小九正在努力的为您寻找解决方案！}")
    private String errorMsg;

    /**
     * 数据校验异常处理
     * @param e 校验异常
     * @param request 请求
     * @return 响应结果
     */
    @ExceptionHandler(value = MarketValiDataException.class)
    public ResponseResult handleValiDataException(MarketValiDataException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("数据校验异常#请求地址#" + requestURI, e);
        // The exception message goes to the client as it is, so it must be user-facing text.
        return ResponseResult.newFail(e.getMessage());
    }

    /**
     * 业务异常处理
     * @param e 业务异常
     * @param request 请求
     * @return 响应结果
     */
    @ExceptionHandler(value = MarketBusinessException.class)
    public ResponseResult handleBusinessException(MarketBusinessException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#" + requestURI, e);
        return ResponseResult.newFail(e.getMessage());
    }

    /**
     * 系统异常处理
     * @param e 系统异常
     * @param request 请求
     * @return 响应结果
     */
    @ExceptionHandler(value = MarketSystemException.class)
    public ResponseResult handleMarketSystemException(MarketSystemException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("系统异常#请求地址#" + requestURI, e);
        // Hides the internal message from the client, so the details appear only in the log.
        return ResponseResult.newFail("系统内部错误,请联系管理员");
    }

    /**
     * 未知异常处理
     * @param e 未知异常
     * @param request 请求
     * @return 响应结果
     */
    @ExceptionHandler(value = Exception.class)
    public ResponseResult handleRuntimeException(Exception e, HttpServletRequest request) {
        e.printStackTrace();
        String requestURI = request.getRequestURI();
        log.error("未知异常#请求地址#" + requestURI, e);
        // Code 998 sets unexpected failures apart from the three handled kinds above.
        return ResponseResult.newFail(errorMsg).setCode(998);
    }
}
