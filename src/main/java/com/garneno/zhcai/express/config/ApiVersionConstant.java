package com.garneno.zhcai.express.config;

/**
 * controler 版本号
 */
public interface ApiVersionConstant {
    /**1.0.1*/
    public static final String VERSION_1_0_1 = "v1.0.1";
    /**1.0.2*/
    public static final String VERSION_1_0_2 = "v1.0.2";
}
