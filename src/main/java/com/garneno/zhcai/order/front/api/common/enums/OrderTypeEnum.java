/*
 * Order type codes 1 to 3, for joint, self-operated and third-party orders, with labels; the
 * fields are final.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 订单类型 1:合营订单 2:自营订单 3:三方订单
 */
public enum OrderTypeEnum {

    JOIN_ORDER(1, "合营订单"),

    SELF_ORDER(2, "自营订单"),

    TRIPARTITE_ORDER(3, "三方订单");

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
