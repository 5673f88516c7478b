/*
 * Turns exceptions thrown from Spring MVC controllers into ResponseResult failure bodies.
 * BusinessException and its subclasses go to the first handler, which returns their own message.
 * Every other exception falls to the catch-all, which reports bean-validation failures by their
 * field message and replaces any other error with a generic text while logging its stack trace.
 */
package com.garneno.zhcai.user.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 系统全局异常统一返回处理
 */
@ControllerAdvice
@ResponseBody
public class GlobalExceptionHandler {

	private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

	/**
	 * 处理用户业务异常
	 * @param request
	 * @param e
	 * @return
	 */
	@ExceptionHandler(BusinessException.class)
	public ResponseResult businessExceptionHandler(HttpServletRequest request, Exception e) {
		// The cast holds because this handler is registered only for BusinessException.
		BusinessException businessException = (BusinessException) e;
		ResponseResult result = ResponseResult.newFail(businessException.getMessage());
		return result;
	}

	/**
	 * controller方法异常处理
	 * @param request
	 * @param e
	 * @return
	 */
	@ExceptionHandler(value = Exception.class)
	public ResponseResult exceptionHandler(HttpServletRequest request, Exception e) {
		String msg = e.getMessage();
		// For a failed @Valid request body, the first field error's default message becomes the
		// response text. If there is no field error, the exception's own message is kept.
		if (e instanceof MethodArgumentNotValidException) {
			String requestURI = request.getRequestURI();
			BindingResult exceptions = ((MethodArgumentNotValidException) e).getBindingResult();
			final FieldError fieldError = exceptions.getFieldError();
			if (fieldError != null) {
				msg = String.format("参数校验错误：%s", fieldError.getDefaultMessage());
				msg = String.format("%s", fieldError.getDefaultMessage());
				//直接打印参数错误原因，方便排查，而不是打印异常最后一行
				log.info(requestURI + " {}", msg);
			}
		} else {
			msg = "系统内部错误,请联系管理员";
			log.error("系统异常", e);
		}
		ResponseResult result = ResponseResult.newFail(msg);
		return result;
	}

}
