/*
 * Maps the three order modes, codes 1, 2 and 3, to their Chinese names for display.
 */
package com.garneno.zhcai.express.common.enums;

import java.util.Objects;

/**
 * 下单模式
 */
public enum OfferNumberModeEnum {
    ONE(1, "平台总包"),
    TWO(2, "自行签约"),
    THREE(3, "手动上传");

    private Integer Code;
    private String name;

    OfferNumberModeEnum(Integer code, String name) {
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
        for (OfferNumberModeEnum value : OfferNumberModeEnum.values()) {
            if(Objects.equals(code,value.getCode())){
                return value.getName();
            }
        }
        // Any code outside 1 to 3, including null, falls back to THREE's name 手动上传, so this method
        // never returns null.
        return THREE.getName();
    }
}
