/*
 * Maps store type codes to labels; only 1 and 4 are defined, so codes 2 and 3 resolve to null.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 店铺类型 1-自营 4-三方
 */
public enum StoreTypeEnum {

    SELF(1, "自营"),

    THIRD(4, "三方");

    private final Integer code;

    private final String desc;

    StoreTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The desc of the code, or null when the code is null or unknown.
     */
    public static String getdescByCode(Integer code) {
        for (StoreTypeEnum e : values()) {
            // The lookup is named getdescByCode, with a lowercase d, and it compares from the
            // constant, so null input returns null instead of throwing.
            if (e.code.equals(code)) {
                return e.desc;
            }
        }
        return null;
    }
}
