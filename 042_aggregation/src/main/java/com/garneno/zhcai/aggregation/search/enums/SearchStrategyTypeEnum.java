/*
 * Each search strategy gets an integer code and a Chinese description, and getEnum maps an
 * incoming code back to its constant. The codes run 1 to 12, then 14 and 15; no constant uses 13.
 */
package com.garneno.zhcai.aggregation.search.enums;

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
    ZHEJIANGHUAYI(10, "示例医药搜索列表"),
    SEARCH_AGG_LIST(11, "商品聚合搜索"),
    CHECK_BASE_NO(12, "校验标品baseNo是否含有商品"),
    SEARCH_ITEM_LIST(14, "商品搜索列表只包含商品基本信息"),
    SEARCH_ITEM_LIST_FOR_FASTORDER(15, "智能采购搜索列表");

    private Integer searchType;
    private String desc;

    /**
     * The int argument is autoboxed into the Integer field, so getSearchType never returns null
     * for a declared constant.
     */
    SearchStrategyTypeEnum(int searchType, String desc) {
        this.searchType = searchType;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and compares with Integer.equals, so a null argument
     * returns null instead of throwing. For example, 15 yields SEARCH_ITEM_LIST_FOR_FASTORDER,
     * while 13 finds no match and returns null, which callers must handle.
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
     * Constants are JVM-wide singletons, so a change here alters what getEnum matches for every
     * caller.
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
