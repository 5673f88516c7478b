/*
 * Maps integer codes to Chinese labels or cache key prefixes, with static lookups in each
 * direction that scan values() in declaration order and return null when nothing matches.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 客户的枚举类
 */
public enum CustomerEnum {
	SOURCE_JZZC(1,"九州众采"),
	SOURCE_ERP(2,"ERP"),
	SOURCE_MAINDATA(3,"主数据"),
	OPEN_ACCOUNT_NO(0,"未开户"),
	OPEN_ACCOUNT_YES(1,"已开户"),
	REMINDER_CACHE(1,"beacon:reminder:"),
	REMINDER_LOCK(1,"beacon:reminder:lock:");

	private CustomerEnum(Integer code,String name) {
		this.code = code;
		this.name = name;
	}

	private String name;

	private Integer code;

	/**
	 * 通过name获得code
	 *
	 * @param name
	 * @return
	 */
	public static Integer getCode(String name) {
		for (CustomerEnum enums : CustomerEnum.values()) {
			if (enums.getName().equals(name)) {
				return enums.code;
			}
		}
		return null;
	}

	/**
	 * 通过code获得name
	 *
	 * @param code
	 * @return
	 */
	public static String getName(Integer code) {
		for (CustomerEnum enums : CustomerEnum.values()) {
			// Codes repeat, so the first declared constant wins: code 1 gives "九州众采", never the
			// reminder prefixes or "已开户".
			if (enums.getCode().equals(code)) {
				return enums.name;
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
