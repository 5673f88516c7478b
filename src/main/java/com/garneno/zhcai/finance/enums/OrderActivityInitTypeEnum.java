/*
 * Separates activity initialization for forward orders (type 1) from return orders (type 2);
 * Lombok generates getType and getName.
 */
package com.garneno.zhcai.finance.enums;

import lombok.Getter;

/**
 * 订单活动初始化类型枚举
 */
@Getter
public enum OrderActivityInitTypeEnum {
    SETTLEMENT_ACTIVITY(1,"正向订单的活动"),
    RETURN_ACTIVITY(2,"逆向订单的活动"),
    ;
    private Integer type;
    private String name;
    OrderActivityInitTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }
}
