/*
 * Defines warning levels 0 to 3 with Chinese labels, where LEVEL_ZERO means no level, and resolves
 * a level from its numeric code.
 */
package com.garneno.zhcai.open.enums;

/**
 * title: 告警等级枚举
 * 
 */
public enum WarnLevelEnum {

	LEVEL_ZERO(0, "无级别"),
	LEVEL_ONE(1, "一级"),
	LEVEL_TWO(2, "二级"),
	LEVEL_THREE(3, "三级"),
	;

	private Integer code;

	private String desc;

	/**
	 * Returns the first constant whose code equals the argument; null or any code outside 0 to 3
	 * yields null, so callers must handle that result.
	 */
	public static WarnLevelEnum queryEnumByCode(Integer code){
		for (WarnLevelEnum stateEnum :WarnLevelEnum.values()){
			if (stateEnum.code.equals(code)){
				return stateEnum;
			}
		}
		return null;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	WarnLevelEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	WarnLevelEnum() {
	}

}
