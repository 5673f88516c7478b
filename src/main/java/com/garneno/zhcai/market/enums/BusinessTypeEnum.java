/*
 * Defines business types with string codes and names. It has one constant, and linear lookups
 * between code and name return null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

/**
 * @Description 业务类型枚举
 */
public enum BusinessTypeEnum {

    /**
     * The code is the string "1", so lookups by code must pass a String, not the number 1.
     */
    LIVEBROADCAST("1","直播");

    /**
     * 代码
     */
    private String code;
    private String name;

    BusinessTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据名称获取目标值
     *
     * @param name
     * @return
     */
    public static String getCode(String name) {
        for (BusinessTypeEnum enums : BusinessTypeEnum.values()) {
            // A null name fails equals against the stored name and falls through to the null
            // return.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据代码获取名称
     *
     * @param code
     * @return
     */
    public static String getName(String code) {
        for (BusinessTypeEnum enums : BusinessTypeEnum.values()) {
            // Comparison is exact String equality: a code with surrounding spaces, such as " 1",
            // finds nothing and yields null.
            if (enums.getCode().equals(code)) {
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
