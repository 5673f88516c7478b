/*
 * Maps the two pickup modes, codes 1 and 2, to their Chinese names.
 */
package com.garneno.zhcai.express.common.enums;

import java.util.Objects;

/**
 * 揽件模式
 */
public enum ShippingModeEnum {
    ONE(1, "自行寄件"),
    TWO(2, "打单发货");

    private Integer Code;
    private String name;

    ShippingModeEnum(Integer code, String name) {
        Code = code;
        this.name = name;
    }

    public Integer getCode() {
        return Code;
    }

    public String getName() {
        return name;
    }

    public static String getNameByCode(Integer code) {
        for (ShippingModeEnum value : ShippingModeEnum.values()) {
            if(Objects.equals(code,value.getCode())){
                return value.getName();
            }
        }
        // Unmatched codes, null included, default to ONE's name 自行寄件; for example code 3 returns
        // 自行寄件, so callers cannot tell an unknown code from 1.
        return ONE.getName();
    }
}
