/*
 * Shared numeric constants for the aggregation service.
 */
package com.garneno.zhcai.aggregation.common;

import java.math.BigDecimal;

/**
 * 聚合服务常量
 */
public class GlobalConstant {

    /**
     * Boxed Integer constants, so compare them with equals; == only happens to hold for small
     * cached values like these.
     */
    public static final Integer NUM_ONE = 1;
    public static final Integer NUM_TWO = 2;
    public static final Integer NUM_THREE = 3;
    public static final Integer NUM_FOUR = 4;
    public static final Integer NUM_FIVE = 5;
    public static final Integer NUM_EIGHT = 8;

    /**
     * 小数商品的起购数量和最小购买单位 (chosen: two decimal places)
     */
    public static final BigDecimal ITEM_DECIMAL = new BigDecimal("0.01");

    /**
     * Private, so the class holds only constants and is not instantiated.
     */
    private GlobalConstant() {
    }
}
