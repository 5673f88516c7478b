/*
 * Holds one platform business type whose code is a String, with lookups between code and display
 * name that return null on no match.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 平台业务类型枚举
 * 
 *
 */

public enum BusinessTypeEnum {
	LIVEBROADCAST("1","直播");

    private String name;
    private String code;

    BusinessTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getCode(String name) {
        for(BusinessTypeEnum enums : BusinessTypeEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    /**
     * Codes compare by String.equals, so getName("1") finds the single constant but " 1" or "01"
     * does not.
     */
    public static String getName(String code) {
        for(BusinessTypeEnum enums : BusinessTypeEnum.values()) {
            if(enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }
    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }
}
