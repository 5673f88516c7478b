/*
 * Enumerates the transaction types in a reconciliation file. Each constant pairs a code string
 * equal to its own name with a description and a note, all read through getters.
 */
package com.garneno.zhcai.pay.enums.baofu;

/**
 * 对账文件-交易类型
 *
 */
public enum BFBillTypeEnum {

	TERMINAL_BILL_DE("TERMINAL_BILL_DE", "微信小程序B2b支付账单", "门店助手"),
	TERMINAL_BILL("TERMINAL_BILL", "JSAPI支付账单", "宝付"),
	;
	/**
	 * code
	 */
	private String code;
	/**
	 * 支付描述
	 */
	private String desc;
	/**
	 * 注释
	 */
	private String note;

	 private BFBillTypeEnum(String code, String desc, String note) {
		this.code = code;
		this.desc = desc;
		this.note = note;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public String getNote() {
		return note;
	}
}
