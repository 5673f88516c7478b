/*
 * Lists the search strategies, each pairing an integer code with a description, and getEnum turns
 * a code back into its constant.
 */
package com.garneno.zhcai.aggregation.search.enums;

/**
 * 查询策略类型枚举
 */
public enum  SearchStrategyTypeEnum {
    MAIN(1, "平台搜索/店铺搜索"),
    REMOTE(2, "对外接口"),
    ADMIN(3, "后台代客下单"),
    LIVE(4,"直播服务"),
    FILTER_MARKET_GROUP(5,"套餐过滤"),
    AGG_BY_BASENO(6, "基本码维度聚合商品");

    private Integer searchType;

    private String desc;

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument. An unknown or null code yields null, since equals never matches null, so callers
     * must check the result.
     */
    public static SearchStrategyTypeEnum getEnum(Integer searchType){
        SearchStrategyTypeEnum[] typeArray = values();
        for (SearchStrategyTypeEnum typeEnum : typeArray) {
            if(typeEnum.getSearchType().equals(searchType)) {
                return typeEnum;
            }
        }
        return null;
    }

    SearchStrategyTypeEnum(int searchType, String desc) {
        this.searchType = searchType;
        this.desc = desc;
    }

    public Integer getSearchType() {
        return searchType;
    }

    public void setSearchType(Integer searchType) {
        this.searchType = searchType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
