/*
 * Provides a hundred constant with scale two and a check for whether a decimal value changed.
 */
package com.garneno.zhcai.market.common.utils;

import cn.hutool.core.util.NumberUtil;

import java.math.BigDecimal;

public class BigDecimalUtils {
    public static final BigDecimal HUNDRED = new BigDecimal("100.00");

    public static boolean isUpdateBigDecimalVale(BigDecimal bigNum1, BigDecimal bigNum2) {
        if (bigNum1 == null && bigNum2 == null)
            return false;
        if ((bigNum1 == null && bigNum2 != null) || (bigNum1 != null && bigNum2 == null))
            return true;
        // Exactly one null counts as a change; otherwise hutool's NumberUtil.equals compares by
        // value, so 1.0 and 1.00 count as unchanged.
        return !NumberUtil.equals(bigNum1, bigNum2);
    }
}
