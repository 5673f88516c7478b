/*
 * Enumerates payment modes under integer codes 1 to 4, each with a Chinese label, and getByCode
 * turns a stored code back into its constant.
 */
package com.garneno.zhcai.ycg.enums.contract;

public enum PaymentModeEnum {
    WIRE_TRANSFER(1, "电汇"),
    BANK_DRAFT(2, "银行汇票"),
    ACCEPT_DRAFT(3, "承兑汇票"),
    OTHER(4, "其他方式"),
    ;
    Integer code;
    String desc;

    PaymentModeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Unboxes both sides, because == on two Integer objects would compare references; returns null
     * for a null or unmatched code, for example 0.
     */
    public static PaymentModeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (PaymentModeEnum e : PaymentModeEnum.values()) {
            if (code.intValue() == e.getCode().intValue()) {
                return e;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
