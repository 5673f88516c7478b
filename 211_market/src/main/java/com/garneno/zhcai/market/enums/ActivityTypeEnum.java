/*
 * Maps each marketing activity kind to a numeric code and a Chinese display name, with static
 * lookups in both directions. Both lookups scan values() in declaration order, return the first
 * match, and return null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

/**
 * 活动类型枚举
 **/
public enum ActivityTypeEnum {

    // 所有活动枚举信息（KEY，名称）
    SPECIAL_OFFER(10,"特价"), // 特价
    SECKILL(20,"秒杀"), // 秒杀
    COUPON(30,"优惠券"), // 优惠券
    FULL_REDUCTION(40,"满减"), // 满减
    SET_EAL(60,"套餐"), // 套餐
    GROUP_BUYING(70,"团购"), // 团购
    ONLINE_PAY(75,"支付享"), // 在线支付(支付享优惠)
    LIVE_BROADCAST(100,"直播"), // 直播
    JZB_LOTTERY(110,"九州币抽奖"),
    ;



    private String name;
    private Integer code;

    private ActivityTypeEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Calls equals on the stored name, so a null argument matches nothing and returns null instead
     * of throwing.
     */
    public static Integer getCode(String name) {
        for (ActivityTypeEnum enums : ActivityTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * The codes have gaps (there is no 50 or 80), so getName(50) finds no constant and returns
     * null.
     */
    public static String getName(Integer code) {
        for (ActivityTypeEnum enums : ActivityTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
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
