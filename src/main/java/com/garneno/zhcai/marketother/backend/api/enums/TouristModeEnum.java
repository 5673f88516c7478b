/*
 * Maps tourist-mode codes 0 and 1 to their constants through a static map built once when the enum
 * class loads.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum TouristModeEnum {
    /**
     * 游客模式
     */
    CLOSE(0, "关闭"),
    ENABLE(1, "开启"),
    ;
    private static Map<Integer,TouristModeEnum> cache;
    static {
        // Collectors.toMap throws if two constants share a code, which would fail class
        // initialization.
        cache = Arrays.stream(TouristModeEnum.values()).collect(Collectors.toMap(TouristModeEnum::getCode, Function.identity()));
    }
    /**
     * Returns null for any code without a constant, such as 2.
     */
    public static TouristModeEnum of(Integer type){
        return TouristModeEnum.cache.get(type);
    }

    private Integer code;
    private String name;

    TouristModeEnum(Integer code, String name) {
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
