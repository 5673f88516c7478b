/*
 * Converts between an offer-number mode code and its label in both directions, and falls back to
 * THREE when nothing matches.
 */
package com.garneno.zhcai.order.enums.tripartite;

import java.util.Objects;

public enum OfferNumberModeEnum {

    ONE(1,"平台总包"),
    TWO(2,"自行签约"),
    THREE(3,"手动上传");

    private Integer Code;
    private String name;

    OfferNumberModeEnum(Integer code, String name) {
        Code = code;
        this.name = name;
    }

    /**
     * Objects.equals makes null safe to pass; a null or unknown code such as 5 returns THREE's
     * label "手动上传".
     */
    public static String getNameByCode(Integer code) {
        for (OfferNumberModeEnum value : OfferNumberModeEnum.values()) {
            if (Objects.equals(code,value.getCode())) {
                return value.getName();
            }
        }
        return THREE.getName();
    }

    /**
     * A label that matches no constant, null included, returns code 3.
     */
    public static Integer getCodeByName(String name) {
        for (OfferNumberModeEnum value : OfferNumberModeEnum.values()) {
            if (Objects.equals(name,value.getName())) {
                return value.getCode();
            }
        }
        return THREE.getCode();
    }

    public Integer getCode() {
        return Code;
    }

    public String getName() {
        return name;
    }
}
