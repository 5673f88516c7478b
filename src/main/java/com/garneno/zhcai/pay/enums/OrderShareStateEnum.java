/*
 * Share-order states with codes 1 through 4; only getters exist, so callers compare getCode() with
 * stored values themselves.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 分享订单状态 1-待支付 2-已取消 3-已支付 4-已完结
 */
public enum OrderShareStateEnum {

    UN_PAY(1, "待支付"),

    CANCEL(2, "已取消"),

    PAYED(3, "已支付"),

    FINISH(4, "已完结");

    private final Integer code;

    private final String name;

    OrderShareStateEnum(Integer code, String name) {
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
