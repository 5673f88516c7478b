/*
 * Names the systems a search can come from. Each constant pairs an integer code with its display
 * text.
 */
package com.garneno.zhcai.aggregation.enums;

/**
 * 搜索来源系统
 */
public enum SearchSourceSysEnum {

    /**
     * The only source so far, with code 1.
     */
    SEARCH_WEB(1, "搜索页");

    private final Integer code;
    private final String desc;

    SearchSourceSysEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
