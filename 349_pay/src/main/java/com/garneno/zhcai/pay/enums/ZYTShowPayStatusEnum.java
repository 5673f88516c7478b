/*
 * Pairs each ZYT display status code, a one-character string, with an internal pay state, and
 * supports lookup in either direction. Three of the pay states are read from PayStatusEnum codes
 * when this enum is initialised; the refund state is the literal 50.
 */
package com.garneno.zhcai.pay.enums;

import java.util.Arrays;

public enum ZYTShowPayStatusEnum {


	PAY_WAIT("0", "待支付", PayStatusEnum.PAY_WAIT.getCode()),

	PAY_SUCCESS("1", "已支付", PayStatusEnum.PAY_SUCCESS.getCode()),

	PAY_FAIL("9", "支付失败", PayStatusEnum.PAY_FAIL.getCode()),

	REFUND_SUCCESS("5", "已退款", 50);
	private String code;
	private String des;
	private Integer payState ;

	ZYTShowPayStatusEnum(String code, String des, Integer payState) {
		this.code = code;
		this.des = des;
		this.payState = payState;
	}

	public String getCode() {
		return code;
	}

	public String getDes() {
		return des;
	}
	public Integer getPayState() {
		return payState;
	}

	/**
	 * Compares each constant's code to the argument, so a null or unknown code such as "2" returns
	 * null. The four codes are distinct, so at most one constant can match and the choice made by
	 * findAny does not matter.
	 */
	public static ZYTShowPayStatusEnum getPayStateByCode(String code){
		ZYTShowPayStatusEnum zytShowPayStatusEnum =Arrays.stream(ZYTShowPayStatusEnum.values()).filter(p->p.getCode().equals(code)).findAny().orElse(null);
		return   zytShowPayStatusEnum;
	}

	/**
	 * Inverse of getPayStateByCode: finds a constant whose payState equals the argument. For
	 * example, 50 gives REFUND_SUCCESS, and an unmatched state returns null.
	 */
	public static ZYTShowPayStatusEnum getPayStatePayState(Integer payState){
		ZYTShowPayStatusEnum zytShowPayStatusEnum =Arrays.stream(ZYTShowPayStatusEnum.values()).filter(p->p.getPayState().equals(payState)).findAny().orElse(null);
		return   zytShowPayStatusEnum;
	}
}
