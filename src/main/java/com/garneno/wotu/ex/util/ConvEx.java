package com.garneno.wotu.ex.util;

import com.garneno.wotu.Conv;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * ConvEx 转换扩展
 *
 */
public class ConvEx extends Conv {

    /**
     * 扩展转换，保留两位小数
     *
     * @param o           待转换数据
     * @return BigDecimal 转换后的数据
     */
    public static BigDecimal asDecimalScale2(final Object o) {
        // Null or unconvertible input becomes 0.00; for example 1.005 becomes 1.01 with HALF_UP.
        return asDecimal(o, BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * 返回去除后边多余0 的数字 String
     *
     * @param o 数据源
     * @return String
     */
    public static String asTrailingZerosStr(final Object o) {
        // toPlainString avoids exponent form: 1.500 gives "1.5" and 100 gives "100" rather than
        // "1E+2".
        return asDecimal(o, BigDecimal.ZERO).stripTrailingZeros().toPlainString();
    }

}
