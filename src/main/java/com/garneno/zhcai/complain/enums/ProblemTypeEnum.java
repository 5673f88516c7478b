/*
 * Categories of feedback problems and suggestions, coded 0 to 10 with DEFAULT as 0. Static getCode
 * and getName convert between code and display name by a linear scan over values().
 */
package com.garneno.zhcai.complain.enums;

public enum ProblemTypeEnum {
    DEFAULT(0, "默认值"),
    PRODUCT_PROBLEM(1, "商品质量问题"),
    LOGISTICS_PROBLEM(2, "物流问题"),
    AFTER_SALE_PROBLEM(3, "售后问题"),
    WEBSITE_PROBLEM(4, "网站问题"),
    NEW_PRODUCT_PROBLEM(5, "新品登记问题"),
    OTHER(6, "其他"),
    SERVICE_SUGGESTION(7, "服务建议"),
    LOGISTICS_SUGGESTION(8, "物流建议"),
    AFTER_SALE_SUGGESTION(9, "售后建议"),
    PLATFORM_SUGGESTION(10, "平台建议");
    private String name;
    private Integer code;
    private ProblemTypeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }
    /**
     * String.equals makes the match exact and case-sensitive, so an unknown or null name yields
     * null.
     */
    public static Integer getCode(String name){

        for (ProblemTypeEnum enums : values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code){

        // Integer.equals compares by value, so any boxed Integer with the same number matches, and
        // null yields null.
        for (ProblemTypeEnum enums : values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }
    public String getName(){
        return name;
    }
    public Integer getCode(){
        return code;
    }
}
