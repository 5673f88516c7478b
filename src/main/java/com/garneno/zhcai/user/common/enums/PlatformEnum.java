/*
 * Identifies the platform a record belongs to, pairing a lowercase code ("b2b" or "zyt") with a
 * display label; no setter changes either field.
 */
package com.garneno.zhcai.user.common.enums;

public enum  PlatformEnum {
    /**
     * B2B平台
     */
    B2B("b2b","B2B"),

    /**
     * 智药通平台
     */
    ZYT("zyt","智药通"),

;
    private String platformCode;

    private String des;

    PlatformEnum(String platformCode, String des){
        this.platformCode = platformCode;
        this.des = des;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getDes() {
        return des;
    }


}
