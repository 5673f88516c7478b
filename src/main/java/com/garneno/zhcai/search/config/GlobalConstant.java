/*
 * Holds a shared boxed Integer constant whose value is one.
 */
package com.garneno.zhcai.search.config;

/**
 * 全局常量
 *
 */
public class GlobalConstant {

    public static final Integer NUM_ONE = 1;

}
