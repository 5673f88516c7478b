/*
 * Maps each marketing activity type to a numeric code and a display name. Static lookups work in
 * both directions, scan values() linearly and return null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

/**
 * @description ：活动类型
 */
public enum ActivityTypeEnum {

    /**
     * Codes are not consecutive: 50, 80 and 90 are absent, so a code cannot serve as an index.
     */
    SPECIAL_OFFER(10,"特价"),
    SECKILL(20,"秒杀"),
    COUPON(30,"优惠券"),
    FULL_REDUCTION(40,"满减"),
    SET_EAL(60,"套餐"),
    GROUP_BUYING(70,"团购"),
    LIVE_BROADCAST(100,"直播"),
    JZB_LOTTERY(110,"九州币抽奖");

    private String name;
    private Integer code;

    ActivityTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (ActivityTypeEnum enums : ActivityTypeEnum.values()) {
            // equals is called on the constant's non-null name, so a null argument finds no match
            // and yields null.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code) {
        for (ActivityTypeEnum enums : ActivityTypeEnum.values()) {
            // Integer.equals compares values, so getName(30) returns the COUPON name whatever
            // Integer instance is passed.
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
