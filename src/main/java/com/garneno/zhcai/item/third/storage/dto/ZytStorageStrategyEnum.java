/*
 * Sorts a stock quantity into three labelled bands: zero (0 or less), tight (above 0 and below
 * 200) and in stock (200 or more). getDescByStorageNumber checks the two open-ended bands first,
 * and only then scans the bounded ones.
 */
package com.garneno.zhcai.item.third.storage.dto;

import java.math.BigDecimal;

/**
 * 库存枚举
 *
 */
public enum ZytStorageStrategyEnum {

    /**
     * A null bound means the band is open on that side; STEP_MIN's max of 0 counts as inclusive.
     */
    STEP_MIN("MIN_0",   "库存 0",  null, new BigDecimal("0")),

    STEP_1("0_200","库存紧张",new BigDecimal("0"), new BigDecimal("200")),

    STEP_MAX("200_MAX",  "有货",  new BigDecimal("200"),  null);

    private String code;

//    库存小于等于0为库存 0， 0-200 库存紧张，大于等于200为有货

    private String desc;

    private BigDecimal min;

    private BigDecimal max;

    ZytStorageStrategyEnum(String code, String desc, BigDecimal min, BigDecimal max) {
        this.code = code;
        this.desc = desc;
        this.min = min;
        this.max = max;
    }

    /**
     * 根据库存数返回 描述
     */
    public static String getDescByStorageNumber(BigDecimal storageNumber) {
        // A null quantity gets a null description rather than a band.
        if (storageNumber == null) {
            return null;
        }

        //1.如果小于等于0 为库存0
        if (storageNumber.compareTo(STEP_MIN.max) <= 0) {
            return STEP_MIN.desc;
        }

        //3.大于等于200 为有货
        if (storageNumber.compareTo(STEP_MAX.min) >= 0) {
            return STEP_MAX.desc;
        }

        //2.判断是否大于等于min（0不算） 并且小于max
        for (ZytStorageStrategyEnum eachEnum : ZytStorageStrategyEnum.values()) {
            // Skips the open-ended bands, since comparing against a null bound would throw.
            if (eachEnum.getMin() == null || eachEnum.getMax() == null) {
                continue;
            }
            if (storageNumber.compareTo(eachEnum.max) < 0 && storageNumber.compareTo(eachEnum.min) >= 0) {
                return eachEnum.desc;
            }
        }

        // Reached only if a value fits no band; with the present bounds, every non-null number
        // falls into one.
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public BigDecimal getMin() {
        return min;
    }

    public BigDecimal getMax() {
        return max;
    }
}
