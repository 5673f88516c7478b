/*
 * Maps fee-bearer codes to their labels; note that the lookup is named getdescByCode, with a
 * lowercase d.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 手续费承担方 1=店铺方承担 2=平台方承担
 */
public enum FeeHoldEnum {

    STORE(1, "店铺方承担"),

    PLATFORM(2, "平台方承担");

    private final Integer code;

    private final String desc;

    FeeHoldEnum(Integer code, String desc) {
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
        for (FeeHoldEnum e : values()) {
            // Equality runs on the constant's code, so null input never throws; for example, 2
            // gives 平台方承担 and 3 gives null.
            if (e.code.equals(code)) {
                return e.desc;
            }
        }
        return null;
    }
}
