/*
 * Maps freight-filter codes to amount ranges; getAmountByCode scans the constants and turns the
 * matching code into a two-element [begin, end] array.
 */
package com.garneno.zhcai.aggregation.enums;

import java.math.BigDecimal;

/**
 * @desc 全单包邮过滤条件金额枚举
 **/
public enum FreightFilterEnum {

    /**
     * Every range starts at zero, so the ranges nest: anything within ≤200 is also within ≤300 and
     * ≤500.
     */
    FILTER_AMOUNT_200(1, BigDecimal.ZERO, BigDecimal.valueOf(200), "≤200"),
    FILTER_AMOUNT_300(2, BigDecimal.ZERO, BigDecimal.valueOf(300), "≤300"),
    FILTER_AMOUNT_500(3, BigDecimal.ZERO, BigDecimal.valueOf(500), "≤500");

    /**
     * 枚举code值
     **/
    private final Integer freightKey;

    /**
     * 起始金额
     **/
    private final BigDecimal amountBegin;

    /**
     * 截止金额
     **/
    private final BigDecimal amountEnd;

    /**
     * 页眉显示文本
     **/
    private final String freightText;


    /**
     * 根据枚举code获取金额数组
     *
     * @param freightKey 枚举值
     * @return BigDecimal[] 金额范围
     * */
    public static BigDecimal[] getAmountByCode(int freightKey) {
        for (FreightFilterEnum value : FreightFilterEnum.values()) {
            // The Integer key is unboxed for ==, so codes compare numerically rather than by
            // reference.
            if (value.getFreightKey() == freightKey) {
                return new BigDecimal[]{value.getAmountBegin(), value.getAmountEnd()};
            }
        }
        // Unknown codes yield null, for example 4 or 0, while code 2 gives a new array [0, 300].
        return null;
    }

    public Integer getFreightKey() {
        return freightKey;
    }

    public BigDecimal getAmountBegin() {
        return amountBegin;
    }

    public BigDecimal getAmountEnd() {
        return amountEnd;
    }

    public String getFreightText() {
        return freightText;
    }

    FreightFilterEnum(Integer freightKey, BigDecimal amountBegin, BigDecimal amountEnd, String freightText) {
        this.freightKey = freightKey;
        this.amountBegin = amountBegin;
        this.amountEnd = amountEnd;
        this.freightText = freightText;
    }
}
