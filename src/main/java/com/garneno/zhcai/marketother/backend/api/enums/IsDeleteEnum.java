/*
 * Maps the deleted flag to codes 1 and 0 with display names; both static lookups scan the two
 * constants and return null when nothing matches.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 是否删除枚举
 * 
 *
 */

public enum IsDeleteEnum {
	YES(1,"是"),
	NO(0,"否");
	
	private String name;
    private Integer code;

    IsDeleteEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for(IsDeleteEnum enums : IsDeleteEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    /**
     * Any code other than 0 or 1, such as 2 or null, returns null rather than a default.
     */
    public static String getName(Integer code) {
        for(IsDeleteEnum enums : IsDeleteEnum.values()) {
            if(enums.getCode().equals(code)) {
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
