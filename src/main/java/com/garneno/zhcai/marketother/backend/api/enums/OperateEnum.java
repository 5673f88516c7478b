/*
 * Pairs each operation key with a display meaning. Every key string equals its constant
 * identifier, and there is no lookup method, so callers use getOperate or getMean directly.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

public enum OperateEnum {

	SEE("SEE","查看"), 
	ADD("ADD","新增"),
	EDIT("EDIT","编辑"),
	DEL("DEL","删除"),
	START("START","启用"),
	FORBIDDEN("FORBIDDEN","禁止");
	
	private String operate;
	private String mean;
	
	private OperateEnum(String operate, String mean) {
		this.operate = operate;
		this.mean = mean;
	}

	public String getOperate() {
		return operate;
	}

	public String getMean() {
		return mean;
	}
	
}
