/*
 * Maps the limit flag to codes 1 and 0 with display names, and converts between code and name by
 * scanning both constants.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 是否限制枚举
 * 
 *
 */

public enum IsLimitEnum {
	YES(1,"限制"),
	NO(0,"不限制");
	
	private String name;
    private Integer code;

    IsLimitEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Takes the display name, so getCode("不限制") is 0 while the identifier "NO" gives null.
     */
    public static Integer getCode(String name) {
        for(IsLimitEnum enums : IsLimitEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code) {
        for(IsLimitEnum enums : IsLimitEnum.values()) {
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
