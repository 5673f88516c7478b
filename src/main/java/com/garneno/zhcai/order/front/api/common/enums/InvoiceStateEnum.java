/*
 * Invoice state codes 0 and 1 with descriptions; getDes returns the label.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 发票状态 0-未开 1-已开
 */
public enum InvoiceStateEnum {

    UN_MAKE(0, "未开票"),
    MAKED(1, "已开票");

    private Integer code;
    private String des;

    InvoiceStateEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }

    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }
}
