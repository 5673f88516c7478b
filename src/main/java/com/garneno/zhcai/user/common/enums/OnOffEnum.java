/*
 * Switch values: OFF is 0 and ON is 1. getValue returns the boxed code for storage or comparison.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 开关：0-关，1-开
 */
public enum OnOffEnum {

    OFF(0),
    ON(1);

    private final Integer value;

    OnOffEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
