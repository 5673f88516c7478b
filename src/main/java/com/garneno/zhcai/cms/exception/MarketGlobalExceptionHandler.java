/*
 * Turns exceptions escaping web controllers into failed ResponseResult bodies and logs each one
 * with the request URI. Spring picks the most specific matching handler, so CmsBusinessException
 * goes to the first method and every other exception goes to the second.
 */
package com.garneno.zhcai.cms.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class MarketGlobalExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(MarketGlobalExceptionHandler.class);

    /**
     * 业务异常
     *
     * @param e       exception
     * @param request request
     */
    @ExceptionHandler(value = CmsBusinessException.class)
    public ResponseResult handleBusinessException(CmsBusinessException e, HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#" + requestURI, e);
        // The exception's own message is returned to the caller as the failure text.
        return ResponseResult.newFail(e.getMessage());
    }

    /**
     * 未知异常(给用户看)
     *
     * @param e       exception
     * @param request request
     */
    @ExceptionHandler(value = Exception.class)
    public ResponseResult handleRuntimeException(Exception e, HttpServletRequest request) {
        e.printStackTrace();
        String requestURI = request.getRequestURI();
        log.error("未知异常#请求地址#" + requestURI, e);
        // Any other exception gets a fixed message, so its details stay out of the response.
        return ResponseResult.newFail("网络不给力，小九正在努力的为您寻找解决方案！");
    }
}
