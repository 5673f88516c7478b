/*
 * Maps numeric types 1 to 4 to data-source display names. No lookup method is defined, so a
 * constant is found by scanning values() or comparing getType().
 */
package com.garneno.zhcai.item.config.enums;

/**
 * @Description: 数据来源枚举
 */
public enum DataSourceEnum {
    
    DATASOURCE_YJJ(1, "YJJ合营"),
    DATASOURCE_SF(2, "YJJ三方"),
    DATASOURCE_ORDER(3, "YJJ快速下单"),
    DATASOURCE_PRICE_PARITY(4, "外部平台（药九九比价）");
    
    private final Integer type;
    private final String typeName;

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    DataSourceEnum(Integer type, String typeName) {
        this.type = type;
        this.typeName = typeName;
    }
}
