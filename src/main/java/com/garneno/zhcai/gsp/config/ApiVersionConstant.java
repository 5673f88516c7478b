/*
 * Holds two API version labels and one default timeout value, 60000.
 */
package com.garneno.zhcai.gsp.config;

public interface ApiVersionConstant {

    String VERSION_1_0_1 = "v1.0.1";
    String VERSION_1_0_2 = "v1.0.2";

    int DEFAILT_TIMEOUT = 60000;
}
