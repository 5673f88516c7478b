/*
 * Converts between a shipping mode code (-1 to 2) and its label in both directions, and falls back
 * to ONE when nothing matches.
 */
package com.garneno.zhcai.order.enums.tripartite;

import java.util.Objects;

public enum ShippingModeEnum {

    NEGATIVE_ONE(-1,"三方ERP发货"),
    ZERP(0,"自配物流"),
    ONE(1,"自行寄件"),
    TWO(2,"打单发货");

    private Integer Code;
    private String name;

    ShippingModeEnum(Integer code, String name) {
        Code = code;
        this.name = name;
    }

    /**
     * Codes are compared with Objects.equals, so null or an unlisted code such as 3 returns ONE's
     * label "自行寄件" rather than null.
     */
    public static String getNameByCode(Integer code) {
        for (ShippingModeEnum value : ShippingModeEnum.values()) {
            if (Objects.equals(code,value.getCode())) {
                return value.getName();
            }
        }
        return ONE.getName();
    }

    /**
     * An unmatched label, null included, returns code 1, the same code a real ONE match gives.
     */
    public static Integer getCodeByName(String name) {
        for (ShippingModeEnum value : ShippingModeEnum.values()) {
            if (Objects.equals(name,value.getName())) {
                return value.getCode();
            }
        }
        return ONE.getCode();
    }

    public Integer getCode() {
        return Code;
    }

    public String getName() {
        return name;
    }
}
