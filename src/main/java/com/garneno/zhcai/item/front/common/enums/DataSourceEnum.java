/*
 * Pairs data-source codes 1 to 3 with Chinese labels, exposed only through getters.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 数据来源枚举
 */
public enum DataSourceEnum {
    DATASOURCE_YJJ(1, "YJJ合营"),
    DATASOURCE_SF(2, "YJJ三方"),
    DATASOURCE_ORDER(3, "YJJ快速下单");

    private final Integer type;
    private final String typeName;

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    private DataSourceEnum(Integer type, String typeName) {
        this.type = type;
        this.typeName = typeName;
    }
}
