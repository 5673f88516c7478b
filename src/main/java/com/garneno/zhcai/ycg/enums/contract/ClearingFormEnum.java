/*
 * Maps integer settlement-form codes 1 to 4 to constants with Chinese labels, and getByCode turns
 * a stored code back into its constant.
 */
package com.garneno.zhcai.ycg.enums.contract;

/**
 * 结算方式枚举
 */
public enum ClearingFormEnum {
    CASH(1, "现金"),
    PAY_ON_DELIVERY(2, "货到付款"),
    BATCH_CLEARING(3, "批量结款"),
    ADVANCE_PAY(4, "付款"),
    ;
    Integer code;
    String desc;

    ClearingFormEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares unboxed ints, so equal Integer objects match regardless of identity; a null code or
     * an unknown one such as 5 yields null.
     */
    public static ClearingFormEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ClearingFormEnum e : ClearingFormEnum.values()) {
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
