/*
 * Maps each marketing activity type's integer code to its display label, with static lookups in
 * both directions that scan the constants in declaration order and return null when nothing
 * matches.
 */
package com.garneno.zhcai.report.enums;

/**
 * 营销活动类型
 */
public enum ActiveTypeEnum {

    /**
     * Codes step by ten but 50 is unused, so getName(50) returns null.
     */
    special(10, "特价"),
    seckill(20, "秒杀"),
    coupon(30, "优惠券"),
    decrement(40, "满减"),
    packageli(60, "套餐"),
    groupPurchase(70, "团购"),
    luckDraw(80, "抽奖"),
    redPacketRain(90, "红包雨"),
    live(100, "直播"),
    jiuzhouCoin(110, "九州币抽奖");

    private String name;
    private Integer code;

    ActiveTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for(ActiveTypeEnum enums: ActiveTypeEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * A null code also returns null, because equals against null is false for each stored code.
     */
    public static String getName(Integer code) {
        for(ActiveTypeEnum enums: ActiveTypeEnum.values()) {
            if(enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }
    
    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

}
