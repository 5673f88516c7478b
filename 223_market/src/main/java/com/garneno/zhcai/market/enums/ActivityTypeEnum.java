/*
 * Maps each marketing activity type to a numeric code and a Chinese display name. Static lookups
 * convert between the two by scanning the constants linearly in declaration order. A lookup that
 * matches nothing returns null instead of throwing.
 */
package com.garneno.zhcai.market.enums;

/**
 * 活动类型枚举
 */
public enum ActivityTypeEnum {

    /**
     * 活动类型编码:10
     * 活动类型名称:特价
     */
    SPECIAL_OFFER(10,"特价"),

    /**
     * 活动类型编码:20
     * 活动类型名称:秒杀
     */
    SECKILL(20,"秒杀"),


    /**
     * 活动类型编码:30
     * 活动类型名称:优惠券
     */
    COUPON(30,"优惠券"),

    /**
     * 活动类型编码:40
     * 活动类型名称:满减
     */
    FULL_REDUCTION(40,"满减"),

    /**
     * 活动类型编码:60
     * 活动类型名称:套餐
     */
    SET_EAL(60,"套餐"),

    /**
     * 活动类型编码:70
     * 活动类型名称:拼团
     */
    GROUP_BUYING(70,"拼团"),

    /**
     * 活动类型编码:75
     * 活动类型名称:支付享优惠
     */
    ONLINE_PAY(75, "支付享优惠"),

    /**
     * 活动类型编码:80
     * 活动类型名称:抽奖
     */
    LOTTERY(80,"抽奖"),

    /**
     * 活动类型编码:90
     * 活动类型名称:红包雨
     */
    RED_P_RAIN(90,"红包雨"),

    /**
     * 活动类型编码:100
     * 活动类型名称: 直播
     */
    LIVE_BROADCAST(100, "直播"),
    /**
     * 活动类型编码:110
     * 活动类型名称: 九州币抽奖
     */
    JZB_LOTTERY(110, "九州币抽奖");



    private String name;
    private Integer code;

    ActivityTypeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the code of the first constant whose name equals the argument exactly. A null name
     * never matches and gives null, as does an unknown one such as "特价 " with a trailing space.
     */
    public static Integer getCode(String name){
        for (ActivityTypeEnum enums : ActivityTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.getCode();
            }
        }
        return null;
    }

    /**
     * Uses Integer.equals, so codes match by value even outside the boxed cache range; for
     * example, 110 finds JZB_LOTTERY. An unused code such as 50, or null, yields null.
     */
    public static String getName(Integer code) {
        for (ActivityTypeEnum enums : ActivityTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.getName();
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }
    public Integer getCode(){
        return code;
    }
}
