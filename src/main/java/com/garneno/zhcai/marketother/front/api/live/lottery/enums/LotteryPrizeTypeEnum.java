/*
 * Maps integer lottery prize type codes to constants: 1 for a physical prize, 2 for a virtual one.
 * The lookup map is built once at class load from all constants.
 */
package com.garneno.zhcai.marketother.front.api.live.lottery.enums;

import lombok.Getter;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 抽奖奖品类型
 */
@Getter
public enum LotteryPrizeTypeEnum {

    MATERIAL(1,"实物奖品类型"),

    VIRTUAL(2,"虚拟奖品类型");

    private Integer code;

    private String name;

    private static Map<Integer, LotteryPrizeTypeEnum> cache = Arrays.stream(values()).collect(Collectors.toMap(LotteryPrizeTypeEnum::getCode, Function.identity()));

    /**
     * Returns null for an unknown or null code rather than throwing. Two constants sharing a code
     * would make toMap fail during class initialization.
     */
    public static LotteryPrizeTypeEnum of(Integer type) {
        return cache.get(type);
    }

    LotteryPrizeTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

}
