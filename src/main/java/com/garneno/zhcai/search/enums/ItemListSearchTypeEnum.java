/*
 * Enumerates the scenarios an item-list search is called from, each with a numeric code and a
 * Chinese label. Only getters are provided, with no lookup from code to constant.
 */
package com.garneno.zhcai.search.enums;

public enum ItemListSearchTypeEnum {
        //1、平台搜索
        PLATFORM_SEARCH(1,"平台搜索"),
        //2、客服
        CUSTOMER_SEARCH(2,"客服"),
        //3、店内搜索
        STORE_INNER_SEARCH(3,"店内搜索"),
        //4、套餐搭配，不过滤包含赠品的和0.01的
        Package_SEARCH(4,"套餐搭配，不过滤包含赠品的和0.01的"),
        //5、逛店铺
        SHOP_TOUR_SEARCH(5, "逛店铺"),
        //6、标品搜索列表
        BASE_NO_SEARCH(6,"标品搜索列表"),
        //7、店铺搜索列表
        STORE_SEARCH(7,"店铺搜索列表"),

        /**
         * Codes jump from 7 to 10 here and from 12 to 17 below, so they do not follow ordinal()
         * values.
         */
        OTHER_PLATFORM_SEARCH(10, "其他平台调用"),
        //11、推荐
        RECOMMEND_SEARCH(11,"推荐搜索"),
        //12、常购清单
        OFTEN_BUY_SEARCH(12,"常购清单搜索"),

        CMS_STORE_SEARCH(17,"CMS店铺搜索列表")
    ;


    private Integer type;
    private String desc;

    ItemListSearchTypeEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public Integer getType(){
        return type;
    }

    public String getDesc(){
        return this.desc;
    }

}
