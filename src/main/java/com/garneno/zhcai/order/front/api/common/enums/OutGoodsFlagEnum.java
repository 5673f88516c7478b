/*
 * Outbound flags: 1 marks after-sales raised before shipment and 2 marks after-sales raised after
 * shipment.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 出库标记 1：未发货售后 2：已发货售后
 */
public enum OutGoodsFlagEnum {

    ONE(1, "未发货售后"),
    TWO(2, "已发货售后");

    private Integer code;
    private String name;

    OutGoodsFlagEnum(Integer code, String name) {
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
