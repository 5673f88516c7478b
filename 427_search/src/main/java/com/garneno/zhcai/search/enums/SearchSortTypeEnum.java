/*
 * Enumerates the search sort modes by Integer code with a Chinese label: composite, sales, price,
 * distance, distance-then-price, and monthly-selling-store count.
 */
package com.garneno.zhcai.search.enums;

public enum SearchSortTypeEnum {

    ZH_SEARCH(1, "综合搜搜"),

    XL_SEARCH(2, "销量排序"),

    PRICE_SEARCH(3, "价格排序"),

    /**
     * Code 4 is skipped, so the codes run 1, 2, 3, 5, 6, 7.
     */
    JL_SEARCH(5, "距离排序"),

    JL_PRICE_SEARCH(6, "距离价格排序"),

    YX_STORE_SEARCH(7, "月销店数排序");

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
