/*
 * Pairs the integer ERP flag of third-party orders with a display name, where 0 marks an order
 * without ERP and 1 one with ERP.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 三方订单是否有ERP（0=无ERP 1=有ERP）
 */
public enum ThreeHaveErpEnum {

    THREE_NOT_ERP(0, "无ERP"),
    THREE_ERP(1, "有ERP");

    private Integer code;
    private String name;

    ThreeHaveErpEnum(Integer code, String name) {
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
