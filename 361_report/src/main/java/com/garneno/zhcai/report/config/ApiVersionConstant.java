/*
 * Constants: two API version strings and a default timeout.
 */
package com.garneno.zhcai.report.config;

public interface ApiVersionConstant {
    String VERSION_1_0_1 = "v1.0.1";

    String VERSION_1_0_2 = "v1.0.2";

    int DEFAILT_TIMEOUT = 60000;
}
