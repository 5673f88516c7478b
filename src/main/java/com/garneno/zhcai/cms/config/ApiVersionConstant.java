/*
 * Shared version string constants, each a v followed by dotted numbers.
 */
package com.garneno.zhcai.cms.config;

public interface ApiVersionConstant {


    /**
     * 1.0.1版本
     */
    String VERSION_1_0_1 = "v1.0.1";

    /**
     * 1.0.2版本
     */
    String VERSION_1_0_2 = "v1.0.2";

}
