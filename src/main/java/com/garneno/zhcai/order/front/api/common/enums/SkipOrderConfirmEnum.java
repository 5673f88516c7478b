/*
 * A yes-or-no flag for skipping order confirmation, coded 1 for skip and 0 for not skip.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;

public enum SkipOrderConfirmEnum {

	SKIP(1, "跳过"),
	NOT_SKIP(0, "不跳过");

	private Integer code;
	private String des;

	private SkipOrderConfirmEnum(Integer code, String des){
		this.code = code;
		this.des = des;
	}

	public Integer getCode() {
		return code;
	}

	public String getDes() {
		return des;
	}

	/**
	 * 根据code获取对象信息
	 */
	public static SkipOrderConfirmEnum getEnumByCode(Integer code){
		// Codes are distinct, so at most one constant matches and findAny is deterministic. A null
		// or unknown code yields null.
		return Arrays.stream(SkipOrderConfirmEnum.values()).filter(confirmTypeEnum ->
				confirmTypeEnum.getCode( ).equals(code)
		).findAny( ).orElse(null);
	}
}
