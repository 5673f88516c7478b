/*
 * Lists order spot-check reasons; each constant holds only a fixed description string, read
 * through getDes, with no code or lookup.
 */
package com.garneno.zhcai.order.enums;

public enum SpotCheckOrderReasonEnum {
    COMPANY_LICENSE("企业资质已过期"),
    COMPANY_ADDRESS("订单收货地址与企业证照不一致"),
    ITEM_SPECIAL_CONTROL("订单包含特管品种"),
    ITEM_OUT_JSP_CLASSIFY("商品超经营范围"),
    ITEM_LOG_OUT_APPROVAL("批准文号已注销");

    private String des;

    SpotCheckOrderReasonEnum(String des) {
        this.des = des;
    }

    public String getDes() {
        return des;
    }
}
