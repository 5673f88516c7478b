/*
 * Couples an Integer type code with a description, and getDesc performs the reverse lookup from
 * code to text.
 */
package com.garneno.zhcai.ecerp.stock.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 损溢类型
 */
@Getter
@AllArgsConstructor
public enum LoTypeEnum {
    ;

    private final Integer code;

    private final String desc;

    /**
     * Linear search over values(); it yields null for an unknown code and for a null argument,
     * since equals(null) is false.
     */
    public static String getDesc(Integer code) {
        for (LoTypeEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value.getDesc();
            }
        }
        return null;
    }
}
