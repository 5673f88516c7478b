/*
 * Translates a record's source between codes 0 (merchant), 1 (member) and 2 (store) and their
 * names.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 来源 枚举
 */
public enum SourceEnum {

	/**
	 * 0： 商户
	 * 1： 会员
	 * 2： 店铺
	 */
	SALE(0, "商户"),
	MEMBER(1, "会员"),
	STORE(2, "店铺");

	SourceEnum(Integer code, String name) {
		this.code = code;
		this.name = name;

	}

	private String name;
	private Integer code;

	/**
	 * Returns the code of the first constant whose name equals the argument; an unmatched or null
	 * name gives null, so unboxing the result to int would throw.
	 */
	public static Integer getCode(String name) {
		for (SourceEnum e : SourceEnum.values()) {
			if (e.getName().equals(name)) {
				return e.code;
			}
		}
		return null;
	}

	public static String getName(Integer code) {
		for (SourceEnum e : SourceEnum.values()) {
			if (e.getCode().equals(code)) {
				return e.name;
			}
		}
		return null;
	}

	public String getName() {
		return name;
	}

	public Integer getCode() {
		return code;
	}
}
