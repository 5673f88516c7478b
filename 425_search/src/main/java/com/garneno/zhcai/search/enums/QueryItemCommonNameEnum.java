/*
 * Lists the product attributes searched when a general keyword is split into terms: dosage form,
 * manufacturer, specs and store. Each constant ties an integer type code to a collapse field, a
 * match field and an array of source fields. The static lookups scan values() in order and return
 * null when the type is null or matches no code.
 */
package com.garneno.zhcai.search.enums;

import java.util.Objects;

/**
 * 通用关键字分词需要查询的属性
 */
public enum QueryItemCommonNameEnum {
    FORMULATIONS(1, "剂型", "formulations_text", "formulations_text", new String[]{"formulations_text"}),
    MANUFACTURE(2, "厂家", "manufacturer", "manufacturer", new String[]{"manufacturer"}),
    SPECS(3, "规格", "specs", "specs", new String[]{"specs"}),
    /**
     * STORE is the only entry whose collapse field (store_id) differs from its match field
     * (store_name), and the only one with two source fields.
     */
    STORE(4, "店铺", "store_id", "store_name", new String[]{"store_id", "store_name"}),
    ;
    /**
     * Codes 1 to 4 are distinct, so each static lookup finds at most one constant.
     */
    private final Integer type;
    private final String desc;
    private final String collapseName;
    private final String matchField;
    private final String[] sourceName;

    QueryItemCommonNameEnum(Integer type, String desc, String collapseName, String matchField, String[] sourceName) {
        this.type = type;
        this.desc = desc;
        this.collapseName = collapseName;
        this.matchField = matchField;
        this.sourceName = sourceName;
    }

    /**
     * Integer.equals compares by value, so a boxed code outside the small-integer cache still
     * matches; for example 4 returns "store_id" and 5 returns null.
     */
    public static String getCollapseName(Integer type) {
        if (Objects.isNull(type)) {
            return null;
        }
        for (QueryItemCommonNameEnum queryNameEnum : QueryItemCommonNameEnum.values()) {
            if (queryNameEnum.getType().equals(type)) {
                return queryNameEnum.getCollapseName();
            }
        }
        return null;
    }

    public static QueryItemCommonNameEnum getQueryItemCommonNameEnum(Integer type) {
        if (Objects.isNull(type)) {
            return null;
        }
        for (QueryItemCommonNameEnum queryNameEnum : QueryItemCommonNameEnum.values()) {
            if (queryNameEnum.getType().equals(type)) {
                return queryNameEnum;
            }
        }
        return null;

    }

    /**
     * Returns the constant's own array rather than a copy, so a caller that changes its elements
     * changes what every later lookup sees.
     */
    public static String[] getSourceName(Integer type) {
        if (Objects.isNull(type)) {
            return null;
        }
        for (QueryItemCommonNameEnum queryNameEnum : QueryItemCommonNameEnum.values()) {
            if (queryNameEnum.getType().equals(type)) {
                return queryNameEnum.getSourceName();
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

    public String[] getSourceName() {
        return sourceName;
    }
}
