/*
 * API version labels and a default timeout of 60000, likely in milliseconds.
 */
package com.garneno.zhcai.beacon.config;

/***
 *  api接口版本描述
 */
public interface ApiVersionConstant {

    String VERSION_1_0_1 = "v1.0.1";
    String VERSION_1_0_2 = "v1.0.2";

    int DEFAULT_TIMEOUT = 60000;

}
