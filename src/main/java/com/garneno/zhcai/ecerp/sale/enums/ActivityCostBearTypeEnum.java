/*
 * Pairs an integer code with a description, and getDescByCode scans the constants in declaration
 * order, returning the first match's description or null.
 */
package com.garneno.zhcai.ecerp.sale.enums;

/**
 * 活动费用承担方
 */
public enum ActivityCostBearTypeEnum {
    ;

    private final Integer code;

    private final String desc;

    ActivityCostBearTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static String getDescByCode(Integer code) {
        for (ActivityCostBearTypeEnum e : values()) {
            // The constant's code calls equals, so a null argument matches nothing and ends in the
            // null return.
            if (e.getCode().equals(code)) {
                return e.getDesc();
            }
        }
        return null;
    }
}
