/*
 * Fixed set of after-sale refusal reasons, each pairing a numeric type from 1 to 6 with its
 * message; nothing here looks a constant up by type.
 */
package com.garneno.zhcai.order.front.api.common.enums;

public enum ReturnErrorEnum {
    ONE(1, "该商品售后处理中"),
    TWO(2, "该商品已全部售后"),
    THREE(3, "过效期商品不可售后"),
    FOUR(4,"禁退商品不可售后" ),
    FIVE(5,"该商品已超过售后期" ),
    /**
     * Only this message has a %s slot, so callers must pass it through String.format with the
     * goods id before showing it.
     */
    SIX(6,"非活动商品不能售后！商品id: %s" );


    private Integer type;
    private String name;

    ReturnErrorEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
