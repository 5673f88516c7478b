/*
 * Holds API version strings as constants; the private constructor prevents instantiation.
 */
package com.garneno.zhcai.sale.config;

/**
 * <p>
 * 版本号常量
 * </p>
 */
public final class ApiVersionConstant {

    private ApiVersionConstant() {}
    public static final String VERSION_1_0_1 = "v1.0.1";
    public static final String VERSION_1_0_2 = "v1.0.2";



}
