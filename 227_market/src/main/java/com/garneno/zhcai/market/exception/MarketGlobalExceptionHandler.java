/*
 * Turns exceptions thrown out of web request handling into failure ResponseResult bodies and logs
 * each one with the request URI. Validation and business exceptions send their own message back to
 * the caller. The other methods send back a fixed generic text instead, so internal details stay
 * in the log.
 */
package com.garneno.zhcai.market.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * @Description: 运营营销中心全局异常
 */
@RestControllerAdvice
public class MarketGlobalExceptionHandler {
	private static final Logger log = LoggerFactory.getLogger(MarketGlobalExceptionHandler.class);

	/**
	 * Spring picks the most specific matching handler, so MarketValiDataException comes here
	 * rather than to the Exception catch-all below.
	 */
	@ExceptionHandler(MarketValiDataException.class)
	public ResponseResult handleValiDataException(MarketValiDataException e,HttpServletRequest request) {
		String requestURI = request.getRequestURI();
		log.error("数据校验异常#请求地址#" + requestURI, e);
		return ResponseResult.newFail(e.getMessage());
	}

	@ExceptionHandler(MarketBusinessException.class)
	public ResponseResult handleBusinessException(MarketBusinessException e, HttpServletRequest request) {
		String requestURI = request.getRequestURI();
		log.error("业务操作异常#请求地址#" + requestURI+"",e);
		return ResponseResult.newFail(e.getMessage());
	}


	public ResponseResult handleMarketSystemException(MarketSystemException e,
													  HttpServletRequest request) {
		String requestURI = request.getRequestURI();
		log.error("系统异常#请求地址#" + requestURI, e);
		// Unlike the validation and business handlers, this does not echo the exception message;
		// the caller only sees the generic text.
		return ResponseResult.newFail("系统内部错误,请联系管理员");
	}


	/**
	 * Fallback for any exception that no more specific handler matches. The trace is printed to
	 * standard error as well as logged.
	 */
	@ExceptionHandler(Exception.class)
	public ResponseResult handleRuntimeException(Exception e, HttpServletRequest request) {
		e.printStackTrace();
		String requestURI = request.getRequestURI();
		log.error("未知异常#请求地址#" + requestURI, e);

		return ResponseResult.newFail("系统内部错误,请联系管理员");
	}

}
