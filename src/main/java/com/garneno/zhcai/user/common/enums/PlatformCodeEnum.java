/*
 * Pairs each platform code string with an optional numeric platform id.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 平台编码；id 为 b2b 用户的平台Id（3:B2B-PC）
 */
public enum PlatformCodeEnum {

    B2B(3, "b2b"),
    /**
     * ZYT has no id, so getId() returns null for it, and unboxing that to int throws
     * NullPointerException.
     */
    ZYT(null, "zyt");

    private final Integer id;
    private final String platformCode;

    PlatformCodeEnum(Integer id, String platformCode) {
        this.id = id;
        this.platformCode = platformCode;
    }

    public Integer getId() {
        return id;
    }

    public String getPlatformCode() {
        return platformCode;
    }
}
