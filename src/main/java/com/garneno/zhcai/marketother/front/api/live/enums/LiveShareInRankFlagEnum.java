/*
 * Marks whether an entry is inside the ranking list, NOT_IN with code 0 and in with code 1, and
 * resolves a code back to its constant.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveShareInRankFlagEnum {
    NOT_IN(0,"不在榜内"),in(1,"在榜内");

    private Integer code;
    private String name;
    private static Map<Integer,LiveShareInRankFlagEnum> cache = Arrays.stream(LiveShareInRankFlagEnum.values())
            .collect(Collectors.toMap(LiveShareInRankFlagEnum::getCode, Function.identity()));

    /**
     * Lookup runs on the map built at class load, so of(1) returns the lower-case constant in and
     * of(2) returns null.
     */
    public static LiveShareInRankFlagEnum of(Integer type) {
        return cache.get(type);
    }

    LiveShareInRankFlagEnum(Integer code, String name) {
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
