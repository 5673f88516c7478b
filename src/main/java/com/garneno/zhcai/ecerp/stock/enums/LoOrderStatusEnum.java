/*
 * Pairs an Integer status code with a description, and getDesc looks a code up to find its
 * description.
 */
package com.garneno.zhcai.ecerp.stock.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 损益订单状态
 */
@Getter
@AllArgsConstructor
public enum LoOrderStatusEnum {
    ;

    private final Integer code;

    private final String desc;

    /**
     * Walks values() one by one and returns the first match's description, or null when no code
     * matches, a null argument included.
     */
    public static String getDesc(Integer code) {
        for (LoOrderStatusEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value.getDesc();
            }
        }
        return null;
    }
}
