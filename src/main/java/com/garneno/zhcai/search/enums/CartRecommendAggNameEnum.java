/*
 * Ties each cart-recommendation category to a numeric type code and to the name used in the es
 * query. The two static lookups scan all constants, compare the given Integer with equals, and
 * return the first match. Both return null for a null or unknown code.
 */
package com.garneno.zhcai.search.enums;

import java.util.Objects;

public enum  CartRecommendAggNameEnum {

    /**
     * 同基本码商品
     */
    SAME_BASE_NO(1, "同基本码商品", "same_base_no"),

    /**
     * 同通用名和规格厂家不同的商品
     */
    NOT_SAME_MANUFACTURER(2, "同通用名和规格厂家不同的商品", "not_same_manufacturer"),

    /**
     * 同通用名和品牌不同规格的商品
     */
    NOT_SAME_SPECS(3, "同通用名和品牌不同规格的商品", "not_same_specs"),

    /**
     * 同三级分类商品
     */
    SAME_LEVEL3_CODE(4, "同效商品(同三级挂网分类)", "same_level3_code");

    /**
     * Numeric key that both lookups match on; the four constants use the distinct codes 1 to 4, so
     * at most one constant matches.
     */
    private final Integer type;

    private final String desc;

    /**
     * es的聚合函数名称
     */
    private final String collapseName;

    CartRecommendAggNameEnum(Integer type, String desc, String collapseName) {
        this.type = type;
        this.desc = desc;
        this.collapseName = collapseName;
    }

    /**
     * 根据type 找到collapseName
     */
    public static String getCollapseName(Integer type) {
        // A null code returns at once; an unmatched code such as 5 falls through the loop and also
        // yields null.
        if (Objects.isNull(type)) {
            return null;
        }

        // Linear scan over the constants: type 3 stops at NOT_SAME_SPECS and returns
        // "not_same_specs".
        for (CartRecommendAggNameEnum queryNameEnum : CartRecommendAggNameEnum.values()) {
            if (queryNameEnum.getType().equals(type)) {
                return queryNameEnum.getCollapseName();
            }
        }

        return null;
    }


    /**
     * 根据type获取查询enum
     */
    public static CartRecommendAggNameEnum getQueryItemCommonNameEnum(Integer type) {
        if (Objects.isNull(type)) {
            return null;
        }

        // Same scan as getCollapseName but returns the constant itself, so type 2 gives
        // NOT_SAME_MANUFACTURER.
        for (CartRecommendAggNameEnum queryNameEnum : CartRecommendAggNameEnum.values()) {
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
}
