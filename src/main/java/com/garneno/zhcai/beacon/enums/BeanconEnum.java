/*
 * Fixed set of configuration keys, each pairing a lookup code with a display label; static scans
 * translate either value into the other.
 */
package com.garneno.zhcai.beacon.enums;

public enum BeanconEnum {

    CONFIG_VISIT_PURPOSE("VISIT_PURPOSE","拜访目的"),
    CONFIG_VISIT_DISTANCE("VISIT_DISTANCE","距离配置"),
    CONFIG_SIGN_TIME_LIMIT("SIGN_TIME_LIMIT","n分钟内不可多次签到"),
    CONFIG_SIGN_EXCEPTION_LOCATION("SIGN_EXCEPTION_LOCATION", "定位异常"),
    CONFIG_SIGN_EXCEPTION_PHOTO("SIGN_EXCEPTION_PHOTO", "照片异常"),
    CONFIG_VISIT_REJECT_DAY("CONFIG_VISIT_REJECT_DAY", "签到驳回时效")
    ;

    private final String name;
    private final String code;

    /**
     * Takes the code first, then the label, opposite to the field order.
     */
    BeanconEnum(String code,String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Exact-match linear scan; an unmatched or null label returns null.
     */
    public static String getCode(String name)
    {
        for (BeanconEnum enums : BeanconEnum.values()) {
            if (enums.getName().equals(name))
                return enums.code;
        }
        return null;
    }
    /**
     * Same scan keyed by code, e.g. "VISIT_DISTANCE" gives the second constant's label.
     */
    public static String getName(String code)
    {
        for (BeanconEnum enums : BeanconEnum.values()) {
            if (enums.getCode().equals(code))
                return enums.name;
        }
        return null;
    }

    public String getName() {
        return name;
    }
    public String getCode(){ return code;}
}
