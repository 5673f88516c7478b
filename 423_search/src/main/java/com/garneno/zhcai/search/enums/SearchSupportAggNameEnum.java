/*
 * Maps integer type codes to the pinning factors the recommendation logic supports. Each factor
 * has a description, a collapse name and a match field, and every constant uses the same string
 * for both. The static lookups scan values() linearly and return null for a null or unknown code.
 */
package com.garneno.zhcai.search.enums;

import java.util.Objects;

/**
 * @description 推荐逻辑支持的定位因子聚合
 */
public enum SearchSupportAggNameEnum {
    SPECIFY(1, "指定店铺", "search_support_specify", "search_support_specify"),
    NEWSTORE(2, "新开店铺", "search_support_new_store", "search_support_new_store"),
    NEWITEM(3, "店铺上新", "search_support_new_item", "search_support_new_item"),
    FIRSTTOPITEM(4, "买过的店置顶第一个坑位", "first_top_item", "first_top_item"),
    SECONDTOPITEM(5, "买过的店置顶第二个坑位", "second_top_item", "second_top_item");

    /**
     * Codes run 1 to 5 and are unique, so a lookup matches at most one constant.
     */
    private final Integer type;
    private final String desc;
    private final String collapseName;
    private final String matchField;

    SearchSupportAggNameEnum(Integer type, String desc, String collapseName, String matchField) {
        this.type = type;
        this.desc = desc;
        this.collapseName = collapseName;
        this.matchField = matchField;
    }

    /**
     * Returns the collapse name of the constant whose type equals the code, for example 4 gives
     * "first_top_item".
     */
    public static String getCollapseName(Integer type) {
        if (Objects.isNull(type)) {
            return null;
        }
        for (SearchSupportAggNameEnum queryNameEnum : values()) {
            if (queryNameEnum.getType().equals(type)) {
                return queryNameEnum.getCollapseName();
            }
        }
        return null;
    }

    /**
     * Uses the same scan as getCollapseName but returns the constant itself, for example 6 gives
     * null.
     */
    public static SearchSupportAggNameEnum getQueryItemCommonNameEnum(Integer type) {
        if (Objects.isNull(type)) {
            return null;
        }
        for (SearchSupportAggNameEnum queryNameEnum : values()) {
            if (queryNameEnum.getType().equals(type)) {
                return queryNameEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getCollapseName() {
        return collapseName;
    }

    public String getMatchField() {
        return matchField;
    }
}
