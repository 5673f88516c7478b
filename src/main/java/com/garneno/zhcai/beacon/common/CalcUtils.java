/*
 * Ratio helpers for statistics, each giving a four-place HALF_UP BigDecimal or null when no ratio
 * exists.
 */
package com.garneno.zhcai.beacon.common;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 统计指标计算
 */
public final class CalcUtils {

    private static final int SCALE = 4;

    private CalcUtils() {
    }

    /**
     * 环比：(本期 - 上期) / 上期，保留4位小数；上期为空或为0时无环比（null）
     */
    public static BigDecimal getChainValue(BigDecimal current, BigDecimal previous) {
        // Also null when the current value is missing, not only the previous one.
        if (current == null || previous == null || previous.signum() == 0) {
            return null;
        }
        // Example: 120 against 100 gives 20 / 100 = 0.2000. The sign follows the divisor, so -50
        // against -100 gives 50 / -100 = -0.5000.
        return current.subtract(previous).divide(previous, SCALE, RoundingMode.HALF_UP);
    }

    /**
     * 完成率（占比）：实际 / 目标，保留4位小数；目标为空或为0时无完成率（null）
     */
    public static BigDecimal getRtValue(BigDecimal actual, BigDecimal target) {
        if (actual == null || target == null || target.signum() == 0) {
            return null;
        }
        // Example: 1 against 3 gives 0.3333, and 3 against 8 gives 0.3750.
        return actual.divide(target, SCALE, RoundingMode.HALF_UP);
    }
}
