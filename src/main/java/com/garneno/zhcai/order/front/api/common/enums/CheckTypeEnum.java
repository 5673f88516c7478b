/*
 * Validation-group type codes 1 and 2 with labels, carrying the same codes and names as
 * OrderCheckTypeEnum.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 校验组类型（1：本级订单校验组，2:库存共享调拨订单校验组）
 */
public enum CheckTypeEnum {

    IS_NATIVE(1, "本级订单校验组"),

    IS_TRANSFER(2, "库存共享调拨订单校验组");

    private final Integer code;

    private final String name;

    CheckTypeEnum(Integer code, String name) {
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
