/*
 * Two-value code/label enum for whether recalling expired goods is allowed, with a lookup that
 * accepts the code as text.
 */
package com.garneno.zhcai.order.enums;

/**
 * 允许召回过效期商品 0：不允许 1：允许
 */
public enum IsExpirationEnum {
    /**
     * 不允许
     */
    NOT_ALLOWED(0, "不允许"),
    /**
     * 允许
     */
    ALLOWED(1, "允许");

    private Integer code;
    private String name;

    IsExpirationEnum(Integer code, String name) {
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
     * Matches by turning each Integer code into text, so "1" returns ALLOWED's name while "01" or
     * " 1" returns an empty string. A null code returns null instead.
     */
    public static String getNameByCode(String code) {
        if (code == null) return null;
        for (IsExpirationEnum value : IsExpirationEnum.values()) {
            if (code.equals(String.valueOf(value.getCode()))) {
                return value.getName();
            }
        }
        return "";
    }
}
