/*
 * Maps each numeric search type to a search strategy constant with a description, and getEnum
 * turns an incoming number back into its constant.
 */
package com.garneno.zhcai.aggregation.search.enums;

/**
 * 搜索类型
 *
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
    ZHENSUO(9, "诊所搜索列表"),
    ZHEJIANGHUAYI(10, "示例客户搜索列表"),
    SEARCH_AGG_LIST(11, "商品聚合搜索"),
    CHECK_BASE_NO(12, "校验标品baseNo是否含有商品"),
    SEARCH_ITEM_LIST(14,"商品搜索列表只包含商品基本信息"),
    SEARCH_ITEM_LIST_FOR_FASTORDER(15, "智能采购搜索列表"),
    SIMILAR_CART_RECOMMEND(16, "购物车相似商品推荐"),
    ;

    /**
     * Stored as Integer so getEnum can compare it with equals against an argument that may be
     * null.
     */
    private Integer searchType;
    private String desc;

    SearchStrategyTypeEnum(int searchType, String desc) {
        this.searchType = searchType;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order and returns the first whose searchType equals the
     * argument; null or unknown numbers give null, e.g. 16 gives SIMILAR_CART_RECOMMEND, while 13
     * gives null because no constant uses it.
     */
    public static SearchStrategyTypeEnum getEnum(Integer searchType) {
        SearchStrategyTypeEnum[] typeArray = values();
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
