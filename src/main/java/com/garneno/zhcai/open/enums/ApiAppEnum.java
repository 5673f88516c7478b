/*
 * Lists the third-party integration types, each keyed by an app code string with a display name;
 * THIRD is the only constant.
 */
package com.garneno.zhcai.open.enums;

/**
 * 第三方对接类型
 *
 */
public enum ApiAppEnum {

    THIRD("third","九州三方"),

    ;

    private String appCode;
    private String appName;

    public String getAppCode() {
        return appCode;
    }

    public String getAppName() {
        return appName;
    }

    ApiAppEnum(String appCode, String appName){
        this.appCode = appCode;
        this.appName = appName;
    }
}
