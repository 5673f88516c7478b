/*
 * Maps the product tab indicator codes 1 to 7 to constants that each carry a display label. Lookup
 * by code or by label scans values() in order and returns the first match, or null when the input
 * is null or blank or when nothing matches.
 */
package com.garneno.zhcai.report.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 商品Tab页指标类型枚举
 */
public enum ProductIndicatorTypeEnum {


    /**
     * Codes are unique and run consecutively from 1, and getEnumByCode depends on that uniqueness
     * to return one constant per code.
     */
    order_amt(1, "支付金额"),
    pay_order_num(2, "支付订单数"),
    pay_company_num(3, "支付买家数"),
    product_exp_uv(4, "商品曝光人数"),
    product_clk_uv(5, "商品点击人数"),
    exp_clk_rate(6, "曝光点击率"),
    clk_pay_rate(7, "点击支付率");

    private Integer code;
    private String name;

    ProductIndicatorTypeEnum(Integer code, String name) {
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
     * Uses value equality on boxed Integers, so getEnumByCode(6) returns exp_clk_rate and
     * getEnumByCode(0) returns null.
     */
    public static ProductIndicatorTypeEnum getEnumByCode(Integer code){
        if (Objects.isNull(code)){
            return null;
        }
        for (ProductIndicatorTypeEnum enums : ProductIndicatorTypeEnum.values()) {
            if(enums.getCode().equals(code)){
                return enums;
            }
        }
        return null;
    }

    /**
     * The match is exact and case-sensitive on the full label, for example "点击支付率" gives
     * clk_pay_rate.
     */
    public static ProductIndicatorTypeEnum getEnumByName(String name){
        if (StringUtils.isBlank(name)){
            return null;
        }
        for (ProductIndicatorTypeEnum enums : ProductIndicatorTypeEnum.values()) {
            if(enums.getName().equals(name)){
                return enums;
            }
        }
        return null;
    }
}
