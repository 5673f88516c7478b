/*
 * Front-end yes/no code pair 0 and 1, separate from the arbitration-package enum of the same
 * simple name, with a stream lookup.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;

/**
 * 是否（0：否，1：是）
 */
public enum IsArbitrationEnum {

    IS_EXPIRATION_NO(0, "否"),

    IS_EXPIRATION_YES(1, "是");

    private final Integer code;

    private final String name;

    IsArbitrationEnum(Integer code, String name) {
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
     * The name of the code; null when no constant has it.
     */
    public static String getNameByCode(Integer code) {
        // 0 returns IS_EXPIRATION_NO's name, while null or any other value finds no constant and
        // falls to orElse(null).
        return Arrays.stream(values()).filter(e -> e.getCode().equals(code)).map(IsArbitrationEnum::getName).findFirst().orElse(null);
    }
}
