/*
 * Maps each numeric search-type code to a named search strategy with a Chinese description.
 * getEnum walks values() in declaration order and returns the constant whose code equals the given
 * Integer, or null when none does. The codes run from 1 to 19 with no repeats, so at most one
 * constant can match.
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
    ZHEJIANGHUAYI(10, "样例连锁搜索列表"),
    SEARCH_AGG_LIST(11, "商品聚合搜索"),
    CHECK_BASE_NO(12, "校验标品baseNo是否含有商品"),
    SEARCH_ITEM_WITH_SIZE(13, "根据商品id分页查询商品列表(内容中心调用)"),
    SEARCH_ITEM_LIST(14, "商品搜索列表只包含商品基本信息"),
    WITH_ASSIGN_FOR_MARKET(15, "指定商品优先排前剩余按综合排序列表"),
    SEARCH_ITEM_LIST_FOR_FASTORDER(16, "智能采购搜索列表"),
    SEARCH_BASE_ITEM_WITH_SIZE(17, "根据baseNo分页聚合查询商品列表(内容中心调用)"),
    SEARCH_ITEM_WITH_STORE_FOR_CMS(18, "给内容提供按店铺分组查询接口"),
    DUBBO_SEARCH(19, "dubbo调用搜索服务(原旧接口itemFullList)");

    /**
     * Boxed Integer, so getEnum compares with equals rather than ==, and codes outside the small
     * Integer cache still match.
     */
    private Integer searchType;
    private String desc;

    SearchStrategyTypeEnum(int searchType, String desc) {
        this.searchType = searchType;
        this.desc = desc;
    }

    /**
     * getEnum(13) returns SEARCH_ITEM_WITH_SIZE, while getEnum(99) or getEnum(null) returns null,
     * since a non-null Integer never equals null. Callers must handle that null.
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

    /**
     * Enum constants are single shared instances, so calling this changes the code for every user
     * in the JVM and alters what later getEnum lookups return.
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
