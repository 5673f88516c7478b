/*
 * Enum of item-info fill options, each with a numeric code and a Chinese description; PRICE_SCORE,
 * code 1, is the only one.
 */
package com.garneno.zhcai.aggregation.enums;

/**
 * 商品信息填充项: the fills of a main search that a query may leave out (QueryParamsBuildEntity.notList).
 */
public enum FillItemStoreInfoEnum {

    PRICE_SCORE(1, "价格加分");

    /**
     * Both fields are final and set only in the constructor, so each constant's code and
     * description are fixed.
     */
    private final Integer code;
    private final String desc;

    FillItemStoreInfoEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
