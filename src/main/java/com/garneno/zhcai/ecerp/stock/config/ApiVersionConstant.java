/*
 * Version strings for use as ApiVersion values, each written with a leading "v".
 */
package com.garneno.zhcai.ecerp.stock.config;

/**
 * 版本常量
 */
public interface ApiVersionConstant {
    String VERSION_1_0_1 = "v1.0.1";
    String VERSION_1_0_2 = "v1.0.2";
}
