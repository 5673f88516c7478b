/*
 * Two-state show/hide switch with a numeric code and a description, looked up by code.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
 * 显示/隐藏开关枚举
 */
public enum PlatformXykgEnum {

    SHOW(1,"显示"),
    HIDDEN(2,"隐藏");

    private Integer code;
    private String des;

    PlatformXykgEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }

    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    /**
     * Returns null for a null or unknown code, because Integer.equals(null) is false. For example,
     * 2 yields HIDDEN.
     */
    public static PlatformXykgEnum getEnumByCode(Integer code){
        return Arrays.stream(PlatformXykgEnum.values()).filter(confirmTypeEnum -> confirmTypeEnum.getCode().equals(code)).findAny().orElse(null);
    }
}
