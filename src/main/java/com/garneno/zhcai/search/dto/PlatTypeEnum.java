/*
 * Enumerates the platform types, each with a string key from "1" to "4" and a description, and
 * indexes every constant by its key in a static map.
 */
package com.garneno.zhcai.search.dto;

import java.util.HashMap;
import java.util.Map;

public enum PlatTypeEnum {

    PC_PLAT_TYPE("1", "pc平台类型"),
    APP_PLAT_TYPE("2", "app平台类型"),
    MOBILE_PLAT_TYPE("3", "表示小程序平台类型"),
    ALL_PLAT("4", "表示所有平台类型"),
    ;

    PlatTypeEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    private String key;
    private String desc;

    public String getKey() {
        return key;
    }

    public String desc() {
        return desc;
    }

    /**
     * Filled once at class initialization; each constant has a distinct key, so the map ends up
     * with four entries.
     */
    private static Map<String, PlatTypeEnum> platTypeParamEnumMap = new HashMap<String, PlatTypeEnum>();

    static {
        for (PlatTypeEnum platTypeParamEnum : PlatTypeEnum.values()) {
            platTypeParamEnumMap.put(platTypeParamEnum.getKey(), platTypeParamEnum);
        }
    }
}
