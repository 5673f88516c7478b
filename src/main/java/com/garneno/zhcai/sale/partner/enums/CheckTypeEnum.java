/*
 * Maps the numeric review-flow type codes 1 to 3 to constants that carry Chinese labels.
 */
package com.garneno.zhcai.sale.partner.enums;

/**
 * 审核流程类型
 */
public enum CheckTypeEnum {

	/**
	 * 类型； 1=平台审核、2=店铺审核、 3=商户审核
	 */
	PLATFORM(1, "平台审核"),
	STORE(2, "店铺审核"),

	PARTNER(3, "商户审核");

	private final Integer value;
	private final String name;

	CheckTypeEnum(Integer value, String name) {
		this.value = value;
		this.name = name;
	}

	/**
	 * Returns the constant's identifier, for example "STORE" for 2, not the Chinese label from
	 * getName; a null or unmatched code gives null.
	 */
	public  static String getNameByValue(Integer value) {
		for (CheckTypeEnum item : CheckTypeEnum.values()) {
			if (item.getValue().equals(value)) {
				return item.name();
			}
		}
		return null;
	}

	public Integer getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
}
