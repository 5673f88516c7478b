/*
 * Validation-group codes 1 and 2 with labels, identical to those in CheckTypeEnum.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 校验组类型（1：本级订单校验组，2:库存共享调拨订单校验组）
 */
public enum OrderCheckTypeEnum {

    OWN_LEVEL(1, "本级订单校验组"),
    STOCK_SHARE(2, "库存共享调拨订单校验组");

    private Integer code;
    private String name;

    OrderCheckTypeEnum(Integer code, String name) {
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
