/*
 * Buckets a visitor count into half-open ranges [lowerValue, upperValue) and returns the label of
 * the matching range, checking the ranges in declaration order.
 */
package com.garneno.zhcai.report.enums;

public enum UvPeopleEnum {

    SALES_LEVEL_ONE(0, 50, "50人以下"),
    SALES_LEVEL_TWO(50, 200, "50 ~200人"),
    SALES_LEVEL_THREE(200, 1000, "200 ~ 1000人"),
    SALES_LEVEL_FOUR(1000, 5000, "1000 ~ 5000人"),
    SALES_LEVEL_FIVE(5000, 10000, "5000 ~ 1万人"),
    SALES_LEVEL_SIX(10000, 50000, "1万 ~ 5万人"),
    SALES_LEVEL_SEVEN(50000, Integer.MAX_VALUE, "5万以上");

    private final int lowerValue;
    private final int upperValue;
    private final String description;

    UvPeopleEnum(int lowerBound, String description) {
        this(lowerBound, Integer.MAX_VALUE, description);
    }

    UvPeopleEnum(int lowerValue, int upperValue, String description) {
        this.lowerValue = lowerValue;
        this.upperValue = upperValue;
        this.description = description;
    }

    /**
     * Because the lower bound is inclusive, 50 matches SALES_LEVEL_TWO, not ONE. Negative counts
     * and Integer.MAX_VALUE itself fall in no range, since every upper bound is exclusive, so they
     * return "未知".
     */
    public static String getDescriptionBySalesAmount(int salesAmount) {
        for (UvPeopleEnum sd : values()) {
            if (salesAmount >= sd.lowerValue && salesAmount < sd.upperValue) {
                return sd.description;
            }
        }
        return "未知";
    }

    public String getDescription() {
        return description;
    }

}
