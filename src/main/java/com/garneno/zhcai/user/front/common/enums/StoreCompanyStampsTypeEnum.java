/*
 * Maps the string codes of store-customer tax receipt kinds to display names. The codes run 1, 2,
 * 4 and 7 with gaps, so look-ups go by code string and never by ordinal or position.
 */
package com.garneno.zhcai.user.front.common.enums;

/**
 * 店铺客户税票类型：1-纸专、2-普票、4-电普、7-电专
 */
public enum StoreCompanyStampsTypeEnum {

    PAPER_SPECIAL("1", "纸专"),
    ORDINARY("2", "普票"),
    ELECTRONIC_ORDINARY("4", "电普"),
    ELECTRONIC_SPECIAL("7", "电专");

    private final String type;
    private final String name;

    StoreCompanyStampsTypeEnum(String type, String name) {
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
        for (StoreCompanyStampsTypeEnum value : values()) {
            // Calling equals on the constant's code keeps a null argument from throwing. For
            // example, "4" matches ELECTRONIC_ORDINARY and yields 电普.
            if (value.type.equals(type)) {
                return value.name;
            }
        }
        return null;
    }
}
