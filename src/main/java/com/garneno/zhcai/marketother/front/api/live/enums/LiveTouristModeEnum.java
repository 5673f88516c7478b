/*
 * Records whether tourist mode of a live room is off (code 0) or on (code 1), and turns a stored
 * code back into its constant via a map built once.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 直播的游客模式表
 */
public enum LiveTouristModeEnum {
    CLOSE(0,"关闭"),ENABLE(1,"开启");

    private Integer code;
    private String name;
    private static Map<Integer,LiveTouristModeEnum> cache = Arrays.stream(LiveTouristModeEnum.values())
            .collect(Collectors.toMap(LiveTouristModeEnum::getCode, Function.identity()));

    /**
     * Anything but 0 or 1 returns null rather than CLOSE, so a caller wanting a default must
     * supply it.
     */
    public static LiveTouristModeEnum of(Integer type) {
        return cache.get(type);
    }

    LiveTouristModeEnum(Integer code, String name) {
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
