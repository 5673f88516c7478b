/*
 * Lists promotion activity types by integer code with a Chinese description, offering a
 * code-to-description lookup and a list form of every constant for callers that need all options.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

import cn.hutool.core.util.EnumUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum ActivityEnum {

    /**
     * 活动类型：
     *   10-特价 20-秒杀 30-优惠券 40-满减 50-买又送 60-套餐 70-团购 75-支付享优惠 80-抽奖 90-红包雨 100-直播 110-九州币抽奖
     */
    SPECIAL_OFFER(10, "特价"),
    red_envelope_war(90, "红包雨"),
    LOTTERY(80, "抽奖"),
    GROUP_PURCHASE(70,"团购"),
    SET_MEAL(60,"套餐"),
    MAX_OUT(40, "满减"),
    DISCOUNT_COUPON(30, "优惠券"),
    SECKILL(20, "秒杀"),
    LIVE_STREAMING(100, "直播"),
    JZB_LOTTERY(110, "九州币抽奖"),
    ONLINE_PAY(75, "支付享优惠"),
    SALES(50, "买又送");

    private Integer code;
    private String desc;

    private ActivityEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据code查询desc，未匹配时返回空串
     */
    public static String getDescByCode(Integer code) {
        // A null or unmatched code returns the empty string.
        for (ActivityEnum activityEnum : ActivityEnum.values()) {
            if (activityEnum.getCode().equals(code)) {
                return activityEnum.getDesc();
            }
        }
        return "";
    }

    /**
     * 提供枚举查询
     */
    public static List<Map<String, String>> getEnumsList() {
        List<Map<String, String>> result = new ArrayList<>();
        // Hutool returns a map keyed by constant name, kept in declaration order, so the result
        // follows that order rather than code order.
        Map<String, ActivityEnum> enums = EnumUtil.getEnumMap(ActivityEnum.class);
        enums.forEach((key, value) -> {
            // Each constant becomes its own map with string values, e.g. index "SPECIAL_OFFER",
            // code "10", desc "特价"; the name goes under index as declared, including the lowercase
            // red_envelope_war.
            Map<String, String> t = new HashMap<>();
            t.put("index", key);
            t.put("code", String.valueOf(value.getCode()));
            t.put("desc", value.getDesc());
            result.add(t);
        });

        return result;
    }

}
