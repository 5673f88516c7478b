/*
 * Lists phone brands as release channels, each with a code, an upper-case name and a display
 * alias, and resolves a constant from a code or a name. Brands of one maker share a code and
 * alias.
 */
package com.garneno.zhcai.cms.platformversion.enums;

import com.garneno.wotu.StringUtils;

public enum CmsReleaseChannelEnum {
    OTHER(0, "OTHER", "其他"),
    HINOVA(1, "HINOVA", "华为"),
    HONOR(2, "HONOR", "荣耀"),
    HUAWEI(1, "HUAWEI", "华为"),
    ONEPLUS(3, "ONEPLUS", "OPPO"),
    OPPO(3, "OPPO", "OPPO"),
    REALME(3, "REALME", "OPPO"),
    REDMI(4, "REDMI", "小米"),
    VIVO(5, "VIVO", "VIVO"),
    XIAOMI(4, "XIAOMI", "小米");


    private final int code;
    private final String name;
    private final String alias;


    /**
     * Returns the first declared match, so 1 gives HINOVA, 3 gives ONEPLUS and 4 gives REDMI;
     * unknown codes give null.
     */
    public static CmsReleaseChannelEnum fromCode(int code) {
        for (CmsReleaseChannelEnum channel : values()) {
            if (channel.getCode() == code) {
                return channel;
            }
        }
        return null;
    }
    /**
     * Matches case-insensitively, so "xiaomi" gives XIAOMI.
     */
    public static CmsReleaseChannelEnum fromName(String name) {
        if(StringUtils.isBlank(name)){
            return null;
        }
        for (CmsReleaseChannelEnum channel : values()) {
            if (channel.getName().equalsIgnoreCase(name)) {
                return channel;
            }
        }
        return null;
    }

    /**
     * True only for codes 0 to 5.
     */
    public static boolean isInRange(Integer code) {
        if (code == null) {
            return false;
        }
        for (CmsReleaseChannelEnum channel : values()) {
            if (channel.getCode() == code) {
                return true;
            }
        }
        return false;
    }


    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    CmsReleaseChannelEnum(int code, String name, String alias) {
        this.code = code;
        this.name = name;
        this.alias = alias;
    }

}
