/*
 * Defines the two live-room coupon kinds, each with a numeric code, a label and a threshold
 * template, and maps a code back to its constant through a static map built once when the enum
 * loads.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 直播间抵扣券的类型
 */
public enum LiveCouponDeductTypeEnum {
    CASH_COUPON(1,"现金券","满%s元可用"),
    DISCOUNT_COUPON(2,"折扣券","满%s元可用");

    private Integer code;
    private String msg;
    /**
     * Template with one %s slot, so String.format with 100 yields 满100元可用; both constants share
     * the same template.
     */
    private String desc;
    private static Map<Integer,LiveCouponDeductTypeEnum> cache = Arrays.stream(LiveCouponDeductTypeEnum.values())
            .collect(Collectors.toMap(LiveCouponDeductTypeEnum::getCode, Function.identity()));

    public static LiveCouponDeductTypeEnum of(Integer type) {
        return cache.get(type);
    }

    LiveCouponDeductTypeEnum(Integer code, String msg,String desc) {
        this.code = code;
        this.msg = msg;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
    public String getDesc() {
        return desc;
    }
}
