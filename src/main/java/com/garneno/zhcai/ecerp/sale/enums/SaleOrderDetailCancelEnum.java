/*
 * Lists the cancellation states of a sale order detail line, each with an integer code. The
 * negative codes mark failures: -1 when dispatch to the cloud warehouse fails, and -2 when the
 * reversal fails.
 */
package com.garneno.zhcai.ecerp.sale.enums;

/**
 * 销售订单明细表-是否取消状态枚举
 *
 */
public enum SaleOrderDetailCancelEnum {
    BE_CANCEL(0,"待取消"),

    ISSUED(1,"已下发云仓"),

    SUCCESS(2,"冲红成功"),

    ISSUED_FAIL(-1,"下发云仓失败"),

    FAIL(-2,"冲红失败"),;

    //编码
    private final Integer code;
    //描述
    private final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    SaleOrderDetailCancelEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
