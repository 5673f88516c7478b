/*
 * Log type codes 1 to 6 with names, covering order saving, payment and refund callbacks, state
 * changes, and customer and salesman audits. No lookup by code is provided.
 */
package com.garneno.zhcai.order.front.api.common.enums.zyt;

/**
 * 日志类型
 */
public enum  ZytLogTypeEnum {
    SAVE_ORDER(1, "保存订单"),
    PAY_CALLBACK(2, "支付回调"),
    REFUND_CALLBACK(3, "退款回调"),
    ORDER_STATE(4, "状态变更"),
    CUST_AUDIT(5, "客户审核"),
    SALESMAN_AUDIT(6, "业务员审核"),
    ;

    ZytLogTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private  Integer code;

    private String name;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
