/*
 * Pairs each marketing activity type with an integer code and a display label. It offers three
 * lookups: label to code and code to label by scanning values(), and code to constant through a
 * map built once when the class initializes.
 */
package com.garneno.zhcai.market.enums;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 营销活动类型表
 * */
public enum ActivityTypeEnum {

    // 基础营销活动类型
    SPECIAL_OFFER(10, "特价"),
    SECKILL(20, "秒杀"),
    COUPON(30, "优惠券"),
    FULL_REDUCTION(40, "满减"),
    SALES(50, "买又送"),
    SET_EAL(60, "套餐"),
    GROUP_BUYING(70, "拼团"),
    ONLINE_PAY(75, "支付享优惠"),
    LOTTERY(80, "抽奖"),
    RED_P_RAIN(90, "红包雨"),

    // 特殊营销活动
    LIVE_BROADCAST(100, "直播"),
    JZB_LOTTERY(110, "九州币抽奖");

    private String name;

    private Integer code;

    /** 通过活动名称获取code */
    public static Integer getCode (String name) {
        // Matches the label exactly and case-sensitively and returns the first match's code, so
        // "秒杀" gives 20; a null or unknown label gives null.
        for (ActivityTypeEnum enums : ActivityTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /** 通过code获取name */
    public static String getName(Integer code) {
        // equals is called on the constant's own code, so a null argument falls through to null
        // instead of throwing.
        for (ActivityTypeEnum enums : ActivityTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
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

    private static final Map<Integer, ActivityTypeEnum> activityTypeEnumMap;

    static {
        // Collectors.toMap throws IllegalStateException on a duplicate key, so every code must
        // stay unique or class initialization fails.
        activityTypeEnumMap = Stream.of(ActivityTypeEnum.values()).collect(
                Collectors.toMap(ActivityTypeEnum::getCode, e -> e));
    }

    public static Optional<ActivityTypeEnum> getActivityTypeEnum(Integer activityType) {
        // Null and unmapped codes both give empty; for example, 85 lies between 80 and 90 and has
        // no constant.
        if (Objects.isNull(activityType)) {
            return Optional.empty();
        }
        return Optional.ofNullable(activityTypeEnumMap.get(activityType));
    }
}
