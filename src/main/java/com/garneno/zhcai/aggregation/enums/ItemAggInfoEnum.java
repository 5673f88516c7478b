/*
 * Enum of the item aggregation kinds: manufacturer, specification and dosage form, coded 1 to 3.
 */
package com.garneno.zhcai.aggregation.enums;

/**
 * 商品聚合项类型
 */
public enum ItemAggInfoEnum {

    MANUFACTURE(1, "生产厂家"),
    SPECS(2, "规格"),
    FORMULATIONS(3, "剂型");

    /**
     * Codes are boxed Integers; compare them with equals.
     */
    private final Integer code;
    private final String desc;

    ItemAggInfoEnum(Integer code, String desc) {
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
