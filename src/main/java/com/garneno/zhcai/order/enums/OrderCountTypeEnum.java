/*
 * Three time ranges for order counts, each pairing a numeric code (0, 1, 2) with a Chinese label;
 * both values are fixed when the constant is built.
 */
package com.garneno.zhcai.order.enums;

/**
 * 说明：订单count条件
 */
public enum OrderCountTypeEnum {

    TODAY(0, "今日"),
    YESTERDAY(1, "昨日"),
    YEAR(2, "年累计");


    private Integer code;
    private String tips;

    OrderCountTypeEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }


    public Integer getCode() {
        return code;
    }


    public String getTips() {
        return tips;
    }
}
