package com.garneno.zhcai.report.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Applies to every REST controller in the application context, not only report controllers. It comes ahead of
 * the other services' advices of the program, whose catch-all handlers would otherwise answer its exception.
 */
@RestControllerAdvice
@Order(Ordered.HIGHEST_PRECEDENCE)
public class ReportGlobalExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(ReportGlobalExceptionHandler.class);

    /**
     * Only ReportBusinessException is handled here; any other exception takes the framework's
     * default error response.
     */
    @ExceptionHandler(ReportBusinessException.class)
    public ResponseResult handleReportBusinessException(ReportBusinessException e, HttpServletRequest request){
        String requestURI = request.getRequestURI();
        // Logs only the message, without the stack trace, so business failures stay short in the
        // log.
        log.error("请求地址'{}'，业务失败：'{}'", requestURI, e.getMessage());
        return ResponseResult.newFail(e.getMessage());
    }

}
