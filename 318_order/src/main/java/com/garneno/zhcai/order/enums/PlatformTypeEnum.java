/*
 * Describes order platforms by a numeric type, a display message and a short name. Static lookups
 * go from type to message, from message to type, and from type to constant. Each lookup first
 * returns null for null or blank input, then searches the constants and returns null when nothing
 * matches.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * PlatformTypeEnum.java
 * description 订单平台类型
 */

public enum PlatformTypeEnum {
	B2B(1, "B2B", "B2B"),
	ZYT(2, "智药通", "ZYT"),
	KF(3, "客服中心", "KFZX"),
	ERP(4, "erp", "ERP"),
	RMK(5, "润美康", "RMK"),
	ALI(6, "阿里健康", "aliJK"),
	LB(7, "联邦", "testLB"),
	SF(8, "三方", "SF"),
	BT(9, "品牌终端", "bt"),
	MZ(10, "九州众赢", "mz");

	private Integer type;
	private String msg;
	private String shortName;

	PlatformTypeEnum(Integer type, String msg, String shortName) {
		this.type = type;
		this.msg = msg;
		this.shortName = shortName;
	}

	/**
	 * Objects.equals compares the Integer values rather than the boxed objects, so getMsgByCode(6)
	 * returns "阿里健康".
	 */
	public static String getMsgByCode(Integer type) {
		if (type == null) {
			return null;
		}
		PlatformTypeEnum[] enums = PlatformTypeEnum.values();
		PlatformTypeEnum platformTypeEnum = Arrays.asList(enums).stream().filter(typeEnum -> Objects.equals(type, typeEnum.getType()))
			.findFirst().orElse(null);
		if (platformTypeEnum != null) {
			return platformTypeEnum.getMsg();
		}
		return null;
	}

	/**
	 * Message matching is exact and case-sensitive: "erp" gives 4, but "ERP" gives null.
	 */
	public static Integer getCodeByMsg(String msg) {
		if (StringUtils.isBlank(msg)) {
			return null;
		}
		PlatformTypeEnum[] enums = PlatformTypeEnum.values();
		PlatformTypeEnum platformTypeEnum = Arrays.asList(enums).stream().filter(typeEnum -> typeEnum.getMsg().equals(msg))
			.findFirst().orElse(null);
		if (platformTypeEnum != null) {
			return platformTypeEnum.getType();
		}
		return null;
	}

	/**
	 * 根据类型获取枚举
	 *
	 * @param type
	 */
	public static PlatformTypeEnum getEnumByType(Integer type) {
		// Every constant has a distinct type number, so findAny returns the same constant
		// findFirst would; for example, 10 gives MZ.
		if (type == null) {
			return null;
		}
		return Arrays.stream(values()).filter(platformTypeEnum -> platformTypeEnum.getType().equals(type)).findAny().orElse(null);
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * No lookup here reads shortName; outside this enum it can be read only through this getter.
	 */
	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}




}
