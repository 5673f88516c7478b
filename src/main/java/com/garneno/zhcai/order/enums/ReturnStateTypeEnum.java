/*
 * Maps after-sale state codes 0 to 3 to a description and a front-end display text, and codes 0
 * and 3 carry the same description.
 */
package com.garneno.zhcai.order.enums;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;
import java.util.Objects;

/*  售后状态：
0,"无售后"；
1,"整单售后"；
2,"部分售后"；
3,"无售后"*/
public enum ReturnStateTypeEnum {

    ZERO(0,"无售后",""),
    ONE_ALL(1,"整单售后",""),
    TWO_PART(2,"部分售后",""),
    THREE_NO(3,"无售后","")
    ;
    /**
     * 字典code
     */
    private Integer code;
    /**
     * 枚举描述
     */
    private String desc;

    /** 前端显示文字*/
    private String showDesc;


    ReturnStateTypeEnum(Integer code, String desc,String showDesc) {
        this.code = code;
        this.desc = desc;
        this.showDesc = showDesc;
    }

    /**
     * Unknown and null codes fall back to the same text as codes 0 and 3, so this never returns
     * null.
     */
    public static String getDescByCode(Integer code){
        for (ReturnStateTypeEnum value : ReturnStateTypeEnum.values()) {
            if(Objects.equals(value.getCode(),code)){
                return value.desc;
            }
        }
        return "无售后";
    }

    public static String getShowDescByCode(Integer code){
        // Hutool's ObjectUtil.isEmpty is true for null, so null returns null here, unlike
        // getDescByCode. Known codes return showDesc, which every constant sets to an empty
        // string.
        if (ObjectUtil.isEmpty(code)) {
            return null;
        }

        ReturnStateTypeEnum[] enums= ReturnStateTypeEnum.values();
        ReturnStateTypeEnum expressExcpetionEnum=Arrays.asList(enums).stream().filter(excpetionEnum -> excpetionEnum.getCode().equals(code)).findFirst().orElse(null);
        if(expressExcpetionEnum!=null){
            return expressExcpetionEnum.getShowDesc();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getShowDesc() {
        return showDesc;
    }
}
