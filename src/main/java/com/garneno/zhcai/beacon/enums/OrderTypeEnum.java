/*
 * Three order types with Integer codes 1 to 3 and display names. No lookup from a stored code back
 * to a constant is defined.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 订单类型（订单索引 order_type）
 */
public enum OrderTypeEnum {

    HY(1, "合营"),
    ZY(2, "自营"),
    SF(3, "三方");

    private final Integer code;

    private final String name;

    OrderTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
