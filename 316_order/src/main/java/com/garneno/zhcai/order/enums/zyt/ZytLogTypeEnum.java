/*
 * Lists the kinds of log entry, numbered 1 to 6, each with a display name. Only getters are
 * exposed, so every code-name pair stays as declared.
 */
package com.garneno.zhcai.order.enums.zyt;

public enum ZytLogTypeEnum {
    /** 1保存订单  2支付回调  3退款回调  4状态变更  5 客户审核  6业务员审核*/

    SAVE_ORDER(1,"保存订单"),

    PAY_CALLBACK(2,"支付回调"),

    REFUND_CALLBACK(3,"退款回调"),

    ORDER_STATE(4,"状态变更"),

    CUST_AUDIT(5,"客户审核"),

    SALESMAN_AUDIT(6,"业务员审核");

    private Integer code;

    private String name;

    ZytLogTypeEnum(Integer code, String name) {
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
