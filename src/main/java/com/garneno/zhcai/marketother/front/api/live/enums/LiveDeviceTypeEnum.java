/*
 * Names the client kinds a live-room request can come from and resolves a String code to its
 * constant through a map built once at class load.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 设备类型枚举
 */
public enum LiveDeviceTypeEnum {
    APP("APP","app端"),MINI_PROGRAM("MINI_PROGRAM","小程序端"),PC("PC","电脑端");

    private String code;
    private String name;
    private static Map<String, LiveDeviceTypeEnum> cache = Arrays.stream(LiveDeviceTypeEnum.values())
            .collect(Collectors.toMap(LiveDeviceTypeEnum::getCode, Function.identity()));

    /**
     * The match is exact and case-sensitive: of("APP") gives APP, but of("app") finds no key and
     * gives null.
     */
    public static LiveDeviceTypeEnum of(String type) {
        return cache.get(type);
    }

    LiveDeviceTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
