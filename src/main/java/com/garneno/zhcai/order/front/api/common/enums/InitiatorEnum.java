/*
 * Initiator codes 1 and 2, for user-initiated and back-office-initiated, with a stream lookup from
 * code to name.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;

/**
 * 发起方：1:用户发起，2:后台发起
 */
public enum InitiatorEnum {

    ONE(1, "用户发起"),

    TWO(2, "后台发起");

    private final Integer code;

    private final String name;

    InitiatorEnum(Integer code, String name) {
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
        // Every constant has a non-null code, so a null argument or an unknown code such as 3
        // leaves the stream empty and returns null; 2 returns TWO's name.
        return Arrays.stream(values()).filter(e -> e.getCode().equals(code)).map(InitiatorEnum::getName).findFirst().orElse(null);
    }
}
