/*
 * Gives a two-valued absent/present flag with codes 0 and 1 and maps a code back to its constant;
 * the trailing comma after EXIST is legal and adds nothing.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveFlagEnum {
    NOT_EXIST(0,"不存在"),EXIST(1,"存在"),;

    private Integer code;
    private String name;
    private static Map<Integer,LiveFlagEnum> cache = Arrays.stream(LiveFlagEnum.values())
            .collect(Collectors.toMap(LiveFlagEnum::getCode, Function.identity()));

    /**
     * of(1) gives EXIST; any code other than 0 or 1 gives null.
     */
    public static LiveFlagEnum of(Integer type) {
        return cache.get(type);
    }

    LiveFlagEnum(Integer code, String name) {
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
