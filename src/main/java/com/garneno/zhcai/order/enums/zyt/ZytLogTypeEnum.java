/*
 * Log type codes 1 to 8 with names. There is only a getter per field and no lookup by code, so
 * callers use the constants directly or scan values().
 */
package com.garneno.zhcai.order.enums.zyt;

public enum ZytLogTypeEnum {
    SAVE_ORDER(1, "保存订单"),
    PAY_CALLBACK(2, "支付回调"),
    REFUND_CALLBACK(3, "退款回调"),
    ORDER_STATE(4, "状态变更"),
    CUST_AUDIT(5, "客户审核"),
    SALESMAN_AUDIT(6, "业务员审核"),
    ECERP_OUT(7, "智药通电商erp出库"),
    ECERP_UPDATE(8, "智药通电商修改订单"),
    ;
    private Integer code;
    private String name;

    ZytLogTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }
}
