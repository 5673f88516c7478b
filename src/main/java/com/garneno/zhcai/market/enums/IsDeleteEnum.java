/*
 * Encodes the deletion flag as 1 for yes and 0 for no. Linear lookups between code and display
 * name return null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

/**
 * @description ：是否删除枚举类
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
        for (IsDeleteEnum enums : IsDeleteEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code) {
        for (IsDeleteEnum enums : IsDeleteEnum.values()) {
            // getName(0) skips YES and returns the NO name; any code other than 0 or 1, including
            // null, returns null.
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
