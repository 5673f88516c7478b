/*
 * Lists the four search-list aggregation scenarios, each with an int key and a description, as
 * fixed enum constants.
 */
package com.garneno.zhcai.search.dto;

public enum SearchAggsParamEnum {
    PC_SEARCH_LIST_AGGS(1, "pc搜索列表聚合"),
    APP_MOBILE_SEARCH_LIST_AGGS(2, "app,小程序的搜索列表聚合"),
    GENERAL_AGENT_SEARCH_LISt_AGGS(3, "总代医疗搜索列表聚合"),
    BRAND_TERMINAL_SEARCH_LISt_AGGS(4, "品牌终端的搜索列表聚合");

    private int key;
    private String desc;
    private String value;

    /**
     * Assigns only key and desc.
     */
    private SearchAggsParamEnum(int key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public int getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * This setter and setDesc change the single shared enum constant, so every caller in the JVM
     * sees the new key or description.
     */
    public void setKey(int key) {
        this.key = key;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

}
