/*
 * Lists the search scenarios as constants, each pairing a fixed numeric code from 1 to 6 with a
 * Chinese label that is read only through getters.
 */
package com.garneno.zhcai.aggregation.enums;

public enum SearchTypeEnum {
    PLATFORM(1,"平台搜索"),
    ADMIN(2,"客服"),
    STORE(3,"店内搜索"),
    ACTIVITYGROUP(4,"套餐搭配"),
    GUANDDIANPU(5,"逛店铺"),
    BASEITEM(6,"标品搜索列表"),
    ;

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
