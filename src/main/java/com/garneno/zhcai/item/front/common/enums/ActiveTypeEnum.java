/*
 * Lists the promotion activity types. Each pairs a numeric code, in steps of ten plus 75, with a
 * Chinese label. Only getters are provided, with no lookup by code.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 活动类型
 */
public enum ActiveTypeEnum {

    //活动类型 10-特价 20-秒杀 30-优惠券 40-满减 50-买又送 60-套餐 70-团购 75-支付优惠
    SPECIAL_PRICE(10, "特价"),
    SECKILL(20, "秒杀"),
    COUPON(30, "优惠券"),
    FULL_CAT(40, "满减"),
    SALES(50, "买又送"),
    GROUP(60, "套餐"),
    GROUP_BY(70, "团购"),
    ONLINE_PAY(75, "支付优惠"),
    ;

    private Integer type;
    private String name;

    private ActiveTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
