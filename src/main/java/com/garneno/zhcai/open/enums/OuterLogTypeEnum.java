/*
 * Categories of outer log entries, each with a fixed description that cannot be changed.
 */
package com.garneno.zhcai.open.enums;

public enum OuterLogTypeEnum {

    ORDER("订单"),CUSTOMER("客户"),ITEM("商品"),LOGISTICS("物流"),CREDIT("资信");

    private final String desc;

    public String getDesc() {
        return desc;
    }

    OuterLogTypeEnum(String desc) {
        this.desc = desc;
    }
}
