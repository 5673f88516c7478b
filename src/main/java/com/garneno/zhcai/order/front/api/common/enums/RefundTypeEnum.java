/*
 * Refund flag codes: here 0 means already refunded and 1 means not refunded, so do not read 1 as
 * true.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 退货表示 0已经 1未退
 */
public enum RefundTypeEnum {

    ALL_REFUND(0, "已退"),
    NOT_REFUND(1, "未退");

    private Integer code;
    private String name;

    RefundTypeEnum(Integer code, String name) {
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
