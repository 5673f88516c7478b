package com.garneno.zhcai.finance.common;

/**
 * 全局静态变量常量类
 *
 */

public class GlobalConstant {
    /**
     * 未知错误码
     */
    public static final int UNKNOWN_ERROR_CODE = 998;

}
