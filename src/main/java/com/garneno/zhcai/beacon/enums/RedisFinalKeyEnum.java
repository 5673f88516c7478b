/*
 * Holds two cache key strings, each with a timeout value and a description, and looks up the
 * timeout by key string.
 */
package com.garneno.zhcai.beacon.enums;

public enum RedisFinalKeyEnum {
    PERFORMANCE_TRENDS_KEY("TREND_FINAL_KEY",15L,"业绩趋势缓存key"),
    PERFORMANCE_DETAILS_KEY("PERFORMANCE_DETAILS_KEY",15L,"业绩详情缓存key");


    private String key;
    private Long timeOut;
    private String msg;

    RedisFinalKeyEnum(String key, Long timeOut, String msg) {
        this.key = key;
        this.timeOut = timeOut;
        this.msg = msg;
    }

    public static Long getTimeOut(String key) {
        RedisFinalKeyEnum[] enums = RedisFinalKeyEnum.values();
        for (RedisFinalKeyEnum item : enums) {
            // Matches the stored key string, not the constant name. "TREND_FINAL_KEY" gives 15,
            // while "PERFORMANCE_TRENDS_KEY" or a null key gives null.
            if (item.getKey().equals(key)) {
                return item.timeOut;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public Long getTimeOut() {
        return timeOut;
    }

    public String getMsg() {
        return msg;
    }
}
