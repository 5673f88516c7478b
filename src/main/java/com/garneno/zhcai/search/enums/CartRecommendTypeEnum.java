/*
 * Lists the four cart recommendation kinds, each pairing an integer code with a description, and
 * looks up a description by code.
 */
package com.garneno.zhcai.search.enums;

public enum  CartRecommendTypeEnum{

    SAME_BASE_NO(1,"同基本码"),
    NOT_SAME_MANUFACTURE(2,"通用名与规格一样厂家不一样"),
    NOT_SAME_SPEC(3,"通用名与品牌一样规格不一样"),
    SAME_LEVEL(4,"同三级挂网分类");

    final Integer type;
    final String desc;

    public static String getDesc(Integer type) {
        for (CartRecommendTypeEnum enums : values()) {
            // A null or unknown code matches nothing, so the lookup falls through and returns an
            // empty string.
            if (enums.getType().equals(type)) {
                return enums.desc;
            }
        }
        return "";
    }

    public Integer getType(){
       return this.type;
    }
    public String getDesc(){
        return this.desc;
    }

    CartRecommendTypeEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }

}
