package com.garneno.zhcai.ecerp.stock.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 价格辅助类
 *
 */
public class NumberUtil {

    /**
     * 格式转换及格式化价格方法
     * 输入空值将自动赋值 0
     *
     * @param price 原价格
     * @return 格式化价格
     */
    public static BigDecimal price(BigDecimal price) {
        // A null price is treated as 0 and then rounded to 5 decimal places.
        if (price == null) {
            price = BigDecimal.ZERO;
        }
        return price.setScale(5, RoundingMode.HALF_UP);
    }

    /**
     * 格式转换及格式化价格方法
     * 输入空值将自动赋值 0
     *
     * @param price 原价格
     * @return 格式化价格
     */
    public static BigDecimal price(Long price) {
        if (price == null) {
            return BigDecimal.ZERO;
        }
        // The long value is the price in units of 1/100000. For example, 1234500 becomes 12.34500.
        return BigDecimal.valueOf(price).divide(BigDecimal.valueOf(100000), 5, RoundingMode.HALF_UP);
    }

    /**
     * 格式转换及格式化价格方法
     * 输入空值将自动赋值 0
     *
     * @param price 原价格
     * @return 格式化价格
     */
    public static Long priceToLong(BigDecimal price) {
        if (price == null) {
            return 0L;
        }
        // longValue() truncates anything past 5 decimals rather than rounding. For example,
        // 1.234567 becomes 123456.
        return price.multiply(BigDecimal.valueOf(100000)).longValue();
    }

    /**
     * 格式转换及格式化金额方法
     * 输入空值将自动赋值 0
     *
     * @param amount 原金额
     * @return 格式化金额
     */
    public static BigDecimal amount(BigDecimal amount) {
        if (amount == null) {
            amount = BigDecimal.ZERO;
        }
        return amount.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * 格式转换及格式化金额方法
     * 输入空值将自动赋值 0
     *
     * @param amount 原金额
     * @return 格式化金额
     */
    public static BigDecimal amount(Long amount) {
        if (amount == null) {
            return BigDecimal.ZERO;
        }
        // The long value is in hundredths. For example, 1999 becomes 19.99.
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }

    /**
     * 格式转换及格式化金额方法
     * 输入空值将自动赋值 0
     *
     * @param amount 原金额
     * @return 格式化金额
     */
    public static Integer amountToInt(BigDecimal amount) {
        if (amount == null) {
            return 0;
        }
        // Extra decimals are truncated; amounts above about 21 million throw ArithmeticException.
        return amount.multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.DOWN).intValueExact();
    }

    /**
     * 格式转换及格式化数量方法
     * 输入空值将自动赋值 0
     *
     * @param amount 原数量
     * @return 格式化数量
     */
    public static BigDecimal quantity(BigDecimal amount) {
        if (amount == null) {
            amount = BigDecimal.ZERO;
        }
        // Quantities are kept at 3 decimals with half-up rounding. For example, 1.2345 becomes
        // 1.235.
        return amount.setScale(3, RoundingMode.HALF_UP);
    }

    /**
     * 格式转换及格式化数量方法
     * 输入空值将自动赋值 0
     *
     * @param quantity 原数量
     * @return 格式化数量
     */
    public static BigDecimal quantity(Long quantity) {
        if (quantity == null) {
            return BigDecimal.ZERO;
        }
        // The long value is in thousandths. For example, 2500 becomes 2.500.
        return BigDecimal.valueOf(quantity).divide(BigDecimal.valueOf(1000), 3, RoundingMode.HALF_UP);
    }

    /**
     * 格式转换及格式化数量方法
     * 输入空值将自动赋值 0
     *
     * @param quantity 原数量
     * @return 格式化数量
     */
    public static Integer quantityToInt(BigDecimal quantity) {
        if (quantity == null) {
            return 0;
        }
        // Extra decimals are truncated, so 1.2345 becomes 1234; quantities above about 2.1 million
        // throw ArithmeticException.
        return quantity.multiply(BigDecimal.valueOf(1000)).setScale(0, RoundingMode.DOWN).intValueExact();
    }

    /**
     * 金额处理（保留两位小数）
     *
     * @param quantity 数量
     * @param price    单价
     * @return 总额
     */
    public static BigDecimal getPriceCount(BigDecimal quantity, BigDecimal price) {

        // If either operand is null the total is 0, not an exception.
        if (quantity == null || price == null) {
            return BigDecimal.ZERO;
        }
        return price.multiply(quantity).setScale(2, RoundingMode.HALF_UP);
    }
}
