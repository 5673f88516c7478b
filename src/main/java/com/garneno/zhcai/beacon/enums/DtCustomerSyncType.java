/*
 * Enumerates nine customer sync jobs, each with a distinct type number from 1 to 9, a source
 * number and a description. There is no lookup method, so callers reach constants by name or
 * through values().
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 会员中心客户同步开发类型
 */
public enum DtCustomerSyncType {

    CUSTOME_RORIGINAL(1,1,"会员中心-同步原始数据"),
    CUSTOME_RORIGINAL_CONVERT(2,1,"会员中心-原始数据转换到灯塔数据"),

    CUSTOME_STATIS_RORIGINAL(3,1,"会员中心-同步客户销售数据"),
    CUSTOME_STATIS_RORIGINAL_CONVERT(4,1,"会员中心-同步客户原始销售数据"),

    CUSTOM_BIGDATA_RORIGINAL(5,3,"大数据中心-同步原始数据"),
    CUSTOM_BIGDATA_CONVERT(6,3,"大数据中心-原始数据转换到灯塔数据"),
    CUSTOM_BIGDATA_RORIGINAL_HAND(7,4,"大数据中心-同步原始数据(手动同步，已开户)"),

    CUSTOM_LICENSE_MARKING(8,1,"灯塔客户-证照过期打标"),
    CUSTOM_PLA_ACTIVE_MARKING(9,5,"灯塔客户当日活跃标签同步-从灯塔dt_customer_day_amt/dt_customer_extend_label表同步到jzzc-company-store-relate-new索引");


    private Integer type;//同步客户类型
    /**
     * Several jobs share a source: 1 is used by five constants, 3 by two.
     */
    private Integer source;//数据来源
    private String description;//描述

    /**
     * Takes primitive ints that are boxed into the Integer fields, so no constant can hold a null
     * type or source.
     */
    DtCustomerSyncType(int type,int source,String description) {
        this.type = type;
        this.source = source;
        this.description = description;
    }

    public Integer getType() {
        return type;
    }

    public Integer getSource() {
        return source;
    }

    public String getDescription() {
        return description;
    }


}
