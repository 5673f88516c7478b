/*
 * Maps the data tab codes 1 to 7 to constants that each carry a display label. The two static
 * lookups scan values() in declaration order and return null for missing input or when nothing
 * matches, so callers must handle null.
 */
package com.garneno.zhcai.report.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 数据Tab页枚举
 */
public enum DataTabTypeEnum {

    all(1, "全部"),
    last_7_days(2, "近7天上架商品"),
    high_traffic_but_low_conversion(3, "流量高转化低"),
    all_store_search(4, "全店搜索"),
    activity_item_search(5, "活动商品搜索"),
    product(6, "商品"),
    store(7, "店铺");

    /**
     * Codes are boxed Integers compared with equals in the lookup, so they match by value and not
     * by reference.
     */
    private Integer code;
    private String name;

    DataTabTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * A null code returns null at once, and an unknown code such as 8 falls through the loop to
     * null.
     */
    public static DataTabTypeEnum getEnumByCode(Integer code){
        if (Objects.isNull(code)){
            return null;
        }
        for (DataTabTypeEnum enums : DataTabTypeEnum.values()) {
            if(enums.getCode().equals(code)){
                return enums;
            }
        }
        return null;
    }

    /**
     * Null, empty and whitespace-only names return null. Other names must equal a label exactly,
     * so "店铺" yields store but " 店铺" with a leading space yields null.
     */
    public static DataTabTypeEnum getEnumByName(String name){
        if (StringUtils.isBlank(name)){
            return null;
        }
        for (DataTabTypeEnum enums : DataTabTypeEnum.values()) {
            if(enums.getName().equals(name)){
                return enums;
            }
        }
        return null;
    }
}
