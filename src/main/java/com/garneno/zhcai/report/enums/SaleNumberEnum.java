/*
 * Sorts a BigDecimal sales quantity into seven half-open ranges, each upper bound equal to the
 * next lower bound, and returns the label of the first range that holds the quantity.
 */
package com.garneno.zhcai.report.enums;

import java.math.BigDecimal;

/**
 * 区间范围
 * 包含下限，不包含上限：[下限，上限)
 */
public enum SaleNumberEnum {
    SALES_LEVEL_ONE(new BigDecimal("-999999999999"), new BigDecimal(50), "50件以下"),
    SALES_LEVEL_TWO(new BigDecimal(50), new BigDecimal(200), "50 ~200件"),
    SALES_LEVEL_THREE(new BigDecimal(200), new BigDecimal(1000), "200 ~ 1000件"),
    SALES_LEVEL_FOUR(new BigDecimal(1000), new BigDecimal(10000), "1000 ~ 1万件"),
    SALES_LEVEL_FIVE(new BigDecimal(10000), new BigDecimal(100000), "1万 ~ 10万件"),
    SALES_LEVEL_SIX(new BigDecimal(100000), new BigDecimal(500000), "10万 ~ 50万件"),
    /**
     * The last upper bound is Integer.MAX_VALUE, so a quantity of that value or more falls outside
     * every range.
     */
    SALES_LEVEL_SEVEN(new BigDecimal(500000), new BigDecimal(Integer.MAX_VALUE), "50万件以上");


    // 下限值
    private final BigDecimal lowerValue;
    // 上限值
    private final BigDecimal upperValue;
    // 描述
    private final String description;

    SaleNumberEnum(BigDecimal lowerBound, String description) {
        this(lowerBound, BigDecimal.valueOf(Integer.MAX_VALUE), description);
    }

    SaleNumberEnum(BigDecimal lowerValue, BigDecimal upperValue, String description) {
        this.lowerValue = lowerValue;
        this.upperValue = upperValue;
        this.description = description;
    }

    /**
     * Trace: 200 fails [50,200) because 200 is not below 200, then matches [200,1000) as
     * SALES_LEVEL_THREE; 49.9 lands in SALES_LEVEL_ONE. Unmatched values return "未知", and a null
     * input throws NullPointerException.
     */
    public static String getDescriptionBySalesNumber(BigDecimal salesNumber) {
        for (SaleNumberEnum sd : SaleNumberEnum.values()) {
            // 明确指定区间范围：[下限，上限)
            if (salesNumber.compareTo(sd.lowerValue) >= 0 && salesNumber.compareTo(sd.upperValue) < 0) {
                return sd.description;
            }
        }
        return "未知";
    }

    public String getDescription() {
        return description;
    }
}
