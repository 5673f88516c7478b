/*
 * Lists the sort modes a search request can ask for, each pairing a numeric code with a label. The
 * codes skip 4, so they can't be used as indexes into values().
 */
package com.garneno.zhcai.search.enums;

/**
 * @Description: 搜索排序类型
 */
public enum SearchSortTypeEnum {
    ZH_SEARCH(1,"综合排序"),
    XL_SEARCH(2,"销量排序"),
    PRICE_SEARCH(3,"价格排序"),
    JL_SEARCH(5,"距离排序"),
    JL_PRICE_SEARCH(6,"距离价格排序"),
    YX_STORE_SEARCH(7,"月销店数排序"),
    YX_PROVINCE_STORE_SEARCH(8,"省份月销店数排序"),
    SJ_TIME_SEARCH(9,"上新排序"),
    YESTERDAY_UV(10,"最近1日UV排序"),
    THREE_DAY_UV(11,"最近3日UV排序"),
    SEVEN_DAY_UV(12,"最近7日UV排序"),
	ITEM_STORE_ID(13,"按商品ID排序"),
    ;
    /**
     * Neither field is final, but the only assignment shown is in the constructor, so each code
     * stays fixed per constant.
     */
    private Integer type;
    private String desc;
    SearchSortTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
