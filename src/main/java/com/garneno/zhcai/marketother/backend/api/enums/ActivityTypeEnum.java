/*
 * Maps activity types to spaced codes (10, 20, 30, 40, 60, 70, 75, 100, 110) and display names,
 * with linear lookups in both directions that return null on no match.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 活动类型枚举
 * 
 *
 */

public enum ActivityTypeEnum {
	SPECIAL_OFFER(10, "特价"),
	SECKILL(20, "秒杀"),
	COUPON(30, "优惠券"),
	FULL_REDUCTION(40, "满减"),
	SET_EAL(60,"套餐"),
	GROUP_BUYING(70, "团购"),
	ONLINE_PAY(75, "支付享"),
	LIVE_BROADCAST(100, "直播"),
	JZB_LOTTERY(110,"九州币抽奖");

    private String name;
    private Integer code;

    ActivityTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for(ActivityTypeEnum enums : ActivityTypeEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    /**
     * Static overload of getName: getName(40) returns "满减", while getName(50) or null returns null
     * because no constant holds that code.
     */
    public static String getName(Integer code) {
        for(ActivityTypeEnum enums : ActivityTypeEnum.values()) {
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
