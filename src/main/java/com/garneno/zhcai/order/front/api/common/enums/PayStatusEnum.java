/*
 * Payment status codes: 0 means awaiting payment and 1 means paid, each with a label.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 支付状态:0-待支付,1-已支付
 */
public enum PayStatusEnum {

    TO_PAY(0, "待支付"),
    PAID(1, "已支付");

    private Integer code;
    private String name;

    PayStatusEnum(Integer code, String name) {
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
