/*
 * Order channels keyed by code, with a lookup from code to display value.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * 订单渠道
 */
public enum ChannelCodeEnum {

    ZYT("ZYT", "智药通"),

    JZZC("JZZC", "JZZC");

    private final String code;

    private final String value;

    ChannelCodeEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive exact match. "ZYT" gives "智药通"; "zyt", unknown codes and null give null.
     */
    public static String getValueByCode(String code) {
        for (ChannelCodeEnum e : values()) {
            if (e.getCode().equals(code)) {
                return e.getValue();
            }
        }
        return null;
    }
}
