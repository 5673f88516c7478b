/*
 * Turns exceptions raised under the market package into ResponseResult replies, chosen by
 * exception type. Validation and business exceptions pass their own message to the caller, system
 * exceptions get a fixed text, and anything else gets the configurable errorMsg with code 998. All
 * handlers but the group-business one log the request URI with the stack trace.
 */
package com.garneno.zhcai.market.exception;

import com.garneno.wotu.base.ResponseResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Turns exceptions thrown from the market controllers into a ResponseResult body, ahead of the other
 * services' advices of the program. Spring picks the most
 * specific matching handler, so the typed handlers below win over the Exception catch-all.
 */
@RestControllerAdvice(basePackages = "com.garneno.zhcai.market")
@Order(Ordered.HIGHEST_PRECEDENCE)
@Component("marketExceptionHandler")
@RefreshScope
public class MarketGlobalExceptionHandler {
    
	private static final Logger log = LoggerFactory.getLogger(MarketGlobalExceptionHandler.class);
	
	/**
	 * Falls back to the built-in text when jzzc.errMsg is unset; under RefreshScope a config
	 * refresh can supply a new value.
	 */
	@Value("${jzzc.errMsg:网络不给力，小九正在努力的为您寻找解决方案！}")
	private String errorMsg; 

	/**
	 * 业务校验异常处理
	 */
	@ExceptionHandler(MarketValiDataException.class)
	public ResponseResult handleValiDataException(MarketValiDataException e, HttpServletRequest request) {
		String requestURI = request.getRequestURI();
		log.error("数据校验异常#请求地址#" + requestURI, e);
		return ResponseResult.newFail(e.getMessage());
	}

	/**
	 * 业务异常处理
	 */
	@ExceptionHandler(MarketBusinessException.class)
	public ResponseResult handleBusinessException(MarketBusinessException e, HttpServletRequest request) {
		String requestURI = request.getRequestURI();
		log.error("业务操作异常#请求地址#" + requestURI, e);
		return ResponseResult.newFail(e.getMessage());
	}

	/**
	 * 系统异常处理
	 */
	@ExceptionHandler(MarketSystemException.class)
	public ResponseResult handleMarketSystemException(MarketSystemException e, HttpServletRequest request) {
		String requestURI = request.getRequestURI();
		log.error("系统异常#请求地址#" + requestURI, e);
		// The exception message is only logged; callers always see the same fixed text.
		return ResponseResult.newFail("系统内部错误,请联系管理员");
	}

	/**
	 * 未知异常处理
	 */
	@ExceptionHandler(Exception.class)
	public  ResponseResult handleRuntimeException(Exception e, HttpServletRequest request) {
		// Writes the trace to standard error as well as to the logger below, so it appears twice.
		e.printStackTrace();
		String requestURI = request.getRequestURI();
		log.error("未知异常#请求地址#" + requestURI, e);
		// Code 998 is set only here, marking errors no typed handler matched.
		return ResponseResult.newFail(errorMsg).setCode(998);
	}
	
	/**
	 * 业务组出参异常处理
	 */
	@SuppressWarnings("unchecked")
	@ExceptionHandler(MarketGroupBusinessException.class)
	public ResponseResult handleMarketGroupBusinessException(MarketGroupBusinessException e, HttpServletRequest request) {
		// Code "999" yields a success reply carrying the message, e.g. success true with code 999;
		// any other code becomes a plain failure and the code is dropped. Nothing is logged here.
		if(e.getCode().equals("999")) {
			return new ResponseResult().setMsg(e.getMessage()).setSuccess(true).setCode(Integer.valueOf(e.getCode()));
		}else {
			return ResponseResult.newFail(e.getMessage());
		}
	}
	
}
