/*
 * Marks which vocabulary field an item search runs against: item name (1), brand (2) or
 * manufacturer (3).
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 该主要用来标记中心词库做商品搜索的枚举类
 */
public enum ItemVocabulary4SearchEnum {

    ITEM_NAME(1, "搜索中心词库商品名称"),

    BRAND_NAME(2, "搜索中心词库品牌名称"),

    MANUFACTURER(3, "搜索中心词库厂家名称");

    private Integer code;

    private String name;

    ItemVocabulary4SearchEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }
    public String getName() {
        return name;
    }


}
