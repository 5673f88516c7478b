/*
 * Turns exceptions escaping web controllers into ResponseResult failure bodies and logs each one
 * with the request URI. Spring chooses the most specific matching handler. CmsBusinessException
 * goes to handleBusinessException, which returns the exception's own message. Any other Exception
 * falls through to the catch-all handler.
 */
package com.garneno.zhcai.cms.exception;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.cms.config.NacosRefreshScopeConfig;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 全局异常拦截
 *
 */
@RestControllerAdvice
public class CmsGlobalExceptionHandler {

    private  static final Logger log = LoggerFactory.getLogger(CmsGlobalExceptionHandler.class);

    @Autowired
    private NacosRefreshScopeConfig nacosRefreshScopeConfig;

    @ExceptionHandler(CmsBusinessException.class)
    public ResponseResult handleBusinessException(CmsBusinessException e, HttpServletRequest request){
        String requestURI = request.getRequestURI();
        log.error("业务操作异常#请求地址#"+requestURI, e);
        // Business exceptions carry a message meant for the caller, so it is returned as is.
        return ResponseResult.newFail(e.getMessage());
    }

    /**
     * 兜底异常
     */
    @ExceptionHandler(Exception.class)
    public ResponseResult handleRuntimeException(Exception e,HttpServletRequest request) {
        String requestURI = request.getRequestURI();
        log.error("未知异常#请求地址#"+requestURI, e);
        // The client gets the configured error text from nacosRefreshScopeConfig instead of the
        // exception's message, and CmsCommonConstant.errorCode then replaces the failure code.
        ResponseResult responseResult = ResponseResult.newFail(nacosRefreshScopeConfig.getErrMsg());
        responseResult.setCode(CmsCommonConstant.errorCode);
        return responseResult;
    }

}
