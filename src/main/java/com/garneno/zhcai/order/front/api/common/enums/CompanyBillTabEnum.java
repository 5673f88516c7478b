/*
 * Numbers the tabs of the sales bill query from 1 to 3, each with a label. Only getCode is
 * exposed.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 销售账单查询tab标签类型 1订单 2已退款 3 退款中
 */
public enum CompanyBillTabEnum {
    /**
     * Codes 1, 2 and 3 follow the class comment: orders, refunded, and refunding.
     */
    ORDER_BILL(1, "采购总金额"),
    REFUNDED_BILL(2, "实际退款明细"),
    REFUNDING_BILL(3, "退款中明细");


    private Integer code;

    private String des;

    CompanyBillTabEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }

    public Integer getCode() {
        return code;
    }
}
