/*
 * Tax invoice types keyed by string codes. The codes are text with gaps (1, 2, 4, 7), so a
 * constant's ordinal never matches its code.
 */
package com.garneno.zhcai.common.enums;

/**
 * 税票类型：1-纸专、2-普票、4-电普、7-电专
 */
public enum StampsTypeEnums {

    STAMPS_TYPE_ENUMS_1("1", "纸专"),
    STAMPS_TYPE_ENUMS_2("2", "普票"),
    STAMPS_TYPE_ENUMS_4("4", "电普"),
    STAMPS_TYPE_ENUMS_7("7", "电专");

    private final String code;
    private final String name;

    StampsTypeEnums(String code, String name) {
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
