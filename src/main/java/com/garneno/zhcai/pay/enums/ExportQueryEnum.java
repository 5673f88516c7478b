/*
 * Names the two request modes by integer type, with no lookup from a type back to its constant.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 导出还是查询 1=导出 2=查询
 */
public enum ExportQueryEnum {

    EXPORT(1),

    QUERY(2);

    private final Integer type;

    ExportQueryEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
