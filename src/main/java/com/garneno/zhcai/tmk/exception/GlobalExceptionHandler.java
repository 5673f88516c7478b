/*
 * Spring controller advice for the com.garneno.zhcai.tmk package that logs thrown exceptions and
 * turns them into ResponseResult bodies. Spring picks the most specific handler, so BizException
 * and bean-validation failures take their own paths. Any other exception falls through to the
 * Exception handler. HIGHEST_PRECEDENCE puts this advice ahead of other advice beans, and
 * RefreshScope lets the fallback code and message be reloaded from configuration.
 */
package com.garneno.zhcai.tmk.exception;

import com.garneno.zhcai.tmk.response.ResponseResult;
import com.garneno.zhcai.tmk.utils.exception.ThrowableUtil;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice(basePackages = "com.garneno.zhcai.tmk")
@Order(Ordered.HIGHEST_PRECEDENCE)
@Component("tmkGlobalExceptionHandler")
@RefreshScope
public class GlobalExceptionHandler {
	private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);
	/**
	 * The fallback code and message from configuration are used only by the catch-all handler.
	 */
	@Value("${jzzc.errCode:}")
	private Integer globalExceptionCode;

	@Value("${jzzc.errMsg:}")
	private String globalExceptionMsg;

	/**
	 * 捕获自定义异常
	 */
	@ExceptionHandler(value = BizException.class)
	public ResponseResult<?> handleException(BizException e) {
		log.error("自定义异常:", e);
		// A null or non-positive code, such as 0, gives the one-argument error(message) form,
		// which carries no custom code.
		if(e.getCode()!=null&&e.getCode()>0){
			return ResponseResult.error(e.getCode(), e.getMessage());
		}else{
			return ResponseResult.error(e.getMessage());
		}
	}

	/**
	 * 参数校验捕获异常
	 */
	@ExceptionHandler(MethodArgumentNotValidException.class)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public ResponseResult<?> handleValidationException(MethodArgumentNotValidException e) {
		log.error(ThrowableUtil.getStackTrace(e));
		log.error(ThrowableUtil.getStackTrace(e));
		// Only the first binding error is reported; get(0) expects at least one. Spring's
		// field-error codes run from most to least specific, so index 1 has the form
		// "NotBlank.name". Splitting on "." yields ["NotBlank", "name"].
		String[] code2 = e.getBindingResult().getAllErrors().get(0).getCodes();
		String code[]  = Objects.requireNonNull(code2)[1].split("\\.");
		String msg = e.getBindingResult().getAllErrors().get(0).getDefaultMessage();
		// Only the exact message "不能为空" gets the field prefix. For field name, the result is
		// "name:不能为空".
		if ("不能为空".equals(msg)) {
			msg = code[1] + ":" + msg;
		}
		return ResponseResult.error(msg);
	}

	@ExceptionHandler(value = Exception.class)
	public ResponseResult<?> handleException(Exception e) {
		log.error("系统异常:", e);
		// The exception text is never returned to the caller; only the configured code and message
		// are.
		return ResponseResult.error(globalExceptionCode, globalExceptionMsg);
	}
}
