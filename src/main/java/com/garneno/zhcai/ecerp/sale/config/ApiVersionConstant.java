package com.garneno.zhcai.ecerp.sale.config;

/**
 * @Description 版本号常量
 */
public interface ApiVersionConstant {
    /** 版本号v1.0.1 **/
    String VERSION_1_0_1 = "v1.0.1";

    /** 版本号v1.0.2 **/
    String VERSION_1_0_2 = "v1.0.2";
}
