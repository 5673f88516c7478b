/*
 * Activity-type codes for orders; TC carries code 60, which is read through getType rather than
 * getCode.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 订单参与的活动类型
 */
public enum OrderActivityEnum {

    TC(60, "套餐");

    private final Integer type;

    private final String name;

    OrderActivityEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
