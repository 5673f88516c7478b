/*
 * Maps the tourist-mode switch's integer codes to its two constants, with a lookup map built once
 * at class load so of() can turn a stored code back into a constant.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 游客模式开关
 */
public enum TouristModeEnum {
    CLOSE(0, "关闭"),
    ENABLE(1, "开启");
    private Integer code;
    private String name;
    private TouristModeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    /**
     * Keyed by code, so codes must stay unique, because toMap throws on duplicate keys.
     */
    private static Map<Integer, TouristModeEnum> cache = Arrays
            .stream(TouristModeEnum.values())
            .collect(Collectors.toMap(TouristModeEnum::getCode, Function.identity()));

    /**
     * Returns null for codes without a constant, e.g. of(2).
     */
    public static TouristModeEnum of(Integer type) {
        return cache.get(type);
    }
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
