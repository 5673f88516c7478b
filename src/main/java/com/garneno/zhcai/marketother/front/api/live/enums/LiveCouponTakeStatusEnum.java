/*
 * Lists the claim states a live-room coupon can show, from unclaimed through sold out to
 * withdrawn, keyed by codes 0 to 3.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 领取状态
 */
public enum LiveCouponTakeStatusEnum {

    NO_RECEIVE(0,"未领取"),
    RECEIVE_ED(1,"已领取"),
    ROB_ED(2,"已抢光"),
    OFF_SHELF(3,"已下架")
    ;

    private Integer code;
    private String name;
    private static Map<Integer,LiveCouponTakeStatusEnum> cache = Arrays.stream(LiveCouponTakeStatusEnum.values())
            .collect(Collectors.toMap(LiveCouponTakeStatusEnum::getCode, Function.identity()));

    /**
     * Looks the code up in the map built from values(); of(2) gives ROB_ED, while an unlisted code
     * such as 4 finds no key and gives null.
     */
    public static LiveCouponTakeStatusEnum of(Integer type) {
        return cache.get(type);
    }

    LiveCouponTakeStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
