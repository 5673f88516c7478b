/*
 * Distinguishes store streams (1) from platform streams (2), resolving a code through a map built
 * once when the enum loads.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @Description: 直播间类型：平台直播，店铺直播
 */
public enum LiveStoreTypeEnum {
    // 店铺直播
    STORE(1,"店铺"),

    // 平台直播
    PLATFORM(2,"平台");

    private Integer code;
    private String name;
    /**
     * Built after the constants exist; Collectors.toMap throws IllegalStateException if two
     * constants ever share a code.
     */
    private static Map<Integer,LiveStoreTypeEnum> cache = Arrays.stream(LiveStoreTypeEnum.values()).collect(Collectors.toMap(LiveStoreTypeEnum::getCode, Function.identity()));


    /**
     * A constant-time lookup that returns null for a null or unknown type, such as 3.
     */
    public static LiveStoreTypeEnum of(Integer type){
        return cache.get(type);
    }

    LiveStoreTypeEnum(Integer code, String name) {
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
