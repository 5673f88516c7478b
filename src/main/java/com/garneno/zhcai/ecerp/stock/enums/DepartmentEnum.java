/*
 * Pairs an Integer code with a description, and getDesc turns a code back into its description.
 */
package com.garneno.zhcai.ecerp.stock.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 费用承担部门
 */
@Getter
@AllArgsConstructor
public enum DepartmentEnum {
    ;

    private final Integer code;

    private final String desc;

    /**
     * Scans values() in order and returns null when no code matches; a null argument never matches
     * because equals(null) is false.
     */
    public static String getDesc(Integer code) {
        for (DepartmentEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value.getDesc();
            }
        }
        return null;
    }
}
