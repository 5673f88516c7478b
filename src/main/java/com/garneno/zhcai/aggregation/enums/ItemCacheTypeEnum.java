/*
 * Enum of item cache kinds, each with a code from 1 to 7 and a Chinese description. No lookup from
 * a code is provided, so callers must match codes themselves.
 */
package com.garneno.zhcai.aggregation.enums;

/**
 * 商品缓存类型: the part of the Redis key under which ItemCacheService keeps each kind of item data.
 */
public enum ItemCacheTypeEnum {

    ITEM_PICTURE(1, "商品图片"),
    ITEM_EXTINFO(2, "商品扩展信息"),
    ITEM_BUYINFO(3, "商品购买信息"),
    ITEM_PRICE(4, "商品价格"),
    STORE_ONLINE_SALE(5, "店铺在线销售"),
    ITEM_ONLINE_PAY(6, "商品在线支付"),
    CUST_TYPE_LICENSE_REF(7, "客户类型证照关联");

    /**
     * Codes are unique across constants, which keeps them usable as distinct keys.
     */
    private final Integer code;
    private final String desc;

    ItemCacheTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
