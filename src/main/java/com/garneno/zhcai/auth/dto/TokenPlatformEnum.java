/*
 * Maps each token platform to a string code and a display name, and stateOf turns an incoming code
 * back into its constant.
 */
package com.garneno.zhcai.auth.dto;

/**
 * 系统类型枚举
 */
public enum TokenPlatformEnum {

    SYS("SYS", "权限中心用户"),
    USER("USER", "会员中心用户"),
    SALE("SALE", "合营中心用户"),
    BEACON("BEACON", "九州灯塔用户");


    /**
     * 码值
     */
    private String code;
    /**
     * 描述
     */
    private String name;

    TokenPlatformEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Linear scan with an exact, case-sensitive match, returning null for an unknown or null code;
     * for example "SYS" gives SYS but "sys" gives null.
     */
    public static TokenPlatformEnum stateOf(String stateCode) {
        for (TokenPlatformEnum state : values()) {
            if (state.getCode().equals(stateCode)) {
                return state;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}
