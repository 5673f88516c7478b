/*
 * Tax invoice types keyed by the String codes "1" and "2" rather than by numbers.
 */
package com.garneno.zhcai.user.front.common.enums;

/**
 * 税票类型 1普通 2专用
 */
public enum CompanyStampsTypeEnum {

    ORDINARY("1", "普通"),
    SPECIAL("2", "专用");

    private final String type;
    private final String name;

    CompanyStampsTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * The name of a type code; null for a null or unknown code.
     */
    public static String getNameByType(String type) {
        for (CompanyStampsTypeEnum value : values()) {
            // This is an exact String match on the constant's code. getNameByType("2") gives "专用",
            // while "02" or " 2" match nothing and give null.
            if (value.type.equals(type)) {
                return value.name;
            }
        }
        return null;
    }
}
