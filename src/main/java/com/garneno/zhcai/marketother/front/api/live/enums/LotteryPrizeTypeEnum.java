/*
 * Defines the two prize-type codes, 1 and 2, each with a display name, and looks constants up by
 * code through a map built once when the enum class initialises.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LotteryPrizeTypeEnum {

    MATERIAL(1, "实物奖品类型"),
    VIRTUAL(2, "虚拟奖品类型");
    private Integer code;
    private String name;

    /**
     * Built from values() keyed by code, so a repeated code would make toMap throw during class
     * initialisation.
     */
    private static Map<Integer, LotteryPrizeTypeEnum> cache = Arrays.stream(LotteryPrizeTypeEnum.values()).collect(Collectors.toMap(LotteryPrizeTypeEnum::getCode, Function.identity()));

    /**
     * Returns null for a code that matches no constant.
     */
    public static LotteryPrizeTypeEnum of(Integer type) {
        return cache.get(type);
    }


    LotteryPrizeTypeEnum(Integer code, String name){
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
