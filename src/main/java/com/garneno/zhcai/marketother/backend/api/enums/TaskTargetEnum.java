/*
 * Converts a task target code into its display label: 1 product, 2 topic page, 3 store. The lookup
 * compares Integer values with equals, so null or unknown codes fall through to an empty string.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum TaskTargetEnum {
    PRODUCT(1, "商品"),
    TOPIC_PAGE(2, "专题页"),
    STORE(3, "店铺");

    private final Integer code;
    private final String name;

    public static String getTaskTargetType(Integer code){
        for(TaskTargetEnum enums:values()){
            if(enums.getCode().equals(code)){
                return enums.getName();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }
    public String getName() {
        return name;
    }
}
