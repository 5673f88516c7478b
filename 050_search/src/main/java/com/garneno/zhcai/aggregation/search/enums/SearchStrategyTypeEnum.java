/*
 * Lists the search strategies, each with a numeric code and a description; getEnum turns a code
 * back into its constant.
 */
package com.garneno.zhcai.aggregation.search.enums;

/**
 * @Description: 搜索策略
 */
public enum SearchStrategyTypeEnum {
    MAIN(1, "平台搜索/店铺搜索"),
    REMOTE(2, "对外接口"),
    ADMIN(3, "后台代客下单"),
    LIVE(4, "直播服务"),
    FILTER_MARKET_GROUP(5, "套餐过滤"),
    FAST_ORDER_WITH_BASENO(6, "智能采购根据基本码列表查询标品聚合商品列表"),
    FAST_ORDER_WITH_ITEMSTOREID_ERPNO(7, "智能采购根据商品id或erpNo查询标品聚合商品列表"),
    WANDIAN(8, "万店搜索列表"),
    ZHENSUO(9, "诊所搜索列表");

    private Integer searchType;
    private String desc;

    SearchStrategyTypeEnum(int searchType, String desc) {
        this.searchType = searchType;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument; a null or unknown code such as 10 returns null, so callers must check the result.
     */
    public static SearchStrategyTypeEnum getEnum(Integer searchType) {
        SearchStrategyTypeEnum[] typeArray = SearchStrategyTypeEnum.values();
        for (SearchStrategyTypeEnum typeEnum : typeArray) {
            if (typeEnum.getSearchType().equals(searchType)) {
                return typeEnum;
            }
        }
        return null;
    }

    public Integer getSearchType() {
        return searchType;
    }

    /**
     * Constants are shared singletons, so setting a code here changes what getEnum matches for all
     * callers.
     */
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
