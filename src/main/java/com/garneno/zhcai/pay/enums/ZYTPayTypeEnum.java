/*
 * Pairs each ZYT pay-type code string with a pay category read from PayCategoryEnum at class
 * initialisation, and supports lookup in either direction.
 */
package com.garneno.zhcai.pay.enums;

import java.util.Arrays;

public enum ZYTPayTypeEnum {

	ORDER_PAYMENT("1", "订单支付", PayCategoryEnum.ORDER_PAY.getCode()),

	REPAYMENT("2", "回款/还款", PayCategoryEnum.BACK_AMOUNT.getCode());

	private String code;
	private String des;
	private Integer payCategory;

	ZYTPayTypeEnum(String code, String des, Integer payCategory) {
		this.code = code;
		this.des = des;
		this.payCategory = payCategory;
	}

	public String getCode() {
		return code;
	}

	public String getDes() {
		return des;
	}

	public Integer getPayCategory() {
		return payCategory;
	}

	/**
	 * Compares each constant's code with equals, so a null or unknown code returns null. For
	 * example, "2" gives REPAYMENT.
	 */
	public static ZYTPayTypeEnum getPayTypeEnumByCode(String code){
		return Arrays.stream(ZYTPayTypeEnum.values()).filter(zytPayTypeEnum->zytPayTypeEnum.getCode().equals(code)).findAny().orElse(null);
	}

	/**
	 * Matches on payCategory instead of code, and returns null when no constant's category equals
	 * the argument.
	 */
	public static ZYTPayTypeEnum getPayTypeEnumByPayCategory(Integer payCategory){
		return Arrays.stream(ZYTPayTypeEnum.values()).filter(zytPayTypeEnum->zytPayTypeEnum.getPayCategory().equals(payCategory)).findAny().orElse(null);
	}
}
