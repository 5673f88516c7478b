/*
 * Two claim channels, each with a string code and a display name.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 客户认领（转入、转出）的操作途径
 */
public enum ClaimWayEnum {

    /**
     * These codes are Strings, unlike the Integer codes of the other enums, so compare them with
     * equals.
     */
    WAY_APP("1", "APP"),
    WAY_PC("2", "PC");

    private final String code;

    private final String name;

    ClaimWayEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
