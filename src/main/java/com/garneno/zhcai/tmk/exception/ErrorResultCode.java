/*
 * Contract for result codes; getErrorMsg() falls back to getMsg() unless an implementation
 * overrides it.
 */
package com.garneno.zhcai.tmk.exception;

/**
 * 错误返回码接口
 *
 */
public interface ErrorResultCode {
	String getCode();

	/**
	 * 供前端展示使用
	 */
	String getMsg();

	/**
	 * 供日志/错误追踪使用
	 */
	default String getErrorMsg() {
		return this.getMsg();
	}
}
