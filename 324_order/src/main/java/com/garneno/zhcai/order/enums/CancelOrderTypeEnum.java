/*
 * Lists the scenarios that cancel an order, each with an integer type, a description and a second
 * message msgZYT. getMsgZYTByType resolves a type to that second message by scanning the
 * constants.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
 * 
 * <b>Description:</b> 取消订单场景 <br/> 
 * @ClassName CancelOrderTypeEnum
 */
public enum CancelOrderTypeEnum {
	USER_CANCEL(1,"用户取消订单","您主动取消了订单"),
	NO_PAY_CANCEL(2,"未支付自动取消订单","订单超时自动取消"),
	CANCEL_TO_ERP(3,"不能取消提交到erp保证流程往下走",""),
	NO_AUDIT_CANCEL(4,"超时未审核取消订单","审核人超时未审核"),
	GROUP_BUY_CANCEL(5,"`拼团失败取消订单`",""),
	COMMIT_FAIL_CANCEL(6,"提交订单到erp失败取消订单",""),
	CUSTOMER_SERVICE_CANCEL(7,"客服取消",""),
	TIMEOUT_JIANCAI_CANCEL(8,"超时未建采取消订单",""),
	;
	/** 类型 **/
	private Integer type;
	/** 名称 **/
	private String msg;
	/** 名称 **/
	private String msgZYT;

	CancelOrderTypeEnum(Integer type, String msg, String msgZYT) {
		this.type = type;
		this.msg = msg;
		this.msgZYT = msgZYT;
	}
	
	public static String getMsgZYTByType(Integer type) {
		if(type==null){
			return null;
		}
		CancelOrderTypeEnum[] enums = CancelOrderTypeEnum.values();
		// Compares with Integer.equals over all eight constants and takes the first match. An
		// unknown type returns null, as a null type does. Types 3, 5, 6, 7 and 8 return an empty
		// string instead.
		CancelOrderTypeEnum cancelOrderTypeEnum = Arrays.asList(enums).stream()
    			.filter(cancelTypeEnum -> cancelTypeEnum.getType().equals(type)).findFirst().orElse(null);
    	if (cancelOrderTypeEnum!=null) {
    		return cancelOrderTypeEnum.getMsgZYT();
    	}
    	return null;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * The setters change the single shared constant, so the new value is seen by every caller in
	 * the JVM.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsgZYT() {
		return msgZYT;
	}

	public void setMsgZYT(String msgZYT) {
		this.msgZYT = msgZYT;
	}
	
}
