/*
 * Maps each commission data kind to the name of its index plus a Chinese label, both fixed at
 * construction and read through getters.
 */
package com.garneno.zhcai.beacon.commission.enums;

/**
 * <p>
 * Commission 数据索引枚举
 * </p>
 *
 */

public enum CommissionIndexEnum {

    COMMISSION_FLOW_INDEX("index-beacon-commission-flow", "分佣流水索引"),

    ;

    private final String indexName;
    private final String desc;

    public String getIndexName() {
        return indexName;
    }

    public String getDesc() {
        return desc;
    }

    CommissionIndexEnum(String indexName, String desc) {
        this.indexName = indexName;
        this.desc = desc;
    }

}
