/*
 * Holds the version strings used as ApiVersion values, such as v1.0.1 on the coupon endpoints.
 */
package com.garneno.zhcai.market.config;

public interface ApiVersionConstant {
    String VERSION_1_0_1 = "v1.0.1";
    String VERSION_2_0_4 = "v2.0.4";
    String VERSION_2_4_3 = "v2.4.3";
    String VERSION_2_5_0 = "v2.5.0";
    String VERSION_2_7_0 = "v2.7.0";
}
