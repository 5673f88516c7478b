/*
 * Maps entity codes to display names, with 0 as the default entity; getShowNameByCode resolves a
 * code to its showName.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 主体 0-默认 1-慧达
 */
public enum ZtCodeEnum {

    DEFAULT(0, "默认"),

    HD(1, "慧达");

    private final Integer code;

    private final String showName;

    ZtCodeEnum(Integer code, String showName) {
        this.code = code;
        this.showName = showName;
    }

    public Integer getCode() {
        return code;
    }

    public String getShowName() {
        return showName;
    }

    /**
     * The showName of the code, or null when the code is null or unknown.
     */
    public static String getShowNameByCode(Integer code) {
        for (ZtCodeEnum e : values()) {
            // Null or unknown codes fall through to null; for example, 0 gives 默认 and 2 gives
            // null.
            if (e.code.equals(code)) {
                return e.showName;
            }
        }
        return null;
    }
}
