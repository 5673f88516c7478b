/*
 * Turns exceptions thrown from Spring MVC handlers into failed ResponseResult bodies. Business
 * exceptions keep their own message, validation failures report the first field error's default
 * message, and any other exception is logged with its stack trace and answered with a fixed
 * message.
 */
package com.garneno.zhcai.user.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
@ResponseBody
public class GlobalExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    /**
     * Spring picks the most specific matching handler, so BusinessException lands here instead of
     * the catch-all below; the cast relies on that.
     */
    @ExceptionHandler(value = BusinessException.class)
    public ResponseResult businessExceptionHandler(HttpServletRequest request, Exception e) {
        BusinessException businessException = (BusinessException) e;
        ResponseResult result = ResponseResult.newFail(businessException.getMessage());
        return result;
    }

    /**
     * 统一异常处理
     *
     * @param request 请求主体
     * @param e 异常对象
     * @return {@link ResponseResult} 异常响应类
     */
    @ExceptionHandler(value = Exception.class)
    public ResponseResult exceptionHandler(HttpServletRequest request, Exception e) {
        String msg = null;
        if (e instanceof MethodArgumentNotValidException) {
            //@valid注解校验失败时Spring抛出的异常
            String requestURI = request.getRequestURI();
            // Only the first field error is used; it is null when the errors are object-level,
            // leaving msg null.
            FieldError fieldError = ((MethodArgumentNotValidException) e).getBindingResult().getFieldError();
            if (fieldError != null) {
                // A null default message is formatted as the text "null".
                msg = String.format("%s", fieldError.getDefaultMessage());
                log.info(requestURI + " {}", msg);
            }
        } else {
            //系统内部异常
            msg = "\u7cfb\u7edf\u5185\u90e8\u9519\u8bef,\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458";
            log.error("\u7cfb\u7edf\u5f02\u5e38", e);
        }
        // msg can still be null here when no field error was found.
        ResponseResult result = ResponseResult.newFail(msg);
        return result;
    }

}
