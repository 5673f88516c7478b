/*
 * Shared API version labels, plus timeout values in milliseconds: 60000 and 10000.
 */
package com.garneno.zhcai.report.config;

/**
 * @description API版本Constant
 */
public interface ApiVersionConstant {

    String VERSION_1_0_1 = "v1.0.1";
    String VERSION_1_0_2 = "v1.0.2";
    // 超时控制1分钟
    int DEFAILT_TIMEOUT = 1 * 60 * 1000;
    // 10S
    int TIMEOUT_10S = 10 * 1000;

}
