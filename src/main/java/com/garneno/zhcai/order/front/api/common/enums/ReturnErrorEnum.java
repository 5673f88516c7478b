/*
 * Lists the reasons an item cannot go to after-sales, each as a numeric type with a message. The
 * message for type 6 contains a %s slot that String.format would fill with the product id.
 */
package com.garneno.zhcai.order.front.api.common.enums;

public enum ReturnErrorEnum {

    ONE(1, "该商品售后处理中"),
    TWO(2, "该商品已全部售后"),
    THREE(3, "过效期商品不可售后"),
    FOUR(4, "禁退商品不可售后"),
    FIVE(5, "该商品已超过售后期"),
    SIX(6, "非活动商品不能售后！商品id: %s"),
    SEVEN(7, "该商品已申请平台介入不可售后");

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
