/*
 * Maps each source system between an Integer code and a display name; both static lookups scan
 * values() in declaration order.
 */
package com.garneno.zhcai.user.front.common.enums;

/**
 * 企业来源系统
 */
public enum SourceSysEnum {
    SALE(0, "九州商户"),
    JZZC(1, "九州众采"),
    YJJ(2, "药九九");

    private String name;
    private Integer code;

    SourceSysEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the code of the first constant whose name equals the argument, and null for an
     * unknown or null name.
     */
    public static Integer getCode(String name) {
        for (SourceSysEnum enums : SourceSysEnum.values()) {
            if (enums.getName().equals(name))
                return enums.code;
        }
        return null;
    }

    /**
     * Reverse lookup: code 1 gives JZZC's name, while an unknown or null code gives null.
     */
    public static String getName(Integer code) {
        for (SourceSysEnum enums : SourceSysEnum.values()) {
            if (enums.getCode().equals(code))
                return enums.name;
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
