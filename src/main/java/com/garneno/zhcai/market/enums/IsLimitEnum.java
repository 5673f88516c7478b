/*
 * Encodes whether a limit applies, 1 for limited and 0 for unlimited. Code-to-name and
 * name-to-code lookups return null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

/**
* @description ：是否限制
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

    public static Integer getCode(String name) {
        for (IsLimitEnum enums : IsLimitEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code) {
        // getName(1) returns the YES name on the first iteration; getName(2) checks both constants
        // and returns null.
        for (IsLimitEnum enums : IsLimitEnum.values()) {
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
