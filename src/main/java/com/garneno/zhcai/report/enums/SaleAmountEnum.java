/*
 * Sorts a BigDecimal sales amount into seven labelled half-open ranges. Each upper bound equals
 * the next range's lower bound, so the ranges chain end to end, and the label of the first range
 * that holds the amount is returned.
 */
package com.garneno.zhcai.report.enums;

import java.math.BigDecimal;

/**
 * 区间范围
 * 包含下限，不包含上限：[下限，上限)
 *
 */
public enum SaleAmountEnum {

    SALES_LEVEL_ONE(new BigDecimal("-999999999999"), new BigDecimal(10000), "\u00a51万以下"),
    SALES_LEVEL_TWO(new BigDecimal(10000), new BigDecimal(100000), "\u00a51万 ~10万"),
    SALES_LEVEL_THREE(new BigDecimal(100000), new BigDecimal(500000), "\u00a510万 ~ 50万"),
    SALES_LEVEL_FOUR(new BigDecimal(500000), new BigDecimal(1000000), "\u00a550万 ~ 100万"),
    SALES_LEVEL_FIVE(new BigDecimal(1000000), new BigDecimal(5000000), "\u00a5100万 ~ 500万"),
    SALES_LEVEL_SIX(new BigDecimal(5000000), new BigDecimal(10000000), "\u00a5500万 ~ 1000万"),
    SALES_LEVEL_SEVEN(new BigDecimal(10000000), new BigDecimal(Float.MAX_VALUE), "\u00a51000万以上");

    // 下限值
    private final BigDecimal lowerValue;
    // 上限值
    private final BigDecimal upperValue;
    // 描述
    private final String description;

    /**
     * The two-argument form sets the upper bound to Double.MAX_VALUE.
     */
    SaleAmountEnum(BigDecimal lowerBound,String description){
        this(lowerBound,BigDecimal.valueOf(Double.MAX_VALUE),description);
    }

    SaleAmountEnum(BigDecimal lowerValue, BigDecimal upperValue, String description) {
        this.lowerValue = lowerValue;
        this.upperValue = upperValue;
        this.description = description;
    }

    /**
     * Uses compareTo, so scale is ignored. For example, 10000.00 fails the first range's upper
     * bound and matches SALES_LEVEL_TWO, which includes its lower bound. Amounts below the first
     * lower bound, or at least Float.MAX_VALUE, return "未知". A null amount throws
     * NullPointerException from compareTo.
     */
    public static String getDescriptionBySalesAmount(BigDecimal salesAmount) {
        for (SaleAmountEnum sd : SaleAmountEnum.values()) {
            // 明确指定区间范围：[下限，上限)
            if (salesAmount.compareTo(sd.lowerValue) >= 0 && salesAmount.compareTo(sd.upperValue) < 0) {
                return sd.description;
            }
        }
        return "未知";
    }

    public String getDescription() {
        return description;
    }
}
