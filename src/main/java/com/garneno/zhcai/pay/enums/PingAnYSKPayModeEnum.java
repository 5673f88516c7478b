/*
 * Maps payment modes to mode number strings; only getModeNo is exposed. Each online mode's modeNo
 * is its offline counterpart's with "OL" appended, as with WECHAT_XCX_OL and WECHAT_XCX.
 */
package com.garneno.zhcai.pay.enums;

public enum PingAnYSKPayModeEnum {
	
	WECHAT_NON_NATIVE_OL("WeixinJsapiOL", "微信支付(线上)"),
	
	WECHAT_NON_NATIVE("WeixinJsapi", "微信支付(线下)"),

	WECHAT_XCX_OL("WeixinProgramOL", "微信小程序支付（线上）"),

	WECHAT_XCX("WeixinProgram", "微信小程序支付（线下）"),

	ZFB_NATIVE("AlipayNative", "支付宝支付主扫"),
	
	B2C("B2C", "个人网银"),
	
	B2B("B2B", "企业网银"),

	AGREE_PAY("AgreePay", "协议支付"),
	;

	private String modeNo;
	private String des;

	PingAnYSKPayModeEnum(String modeNo, String des) {
		this.modeNo = modeNo;
		this.des = des;
	}

	public String getModeNo() {
		return modeNo;
	}

}
