/*
 * Maps activity type codes to their Chinese display names and back by scanning values(). The name
 * and code lookups return null when nothing matches, while fromActivityType falls back to UNKNOWN.
 */
package com.garneno.zhcai.market.front.api.constant;

import java.util.Arrays;

/**
 * 定义活动类型的枚举类
 */
public enum ActivityTypeEnum {
    SPECIAL_OFFER(10, "特价"),
    SECKILL(20, "秒杀"),
    COUPON(30, "优惠券"),
    FULL_REDUCTION(40, "满减"),
    SALES(50, "买又送"),
    SET_EAL(60, "套餐"),
    GROUP_BUYING(70, "团购"),
    ONLINE_PAY(75, "支付享"),
    LIVE_BROADCAST(100, "直播"),
    JZB_LOTTERY(110, "九州币抽奖"),
    /**
     * This is the fallback for unmatched codes. Because its name is empty, getCode("") returns
     * -4000.
     */
    UNKNOWN(-4000, "");


    private String name;
    private Integer code;

    ActivityTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (ActivityTypeEnum enums : ActivityTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code) {
        for (ActivityTypeEnum enums : ActivityTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    /**
     * For example, 75 yields ONLINE_PAY, while 80 or null yields UNKNOWN because no constant's
     * code equals them.
     */
    public static ActivityTypeEnum fromActivityType(Integer code) {
        return Arrays.stream(ActivityTypeEnum.values()).filter(o -> o.getCode().equals(code)).findFirst().orElse(UNKNOWN);
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
