/*
 * Turns exceptions that escape the web controllers into a logged error plus a failure
 * ResponseResult body, so clients get a response object instead of an error page. Business
 * exceptions pass their own message to the client, while any other exception is answered with one
 * fixed message; both handlers log the request URI and the stack trace.
 */
package com.garneno.zhcai.cms.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 自定义异常处理
 */
@RestControllerAdvice
public class CmsGlobalExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(CmsGlobalExceptionHandler.class);

    /**
     * Spring chooses the closest matching handler by exception type, so a CmsBusinessException
     * lands here rather than in the catch-all below.
     */
    @ExceptionHandler(CmsBusinessException.class)
    public ResponseResult handleBusinessException(CmsBusinessException e, HttpServletRequest request){
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#" + requestURI, e);
        return ResponseResult.newFail(e.getMessage());
    }
    /**
     * Catch-all for every other Exception; the client never sees the real cause, which is only in
     * the log.
     */
    @ExceptionHandler(Exception.class)
    public ResponseResult handleRuntimeException(Exception e, HttpServletRequest request){
        String requestURI = request.getRequestURI();
        log.error("未知异常#请求地址#" + requestURI, e);
        return ResponseResult.newFail("网络不给力，小九正在努力的为您寻找解决方案！");
    }
}
