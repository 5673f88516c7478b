/*
 * Unchecked exception carrying a result code, a user-facing message and a log message. Its
 * constructors fill these either from an ErrorResultCode constant or from explicit strings. The
 * message passed to RuntimeException is the display text, so getMessage() matches getMsg() except
 * in the (resultCode, errorMsg) constructor.
 */
package com.garneno.zhcai.tmk.exception;

/**
 * 自定义异常类
 *
 */
public class BaseException extends RuntimeException {

	private static final long serialVersionUID = 2009767895161832954L;

	/**
	 * 返回码
	 */
	private String code;
	/**
	 * 返回码描述
	 */
	private String msg;
	/**
	 * 错误消息
	 */
	private String errorMsg;

	/**
	 * With no arguments it falls back to BaseResultCode.FAILURE, code "400".
	 */
	public BaseException() {
		super(BaseResultCode.FAILURE.getMsg());
		this.code = BaseResultCode.FAILURE.getCode();
		this.msg = BaseResultCode.FAILURE.getMsg();
		this.errorMsg = BaseResultCode.FAILURE.getErrorMsg();
	}

	public BaseException(ErrorResultCode resultCode) {
		super(resultCode.getMsg());
		this.code = resultCode.getCode();
		this.msg = resultCode.getMsg();
		this.errorMsg = resultCode.getErrorMsg();
	}

	/**
	 * Here getMessage() still returns the constant's msg, while getMsg() and getErrorMsg() both
	 * return the given errorMsg, so the two can differ.
	 */
	public BaseException(ErrorResultCode resultCode, String errorMsg) {
		super(resultCode.getMsg());
		this.code = resultCode.getCode();
		this.msg = errorMsg;
		this.errorMsg = errorMsg;
	}

	public BaseException(String code, String msg, String errorMsg) {
		super(msg);
		this.code = code;
		this.msg = msg;
		this.errorMsg = errorMsg;
	}

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
}
