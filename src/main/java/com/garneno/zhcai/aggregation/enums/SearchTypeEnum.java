/*
 * Tags each search request with its source, such as platform-wide, in-store or CMS store list,
 * each with a fixed numeric code.
 */
package com.garneno.zhcai.aggregation.enums;

/**
 * @Description  用来标识是平台搜索还是店内搜索
 *
 */
public enum SearchTypeEnum {
    /**
     * Codes are not contiguous (8, 9 and 14 to 16 are absent), and codes 5 and 13 share one name.
     */
    PLATFORM(1, "平台搜索"),
    ADMIN(2, "客服"),
    STORE(3, "店内搜索"),
    ACTIVITYGROUP(4, "套餐搭配"),
    GUANDDIANPU(5, "逛店铺"),
    BASEITEM(6, "标品搜索列表"),
    STORE_SEARCH(7, "店铺搜索列表"),
    OTHER_PLATFORM_SEARCH(10, "其他平台调用"),
    RECOMMEND_SEARCH(11, "推荐搜索"),
    OFTEN_BUY_SEARCH(12, "常购清单搜索"),
    SHOP_TOUR_SEARCH(13, "逛店铺"),
    CMS_STORE_SEARCH(17, "CMS店铺搜索列表");


    SearchTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
