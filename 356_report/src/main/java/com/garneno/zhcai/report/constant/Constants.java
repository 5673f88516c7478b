/*
 * Shared numeric and text constants for the report module: an import batch size, progress
 * percentage strings, BigDecimal amounts and a time-of-day suffix.
 */
package com.garneno.zhcai.report.constant;

import java.math.BigDecimal;

/**
 * 报表常量
 */
public class Constants {
    /**
     * 订单导入 批次 信息
     */
    public final static int BATCH_COUNT = 200;

    public final static String STATUS_PROGRESS = "100%";

    public final static String STATUS_PROGRESS_INIT = "1%";

    public final static BigDecimal HUNDRED_PERCENT = new BigDecimal("100");
    public final static BigDecimal NINE = new BigDecimal("9.9999");
    public final static BigDecimal ONE = BigDecimal.ONE;
    public final static BigDecimal ZERO = BigDecimal.ZERO;

    /**
     * Appending this to text that ends in an hour, such as "23", gives "23:59:59".
     */
    public final static String MAX_TIME_OF_DAY=":59:59";

    public final static BigDecimal TEN_THOUSAND = new BigDecimal("10000");
}
