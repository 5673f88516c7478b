/*
 * Maps the five customer-list tabs to numeric codes 0 to 4 and Chinese labels, with static lookups
 * that scan values() in declaration order.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * <p>
 * 客户列表，tab枚举
 * </p>
 */
public enum CustListTypeEnum {

    TEAM(0,"团队客户"),
    MY(1,"我的客户"),
    ALL(2,"所有客户"),
    UNCLAIMED(3,"无人认领客户"),
    NO_SIGN(4,"潜在客户");


    /**
     * 根据枚举名称获取枚举代码
     */
    public static Integer getCode(String name) {
        // Compares the label field, not the constant name such as MY; no match returns null.
        for (CustListTypeEnum enums : CustListTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据枚举代码获取枚举名称
     */
    public static String getName(Integer code) {
        for (CustListTypeEnum enums : CustListTypeEnum.values()) {
            // Uses Integer.equals, so a null or unknown code returns null.
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    private String name;
    private Integer code;

    CustListTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
