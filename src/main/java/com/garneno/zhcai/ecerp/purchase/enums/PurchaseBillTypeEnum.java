/*
 * Purchase bill types, each pairing an Integer code with a description.
 */
package com.garneno.zhcai.ecerp.purchase.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 采购单据类型
 */
@Getter
@AllArgsConstructor
public enum PurchaseBillTypeEnum {
    ;

    private final Integer code;

    private final String desc;

    /**
     * Returns the description of the first constant whose code matches, or null when none matches,
     * including when the code is null.
     */
    public static String getDesc(Integer code) {
        for (PurchaseBillTypeEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value.getDesc();
            }
        }
        return null;
    }
}
