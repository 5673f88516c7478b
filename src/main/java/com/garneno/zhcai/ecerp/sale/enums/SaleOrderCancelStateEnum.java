/*
 * Enum that attaches an int code to each constant, read back through getCode.
 */
package com.garneno.zhcai.ecerp.sale.enums;

/**
 * 销售订单取消状态
 */
public enum SaleOrderCancelStateEnum {
    ;

    private final int code;

    SaleOrderCancelStateEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
