/*
 * Enumerates the callers or scenarios of the item-list search, each as an Integer code with a
 * Chinese label read through getType and getDesc.
 */
package com.garneno.zhcai.search.enums;

public enum ItemListSearchTypeEnum {

    PLATFORM_SEARCH(1, "平台搜索"),

    CUSTOMER_SEARCH(2, "客服"),

    STORE_INNER_SEARCH(3, "店内搜索"),

    /**
     * Its label says package-pairing searches do not filter out items that contain gifts or are
     * priced 0.01.
     */
    Package_SEARCH(4,"套餐搭配，不过滤包含赠品的和0.01的"),

    SHOP_TOUR_SEARCH(5, "逛店铺"),

    BASE_NO_SEARCH(6, "标品搜索列表"),

    STORE_SEARCH(7, "店铺搜索列表"),

    /**
     * Codes jump from 7 to 10, so 8 and 9 match no constant.
     */
    OTHER_PLATFORM_SEARCH(10, "其他平台调用"),

    RECOMMEND_SEARCH(11, "推荐搜索");
    private Integer type;

    private String desc;

    ItemListSearchTypeEnum(Integer type, String desc) {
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
