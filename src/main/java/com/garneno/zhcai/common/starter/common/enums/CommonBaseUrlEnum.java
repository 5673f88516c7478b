/*
 * Maps each deployment environment name to the base address of the common service, which
 * CommonClient uses to build request URLs.
 */
package com.garneno.zhcai.common.starter.common.enums;

/**
 * 公共服务基础地址枚举类
 */
public enum CommonBaseUrlEnum {
    DEV("dev", "https://backend-api.dev.corp.example"),
    TEST("test", "https://backend-api.test.corp.example"),
    UAT("uat", "https://backend-api.uat.corp.example"),
    FAT("fat", "https://backend-api.fat.corp.example"),
    STRESS("stress", "https://backend-api.stress.corp.example"),
    PRE("pre", "https://backend-api.pre.corp.example"),
    PROD("prod", "https://backend-api.corp.example");

    private String env;
    private String baseUrl;

    CommonBaseUrlEnum(String env, String baseUrl) {
        this.env = env;
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getEnv() {
        return env;
    }

    /**
     * 根据环境获取common基础地址
     */
    public static String getBaseUrl(String env) {
        // Matching is exact and case-sensitive, and an unknown or null env falls through to an
        // empty string, so "PROD" or "local" yields "".
        for (CommonBaseUrlEnum commonBaseUrlEnum : values()) {
            if (commonBaseUrlEnum.getEnv().equals(env)) {
                return commonBaseUrlEnum.getBaseUrl();
            }
        }
        return "";
    }
}
