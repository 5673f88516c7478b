/*
 * Names the two certificate kinds, food and device registration, each with a display description.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum  ItemCertificateEnum {
    /**
     * 食品注册证
     */
    FOOD_CERTIFICATE("食品注册证"),

    /**
     * 器械注册证
     */
    INSTRUMENT_CERTIFICATE("器械注册证");

    private String desc;

    ItemCertificateEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
