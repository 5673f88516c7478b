/*
 * Implicitly public static final version labels, usable as ApiVersion values.
 */
package com.garneno.zhcai.order.config;

public interface ApiVersionConstant {

    /**
     * 客户中心版本
     */
    String VERSION_1_0_1 = "v1.0.1";
    /**
     * 版本2 客户中心供应链版本
     */
    String VERSION_1_0_2 = "v1.0.2";
}
