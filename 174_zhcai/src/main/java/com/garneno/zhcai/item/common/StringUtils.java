package com.garneno.zhcai.item.common;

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
}
