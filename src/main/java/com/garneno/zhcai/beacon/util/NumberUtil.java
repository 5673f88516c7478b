/*
 * Turns a BigDecimal amount into a display string, scaling large values into a ten-thousand or
 * hundred-million unit with two truncated decimals; null shows as 0.
 */
package com.garneno.zhcai.beacon.util;

import java.math.BigDecimal;

public class NumberUtil {
    private static final String UNIT_STRING_WAN = "万";
    private static final String UNIT_STRING_YI = "亿";

    /**
     * 数字格式化 展示时候使用,根据实际内容自动定义单位，万元或亿元
     *
     * @param amount
     * @return
     */
    public static String formatNumber(BigDecimal amount) {
        if (amount == null) {
            return "0";
        }

        // Negative amounts always fall into this branch and print without a unit.
        if (amount.compareTo(new BigDecimal(10000)) < 0) {
            return amount.stripTrailingZeros().toPlainString();
        } else if (amount.compareTo(new BigDecimal(10000000)) < 0) {
            // ROUND_DOWN truncates, so 18888 becomes 1.8888 and is shown as 1.88.
            return amount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString() + UNIT_STRING_WAN;
        } else {
            // This unit starts at 10000000, so 12000000 shows as 0.12 with UNIT_STRING_YI.
            return amount.divide(new BigDecimal(100000000), 2, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString() + UNIT_STRING_YI;
        }
    }
    public static void main(String[] args) {
        System.out.println(NumberUtil.formatNumber(BigDecimal.valueOf(1888)));
        System.out.println(NumberUtil.formatNumber(BigDecimal.valueOf(18888)));
        System.out.println(NumberUtil.formatNumber(BigDecimal.valueOf(188888888)));
    }
}
