/*
 * Lists order sources by code and label. Each source also holds a set of sub-source codes it
 * covers, so getEnum resolves a source code and getByList resolves a sub-code to its source.
 */
package com.garneno.zhcai.brand.terminal.common.enums;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.HashSet;

public enum BtOrderSourceEnum {

	BRAND(1, "品牌终端", Sets.newHashSet(2007, 2009)),
	ERP(2, "erp线下订单", new HashSet<>()),
	SYNC(3, "同步数据", new HashSet<>()),
	ZHI_YAO_TONG(4, "智药通", Sets.newHashSet(2006)),
	YAO_99(5, "药九九", Sets.newHashSet(2001,2002,2003,2004,2005,2007,2010)),
	;

	BtOrderSourceEnum(Integer code, String msg, HashSet<Integer> list) {
		this.code = code;
		this.msg = msg;
		this.list = list;
	}

	private final Integer code;
	private final String msg;
	//品牌终端包含几个订单来源
	private final HashSet<Integer> list;

	public static BtOrderSourceEnum getEnum(Integer code) {
		for (BtOrderSourceEnum e : values()) {
			if (e.getCode().equals(code)) {
				return e;
			}
		}
		return null;
	}
	/**
	 * Scans in declaration order and returns the first source whose set contains code. 2007 is in
	 * both BRAND and YAO_99, so it resolves to BRAND. ERP and SYNC have empty sets and never
	 * match, and a null or unknown code gives null.
	 */
	public static BtOrderSourceEnum getByList(Integer code) {
		return Arrays.stream(values()).filter(x -> x.getList().contains(code)).findFirst().orElse(null);
	}
	public Integer getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
	/**
	 * Returns the enum's own set, not a copy, so a change made through it affects every later
	 * lookup.
	 */
	public HashSet<Integer> getList() {
		return list;
	}

}
