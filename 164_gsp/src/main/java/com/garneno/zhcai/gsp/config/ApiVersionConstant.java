/*
 * Declares API version labels as interface constants, which are implicitly public, static and
 * final.
 */
package com.garneno.zhcai.gsp.config;

public interface ApiVersionConstant {

    String VERSION_1_0_1 = "v1.0.1";

    String VERSION_1_0_2 = "v1.0.2";
}
