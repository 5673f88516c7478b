/*
 * Maps an integer after-sales flag on an order to a Chinese description and a front-end display
 * text, using static lookups that scan the constants by code.
 */
package com.garneno.zhcai.order.enums;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;
import java.util.Objects;

/**
 * <p>
 * 订单退货标记
 * </p>
 */
public enum ReturnStateFlagEnum {

    /**
     * Codes 0 and 3 share the same description, so getDescByCode's text cannot tell them apart.
     */
    ZERO(0, "无售后",""),
    ONE_ALL(1, "整单售后",""),
    TWO_PART(2, "部分售后",""),
    THREE_NO(3, "无售后",""),
    ;

    private Integer code;

    private String desc;

    private String showDesc;

    ReturnStateFlagEnum(Integer code, String desc,String showDesc) {
        this.code = code;
        this.desc = desc;
        this.showDesc = showDesc;
    }

    /**
     * 根据code获取描述，未匹配时返回"无售后"
     */
    public static String getDescByCode(Integer code) {
        // A null code matches no constant, so it reaches the same fallback as an unknown code such
        // as 7.
        for (ReturnStateFlagEnum value : values()) {
            if (Objects.equals(value.getCode(), code)) {
                return value.desc;
            }
        }
        return "无售后";
    }

    /**
     * 根据code获取前端展示描述，未匹配时返回null
     */
    public static String getShowDescByCode(Integer code) {
        if (ObjectUtil.isEmpty(code)) {
            return null;
        }
        ReturnStateFlagEnum[] enums = ReturnStateFlagEnum.values();
        // Every constant has an empty showDesc, so a known code like 2 yields "" while an unknown
        // one yields null.
        ReturnStateFlagEnum expressExcpetionEnum = Arrays.asList(enums).stream().filter(excpetionEnum -> excpetionEnum.getCode().equals(code)).findFirst().orElse(null);
        if (expressExcpetionEnum != null) {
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
