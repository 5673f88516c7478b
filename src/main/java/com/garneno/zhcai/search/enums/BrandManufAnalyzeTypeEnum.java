/*
 * Tags the kind of analysis result, brand, manufacturer or neither, as the string codes "1", "2"
 * and "3".
 */
package com.garneno.zhcai.search.enums;

/**
 * 品牌及厂家枚举类
 */
public enum BrandManufAnalyzeTypeEnum {
    BRAND("1"),
    MANUF("2"),
    NONE("3");

    private String type;

    BrandManufAnalyzeTypeEnum(String type){
        this.type=type;
    }


    public String getType() {
        return type;
    }
}
