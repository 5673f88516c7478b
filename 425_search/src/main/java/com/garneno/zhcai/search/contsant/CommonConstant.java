/*
 * Holds string identifiers for the client terminals a search query can come from.
 */
package com.garneno.zhcai.search.contsant;

/**
 * @Description 通用常量类
 */
public class CommonConstant {

    /**
     * 查询终端
     */
    public static final String APP_CLIENT = "APP";
    public static final String PC_CLIENT = "PC";
    public static final String WX_MINI_CLIENT = "WXSmallProgram";
}
