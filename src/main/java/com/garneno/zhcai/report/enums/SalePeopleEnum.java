/*
 * Sorts an int customer count into seven half-open ranges starting at 0, each upper bound equal to
 * the next lower bound, and returns the label of the first range that holds the count.
 */
package com.garneno.zhcai.report.enums;

/**
 * 区间范围
 * 包含下限，不包含上限：[下限，上限)
 */
public enum SalePeopleEnum {

    SALES_LEVEL_ONE(0, 10, "10人以下"),
    SALES_LEVEL_TWO(10, 50, "10 ~50人"),
    SALES_LEVEL_THREE(50, 100, "50 ~ 100人"),
    SALES_LEVEL_FOUR(100, 500, "100 ~ 500人"),
    SALES_LEVEL_FIVE(500, 1000, "500 ~ 1000人"),
    SALES_LEVEL_SIX(1000, 5000, "1000 ~ 5000人"),
    SALES_LEVEL_SEVEN(5000, Integer.MAX_VALUE, "5000以上");
    // 下限值
    private final int lowerValue;
    // 上限值
    private final int upperValue;
    // 描述
    private final String description;

    /**
     * The two-argument form leaves the range open up to Integer.MAX_VALUE.
     */
    SalePeopleEnum(int lowerBound, String description) {
        this(lowerBound, Integer.MAX_VALUE, description);
    }

    SalePeopleEnum(int lowerValue, int upperValue, String description) {
        this.lowerValue = lowerValue;
        this.upperValue = upperValue;
        this.description = description;
    }

    /**
     * Example: 50 skips [10,50) and matches SALES_LEVEL_THREE. Negative counts, and a count of
     * exactly Integer.MAX_VALUE, match no range and return "未知".
     */
    public static String getDescriptionByCustCnt(int custCnt) {
        for (SalePeopleEnum sd : SalePeopleEnum.values()) {
            // 明确指定区间范围：[下限，上限)
            if (custCnt >= sd.lowerValue && custCnt < sd.upperValue) {
                return sd.description;
            }
        }
        return "未知";
    }

    public String getDescription() {
        return description;
    }
}
