/*
 * Converts electronic authorization review states between codes 0, 1 and 2 and their names, in
 * both directions.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 电子授权书 审核状态枚举
 */
public enum DzsyStatusEnum {

	/**
	 * 0: 未审核
	 * 1: 已审核
	 * 2: 审核驳回
	 */
	UNDER_REVIEW(0, "未审核"),
	AUDIT_COMPLETED(1, "已审核"),
	AUDIT_COMEBACK(2, "审核驳回");

	DzsyStatusEnum(Integer code, String name) {
		this.code = code;
		this.name = name;

	}

	private Integer code;
	private String name;

	public static Integer getCode(String name) {
		for (DzsyStatusEnum e : DzsyStatusEnum.values()) {
			if (e.getName().equals(name)) {
				return e.code;
			}
		}
		return null;
	}

	/**
	 * Compares with equals on the boxed code, so a null or out-of-range code returns null, and
	 * callers must check for it.
	 */
	public static String getName(Integer code) {
		for (DzsyStatusEnum e : DzsyStatusEnum.values()) {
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
