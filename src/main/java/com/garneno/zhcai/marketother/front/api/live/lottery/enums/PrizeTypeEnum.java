/*
 * Maps integer prize codes to constants: 0 for a physical prize, 1 for a coupon. The lookup map is
 * built once at class load from values().
 */
package com.garneno.zhcai.marketother.front.api.live.lottery.enums;

import lombok.Getter;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 奖品类型
 */
@Getter
public enum PrizeTypeEnum {

    MATERIAL(0,"实物奖品类型"),

    COUPON(1,"券");

    private Integer code;

    private String name;

    private static Map<Integer, PrizeTypeEnum> cache = Arrays.stream(values()).collect(Collectors.toMap(PrizeTypeEnum::getCode, Function.identity()));

    /**
     * Gives null for any code other than 0 or 1, so callers must check the result before using it.
     */
    public static PrizeTypeEnum of(Integer type) {
        return cache.get(type);
    }

    PrizeTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

}
