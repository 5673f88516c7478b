/*
 * Wraps an operation result as a success flag, a message, a payload and optional paging counters
 * for JSON responses. The static factories build each case by chaining the setters, which return
 * the same instance, so a whole result is set in one expression. The success factories default the
 * message to 操作成功, and the failure factories set success to false with the given message. Only
 * pageSuccess fills total, size and current.
 */
package com.garneno.user.center.model.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.garneno.zhcai.user.common.co.PageCO;

/**
 * @Description  通用实体类,用于返回结果
 * 
 */
public class ResponseResult<T> {

	/**
	 * 执行结果 为true代表成功 反之则为失败
	 */
	private boolean success = false;
	
	/**
	 * 当执行失败 或为执行成功但有提示信息时用于显示的信息
	 */
	private String msg = "";

	/**
	 * 执行完成后返回的实体数据
	 */
	private T data;
	
	/**
	 * 总数
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	protected Long total;
	/**
	 * 每页显示条数
	 */
	@JsonInclude(JsonInclude.Include.NON_DEFAULT)
	protected Long size ;
	/**
	 * 当前页码
	 */
	@JsonInclude(JsonInclude.Include.NON_DEFAULT)
	protected Long current;

	/**
	 * 
	 * @Title: newSuccess
	 * @Description: 成功
	 * @return ResponseResult<T>
	 */
	public static <T> ResponseResult<T> newSuccess() {
		// Uses a raw type so an empty string can stand in as data for any T, which gives callers a
		// non-null but empty payload.
		return new ResponseResult().setData("").setSuccess(true).setMsg("操作成功");

	}
	/**
	 *
	 * @Title: newSuccess
	 * @Description: 成功
	 * @return ResponseResult<T>
	 */
	public static <T> ResponseResult<T> newSuccess(T data) {
		return new ResponseResult<T>().setData(data).setSuccess(true).setMsg("操作成功");

	}

	/**
	 *
	 * @Title: newSuccess
	 * @Description: 成功
	 * @return ResponseResult<T>
	 */
	public static <T> ResponseResult<T> newSuccess(T data, String msg) {
		return new ResponseResult<T>().setData(data).setSuccess(true).setMsg(msg);
	}
	
	
	/**
	 * 
	 * pageSuccess(分页)
	 * <p>Description: 成功</p>
	 * @param page 分页数据
	 * @return ResponseResult<T>
	 */
	public static <T> ResponseResult<T> pageSuccess(PageCO page) {
		// Takes the page records as data, along with the page's counters. Every other factory
		// leaves total, size and current null, and their JsonInclude rules keep null values out of
		// the serialized output.
		return new ResponseResult().setData(page.getRecords()).setSuccess(true).setMsg("操作成功")
				.setTotal(page.getTotal()).setSize(page.getSize()).setCurrent(page.getCurrent());

	}

	/**
	 * 
	 * @Title: newFail
	 * @Description: 失败
	 * @param msg 提示信息
	 * @return ResponseResult<T>
	 */
	public static <T> ResponseResult<T> newFail(String msg) {
		// Data stays null here, unlike the no-argument success case.
		return new ResponseResult<T>().setMsg(msg).setSuccess(false);
	}

	public static <T> ResponseResult<T> newFail(T data, String msg) {
		return new ResponseResult<T>().setData(data).setMsg(msg).setSuccess(false);
	}

	
	public boolean isSuccess() {
		return success;
	}


	/**
	 * Returning this lets the factories chain setters. The field starts false, so a result counts
	 * as a failure until it is set.
	 */
	public ResponseResult<T> setSuccess(boolean success) {
		this.success = success;
		return this;
	}

	public String getMsg() {
		return msg;
	}


	public ResponseResult<T> setMsg(String msg) {
		this.msg = msg;
		return this;
	}

	public T getData() {
		return data;
	}

	public ResponseResult<T> setData(T data) {
		this.data = data;
		return this;
	}
   
	
	public Long getTotal() {
		return total;
	}
	public ResponseResult<T> setTotal(Long total) {
		this.total = total;
		return this;
	}
	public Long getSize() {
		return size;
	}
	public ResponseResult<T> setSize(Long size) {
		this.size = size;
		return this;
	}
	public Long getCurrent() {
		return current;
	}
	public ResponseResult<T> setCurrent(Long current) {
		this.current = current;
		return this;
	}


}
