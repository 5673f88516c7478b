/*
 * Maps integer search-type codes to search strategies (platform or store search, external API,
 * admin order-on-behalf, live service, package filtering), each carrying a Chinese description.
 */
package com.garneno.zhcai.aggregation.search.enums;

/**
 * 搜索策略类型
 *
 */
public enum  SearchStrategyTypeEnum {
    MAIN(1,"平台搜索/店铺搜索"),
    REMOTE(2,"对外接口"),
    ADMIN(3,"后台代客下单"),
    LIVE(4,"直播服务"),
    FILTER_MARKET_GROUP(5,"套餐过滤");;

    private Integer searchType;
    private String desc;

    SearchStrategyTypeEnum(int searchType, String desc) {
        this.searchType = searchType;
        this.desc = desc;
    }

    /**
     * Scans every constant and compares codes with equals, so getEnum(3) returns ADMIN, while a
     * null or unknown code such as 6 returns null.
     */
    public static SearchStrategyTypeEnum getEnum(Integer searchType){
        SearchStrategyTypeEnum[] typeEnums = SearchStrategyTypeEnum.values();
        for (SearchStrategyTypeEnum typeEnum : typeEnums) {
            if(typeEnum.getSearchType().equals(searchType)){
                return typeEnum;
            }
        }
        return null;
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
