/*
 * Lists the three data-source types, each pairing a numeric code from 1 to 3 with its display
 * name, read through the two getters.
 */
package com.garneno.zhcai.item.config.enums;

public enum DataSourceEnum {

    DATASOURCE_YJJ(1,"YJJ合营"),
    DATASOURCE_SF(2,"YJJ三方"),
    DATASOURCE_ORDER(3,"YJJ快速下单"),
    ;

    private final Integer type;
    private final String typeName;

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    DataSourceEnum(Integer type, String typeName){
        this.type = type;
        this.typeName = typeName;
    }
}
