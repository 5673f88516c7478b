/*
 * Stores a type flag and rate text for each payment channel. Only type and num have getters; the
 * description is held but has no accessor.
 */
package com.garneno.zhcai.pay.enums;

public enum PingAnFeeEnum {

	PC_SCAN_QR(1, "0.002", "PC扫码支付费率"),
	PC_GRWY_CXK(1, "0.0018", "PC个人网银储蓄卡支付费率"),
	PC_GRWY_XYK(1, "0.0045", "PC个人网银信用卡支付费率"),
	PC_QYWY(2, "8", "PC企业网银支付费率"),
	APP_WECHAT(1, "0.002", "APP微信支付费率"),
	APP_ZFB(1, "0.002", "APP支付宝支付费率"),
	APP_KJZF_CXK(1, "0.0018", "APP快捷支付储蓄卡费率"),
	APP_KJZF_XYK(1, "0.0045", "APP快捷支付信用卡费率"),

	XCX(1, "0.002", "小程序支付费率"),
	
	ZYT(1, "0.002", "智药通支付费率"),
	
	WECHAT_OL(1, "0.006", "微信支付费率");



	private Integer type;
	/**
	 * Kept as text, not a number. Every type-1 entry holds a fraction below 0.01, while the single
	 * type-2 entry holds "8", so the values of the two types are not on one scale.
	 */
	private String num;
	private String des;

	PingAnFeeEnum(Integer type, String num, String des) {
		this.type = type;
		this.num = num;
		this.des = des;
	}

	public Integer getType() {
		return type;
	}

	public String getNum() {
		return num;
	}

}
