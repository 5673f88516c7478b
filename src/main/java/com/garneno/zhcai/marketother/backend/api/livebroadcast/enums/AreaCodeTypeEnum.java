/*
 * Enumerates area levels from the whole country down to district, each with an integer code, and
 * resolves a code back to its constant through a static lookup map.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum AreaCodeTypeEnum {

    ALL_COUNTRY(0, "全国"),
    PROVINCE(1,"省"),
    CITY(2,"市"),
    AREA(3,"地区");

    AreaCodeTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    private Integer code;
    private String name;
    /**
     * Built once at class load; a duplicate code would make toMap throw and the enum fail to
     * initialize.
     */
    private static Map<Integer, AreaCodeTypeEnum> cache = Arrays.stream(AreaCodeTypeEnum.values())
            .collect(Collectors.toMap(AreaCodeTypeEnum::getCode, Function.identity()));

    public static AreaCodeTypeEnum of(Integer type) {
        return cache.get(type);
    }

}
