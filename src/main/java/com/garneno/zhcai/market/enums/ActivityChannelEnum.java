/*
 * Maps activity channels to string codes and display names. Lookups between code and name compare
 * strings exactly and return null on no match.
 */
package com.garneno.zhcai.market.enums;

/**
 * @description ：活动渠道
 */
public enum ActivityChannelEnum {

    /**
     * Lookups compare only the code and name strings, never the constant identifiers.
     */
    SPECIAL_OFFER( "yx_btb","B2B"),
    SECKILL("yx_zyt","智药通");
    private String name;
    private String code;

    ActivityChannelEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getCode(String name) {
        for (ActivityChannelEnum enums : ActivityChannelEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(String code) {
        for (ActivityChannelEnum enums : ActivityChannelEnum.values()) {
            // String.equals is case-sensitive, so a code that differs only in letter case is not
            // found.
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }
    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
