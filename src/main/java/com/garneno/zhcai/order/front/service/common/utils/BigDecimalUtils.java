/*
 * Static BigDecimal arithmetic in which every operand first passes through nvl, so null counts as
 * zero. The scale overloads compute the exact result first and then round it once, half up.
 */
package com.garneno.zhcai.order.front.service.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * BigDecimal计算工具，null按0计算
 */
public final class BigDecimalUtils {

    private BigDecimalUtils() {
    }

    /**
     * This is the shared null guard: nvl(null) is ZERO, so add(null, null) is 0 and a null operand
     * never causes a NullPointerException here.
     */
    private static BigDecimal nvl(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }

    /**
     * 加法
     */
    public static BigDecimal add(BigDecimal v1, BigDecimal v2) {
        // The sum keeps the larger of the two scales and is not rounded, e.g. 1.5 + 2 = 3.5.
        return nvl(v1).add(nvl(v2));
    }

    /**
     * 减法：v1依次减去其后的各值
     */
    public static BigDecimal subtract(BigDecimal v1, BigDecimal... vs) {
        BigDecimal result = nvl(v1);
        // A null varargs array returns v1 unchanged instead of failing, and null elements subtract
        // zero.
        if (vs != null) {
            for (BigDecimal v : vs) {
                result = result.subtract(nvl(v));
            }
        }
        return result;
    }

    /**
     * 减法，结果保留scale位小数（四舍五入）
     */
    public static BigDecimal subtract(BigDecimal v1, BigDecimal v2, int scale) {
        // Rounding comes after the subtraction, so 1.005 minus null at scale 2 gives 1.01.
        return nvl(v1).subtract(nvl(v2)).setScale(scale, RoundingMode.HALF_UP);
    }

    /**
     * 乘法
     */
    public static BigDecimal multiply(BigDecimal v1, BigDecimal v2) {
        // The unrounded product's scale is the sum of the scales, e.g. 1.25 × 1.5 = 1.875.
        return nvl(v1).multiply(nvl(v2));
    }

    /**
     * 乘法，结果保留scale位小数（四舍五入）
     */
    public static BigDecimal multiply(BigDecimal v1, BigDecimal v2, int scale) {
        return nvl(v1).multiply(nvl(v2)).setScale(scale, RoundingMode.HALF_UP);
    }

    /**
     * 保留两位小数（四舍五入）
     */
    public static BigDecimal roundingTwo(BigDecimal value) {
        // Example: 2.345 becomes 2.35, 2.344 becomes 2.34, and null becomes 0.00.
        return nvl(value).setScale(2, RoundingMode.HALF_UP);
    }
}
