/*
 * Numbers the field a bill keyword search applies to, from 1 to 4. Only the code has a getter; the
 * description has none.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 账单查询关键字类型：1 商品名称，2 商品厂家，3 店铺名称，4 订单编号
 */
public enum CompanyBillKeyWordTypeEnum {
    ITEM_NAME(1, "商品名称"),
    ITEM_MANUFACTURE(2, "商品厂家"),
    STORE_NAME(3, "店铺名称"),
    ORDER_CODE(4, "订单编号");

    private Integer  code;

    private String des;

    CompanyBillKeyWordTypeEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }

    public Integer getCode() {
        return code;
    }
}
