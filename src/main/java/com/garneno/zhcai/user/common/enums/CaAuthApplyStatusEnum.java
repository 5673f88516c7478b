/*
 * Maps CA certificate application review states between integer codes 1 to 3 and their display
 * names.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * ca证书 添加申请审核状态枚举
 */
public enum CaAuthApplyStatusEnum {

	UNDER_REVIEW(1, "待审核"),
	COMPLETED(2, "审核通过"),
	REJECT(3, "审核驳回");

	CaAuthApplyStatusEnum(Integer code, String name) {
		this.code = code;
		this.name = name;

	}

	private String name;
	private Integer code;

	/**
	 * Scans values() in order; an unknown or null name matches nothing and yields null rather than
	 * an exception.
	 */
	public static Integer getCode(String name) {
		for (CaAuthApplyStatusEnum e : CaAuthApplyStatusEnum.values()) {
			if (e.getName().equals(name)) {
				return e.code;
			}
		}
		return null;
	}

	public static String getName(Integer code) {
		for (CaAuthApplyStatusEnum e : CaAuthApplyStatusEnum.values()) {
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
