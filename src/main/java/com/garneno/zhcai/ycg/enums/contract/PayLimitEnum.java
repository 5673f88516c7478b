/*
 * Lists payment terms, each with a stored integer code and a Chinese description, and getByCode
 * maps a stored code back to its constant.
 */
package com.garneno.zhcai.ycg.enums.contract;

public enum PayLimitEnum {

    DAY_7(1, "货到七天"),
    DAY_15(2, "货到十五天"),
    DAY_30(3, "货到三十天"),
    OTHER(4, "其他"),

    ;

    PayLimitEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static PayLimitEnum getByCode(Integer code) {
        // A null code returns null before any unboxing can throw.
        if(code == null) {
            return null;
        }
        PayLimitEnum[] values = values();
        for (PayLimitEnum value : values) {
            // Compares primitive values rather than Integer references; code 3 yields DAY_30, and
            // an unmatched code such as 9 yields null.
            if(code.intValue() == value.getCode().intValue()) {
                return value;
            }
        }
        return null;
    }

    Integer code;

    String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
