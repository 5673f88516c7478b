/*
 * Adds BigDecimal helpers to Conv with zero as the fallback: "1.005" rounds half-up to 1.01, and
 * "100.00" prints plainly as "100".
 */
package com.garneno.zhcai.pay.util;

import com.garneno.wotu.Conv;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ConvEx extends Conv {

    public static BigDecimal asDecimalScale2(Object o) {
        return asDecimal(o, BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
    }
    public static String asTrailingZerosStr(Object o) {
        return asDecimal(o, BigDecimal.ZERO).stripTrailingZeros().toPlainString();
    }
}
