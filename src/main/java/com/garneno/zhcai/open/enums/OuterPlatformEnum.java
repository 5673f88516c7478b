/*
 * Lists outer platforms, each with a text description, and builds a name-to-description map once
 * at class load for lookup by name.
 */
package com.garneno.zhcai.open.enums;

import java.util.HashMap;
import java.util.Map;

public enum OuterPlatformEnum {
	aliJK("阿里大健康"),
	RMK("润美康"),
	qdal("青岛阿里");

	private String desc;
	
	private static Map<String, String> descMap = new HashMap<>();
	
	static {
		for(OuterPlatformEnum en: values()) {
			descMap.put(en.name(), en.getDesc());
		}
	}

	OuterPlatformEnum(String desc) {
		this.desc = desc;		
	}

	public String getDesc() {
		return desc;
	}
	
	/**
	 * Takes the constant's exact name; an unknown or null name returns null.
	 */
	public static String getDesc(String name) {
		return descMap.get(name);
	}
}
