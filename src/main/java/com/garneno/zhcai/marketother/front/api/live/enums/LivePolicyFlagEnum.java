/*
 * Holds an absent/present pair with codes 0 and 1 and resolves a code to its constant through a
 * map filled from values() when the enum loads.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LivePolicyFlagEnum {
    NOT_EXIST(0,"不存在"),EXIST(1,"存在"),;

    private Integer code;
    private String name;
    private static Map<Integer,LivePolicyFlagEnum> cache = Arrays.stream(LivePolicyFlagEnum.values())
            .collect(Collectors.toMap(LivePolicyFlagEnum::getCode, Function.identity()));

    /**
     * Constants of LiveFlagEnum are a separate type and can't stand in here; converting means
     * passing getCode through this of, where 0 gives NOT_EXIST.
     */
    public static LivePolicyFlagEnum of(Integer type) {
        return cache.get(type);
    }

    LivePolicyFlagEnum(Integer code, String name) {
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
