/*
 * Holds the query type code 2 with its label; getType exposes the code and getName exposes the
 * label.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 导出还是查询（1=导出 2=查询）
 */
public enum ExportQueryEnum {

    QUERY(2, "查询");

    private Integer type;
    private String name;

    ExportQueryEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
