/*
 * Index names with descriptions. getName returns the index name string, not the constant's name(),
 * so use it when addressing an Elasticsearch index.
 */
package com.garneno.zhcai.beacon.enums.index;

/**
 * 灯塔写入的 Elasticsearch 索引
 */
public enum EsIndexEnum {

    INDEX_BEACON_VISIT_INFO("index-beacon-visit-info", "拜访记录"),
    INDEX_BEACON_ORDER_RETURN_INFO("index-beacon-order-return-info", "退货单");

    private final String name;

    private final String desc;

    EsIndexEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
