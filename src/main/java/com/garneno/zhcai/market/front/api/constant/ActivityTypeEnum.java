/*
 * Maps activity type codes to display names and back by linear scans over values().
 * fromActivityType returns UNKNOWN, with code -4000 and an empty name, when no code matches, which
 * covers null, 90, 300 and 400.
 */
package com.garneno.zhcai.market.front.api.constant;

import java.util.Arrays;

public enum ActivityTypeEnum {

    SPECIAL_OFFER(10, "特价"),
    SECKILL(20, "秒杀"),
    COUPON(30, "优惠券"),
    FULL_REDUCTION(40, "满减"),
    SALES(50, "买又送"),
    SET_EAL(60, "套餐"),
    GROUP_BUYING(70, "团购"),
    ONLINE_PAY(75, "支付享"),
    LOTTERY(80, "抽奖"),
    LIVE_BROADCAST(100, "直播"),
    JZB_LOTTERY(110, "九州币抽奖"),
    UNKNOWN(-4000, "");

    private String name;
    private Integer code;

    /**
     * Matches names exactly. An empty string returns UNKNOWN's -4000, and an unmatched or null
     * name returns null.
     */
    public static Integer getCode(String name) {
        for (ActivityTypeEnum enums : values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * Returns null for an unmatched or null code, because equals on each stored code is false for
     * both.
     */
    public static String getName(Integer code) {
        for (ActivityTypeEnum enums : values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    public static ActivityTypeEnum fromActivityType(Integer code) {
        return Arrays.stream(values()).filter(o -> o.getCode().equals(code)).findFirst().orElse(UNKNOWN);
    }

    ActivityTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
