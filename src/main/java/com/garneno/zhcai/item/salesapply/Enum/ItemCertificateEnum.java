/*
 * Lists two registration certificate kinds, food and instrument, each with a Chinese display
 * description.
 */
package com.garneno.zhcai.item.salesapply.Enum;

/**
 * 注册证类型
 */
public enum ItemCertificateEnum {
    FOOD_CERTIFICATE("食品注册证"),
    INSTRUMENT_CERTIFICATE("器械注册证");

    private String desc;

    private ItemCertificateEnum(String desc){
        this.desc = desc;
    }
    public String getDesc(){
        return desc;
    }
}
