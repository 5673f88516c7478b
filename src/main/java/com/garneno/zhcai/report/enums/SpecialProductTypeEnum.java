/*
 * Maps the special product tab codes 1 to 5 to constants that each carry a display label, with
 * code 1 covering all products. The static lookups do a linear scan of values() and return null
 * for null or blank input or for an unmatched value.
 */
package com.garneno.zhcai.report.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 特殊品Tab页类型枚举
 */
public enum SpecialProductTypeEnum {

    all(1, "所有商品"),
    fast_increasing_pay_amt(2, "支付金额增长快"),
    fast_increasing_exposure(3, "曝光人数增长快"),
    decline_fast_pay_amt(4, "支付金额下降多"),
    decline_fast_exposure(5, "曝光人数下降多");


    private Integer code;
    private String name;

    SpecialProductTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Integer equals compares by value, so getEnumByCode(4) returns decline_fast_pay_amt, while
     * null and out-of-range codes such as 0 or 6 return null.
     */
    public static SpecialProductTypeEnum getEnumByCode(Integer code){
        if (Objects.isNull(code)){
            return null;
        }
        for (SpecialProductTypeEnum enums : SpecialProductTypeEnum.values()) {
            if(enums.getCode().equals(code)){
                return enums;
            }
        }
        return null;
    }

    /**
     * Null, empty and whitespace-only labels return null before the loop. Otherwise the label must
     * match exactly, so "曝光人数下降多" gives decline_fast_exposure.
     */
    public static SpecialProductTypeEnum getEnumByName(String name){
        if (StringUtils.isBlank(name)){
            return null;
        }
        for (SpecialProductTypeEnum enums : SpecialProductTypeEnum.values()) {
            if(enums.getName().equals(name)){
                return enums;
            }
        }
        return null;
    }
}
