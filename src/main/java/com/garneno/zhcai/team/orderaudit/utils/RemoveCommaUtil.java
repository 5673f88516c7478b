/*
 * Static string helper for trimming a trailing comma-separated tail.
 */
package com.garneno.zhcai.team.orderaudit.utils;

public class RemoveCommaUtil {
    //截去最后一个逗号及其后的内容；没有逗号或为null时原样返回，用法：str = RemoveCommaUtil.remove(str)
    public static String remove(String str) {
        try {
            // For example, "a,b,c" becomes "a,b" and "a," becomes "a".
            str = str.substring(0, str.lastIndexOf(","));
        } catch (Exception e) {
        }
        return str;
    }
}
