/*
 * Holds shared limits and defaults for freight strategy settings as public static constants:
 * default first-item and continued-item counts and charges, minimum free-shipping thresholds, a
 * cap on name length, upper bounds and a label for the fallback area.
 */
package com.garneno.zhcai.item.third.freight.constant;

import java.math.BigDecimal;

/**
 * Holds only static constants: the first-item and continued-item counts default to one and their
 * charges to zero, and the integer and money upper bounds share the same value, 999999999.99.
 */
public class FreightStrategyConstant {
    /**默认最小最大值**/
    // 送达地区数量
    public static final Integer SEND_AREA_MIN_NUM = 1;
    // 默认首件数
    public static final BigDecimal DEFAULT_FIRST_NUM = BigDecimal.ONE;
    // 默认续件数
    public static final BigDecimal DEFAULT_CONTINUE_NUM = BigDecimal.ONE;
    // 默认首件运费
    public static final BigDecimal DEFAULT_FIRST_COST = BigDecimal.ZERO;
    // 默认续件运费
    public static final BigDecimal DEFAULT_CONTINUE_COST = BigDecimal.ZERO;
    // 包邮地区最小数量
    public static final BigDecimal POST_MIN_NUM = new BigDecimal("0.01");
    // 包邮值最小金额
    public static final BigDecimal POST_MIN_COST = new BigDecimal("0.01");
    // 策略名称最长长度
    public static final Integer STRATEGY_NAME_LENGTH = 10;
    // 运费设置整数最大值
    public static final BigDecimal DEFAULT_INT_MAX = new BigDecimal("999999999.99");
    // 运费设置金额最大值
    public static final BigDecimal DEFAULT_MONEY_MAX = new BigDecimal("999999999.99");
    // 包邮设置最大数量
    public static final Integer DEFAULT_AREA_MAX = 5;
    // 运费设置最大数量
    public static final Integer DEFAULT_POST_MAX = 5;
    // 默认全部区域
    public static final String DEFAULT_ALL_AREA = "默认全部区域";
}
