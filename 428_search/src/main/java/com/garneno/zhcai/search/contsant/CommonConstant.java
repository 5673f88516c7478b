/*
 * Holds string constants naming client types and the ZY classification code used for Chinese
 * medicine.
 */
package com.garneno.zhcai.search.contsant;

public class CommonConstant {
    /**
     * 客户端 APP
     */
    public static final String APP_CLIENT = "APP";
    public static final String PC_CLIENT = "PC";

    public static final String WX_MINI_CLIENT = "WXSmallProgram";
    /**
     * 分类 ZY-中药
     */
    public static final String ZY = "ZY";
}
