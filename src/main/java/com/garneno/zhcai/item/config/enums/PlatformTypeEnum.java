package com.garneno.zhcai.item.config.enums;

/**
 * 平台类型: the limit-sale channel keys that ItemStoreLimitSaleService (173_item) turns into names,
 * 1 B2B, 2 智药通.
 */
public enum PlatformTypeEnum {

    B2B("1", "B2B"),

    ZYT("2", "智药通");

    private final String key;

    private final String name;

    PlatformTypeEnum(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
