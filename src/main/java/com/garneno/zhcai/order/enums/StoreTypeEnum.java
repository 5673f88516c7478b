/*
 * Store type codes with labels; the codes are 1 and 4, not consecutive, so do not treat them as
 * array indexes.
 */
package com.garneno.zhcai.order.enums;

/**
 * 店铺类型 1=自营 4=三方
 */
public enum StoreTypeEnum {

    SELF(1, "自营"),

    THIRD(4, "三方");

    private final Integer code;

    private final String name;

    StoreTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据编码取名称，无匹配返回null
     */
    public static String getNameByCode(Integer code) {
        for (StoreTypeEnum value : values()) {
            // A lookup of 4 returns THIRD's name, while 2 or 3 matches nothing and returns null,
            // and so does a null code.
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return null;
    }
}
