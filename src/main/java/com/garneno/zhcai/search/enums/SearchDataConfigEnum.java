/*
 * Lists search data config codes; its single constant carries a code string and a description.
 */
package com.garneno.zhcai.search.enums;

/**
 * Codes of the search service's data configs.
 */
public enum SearchDataConfigEnum {

    /**
     * 城市与客户证照关联
     */
    CITY_CUSTJSP_REF("CITY_CUSTJSP_REF", "城市客户证照关联");

    /**
     * Here the code equals the constant name, so name() and getCode() return the same string.
     */
    private final String code;
    private final String desc;

    SearchDataConfigEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
