package com.garneno.zhcai.item.common;

import java.math.BigDecimal;

/**
 * 商品中心 StringUtils 工具
 *
 */
public class StringUtils {
    public static String subZeroAndDot(Object s, String value){
        if(com.garneno.wotu.StringUtils.isNullOrEmpty(s)){
            return value;
        }
        String t = s.toString();
        // Dot check keeps integers intact: "100" stays "100", while "12.500" becomes "12.5" and
        // "3.00" becomes "3".
        if(t.indexOf(".") > 0){
            t = t.replaceAll("0+?$", "");//去掉多余的0
            t = t.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return t;
    }

    /**
     * 去掉小数末尾的0: 5.00 gives 5 and 12.50 gives 12.5 (plain, never 1E+2); null gives the default
     */
    public static BigDecimal stripTrailingZeros(BigDecimal s, BigDecimal value){
        if(s == null){
            return value;
        }
        return new BigDecimal(s.stripTrailingZeros().toPlainString());
    }
}
