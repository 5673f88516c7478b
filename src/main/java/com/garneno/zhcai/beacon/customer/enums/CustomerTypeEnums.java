/*
 * Lists the customer scopes for associative search, each with a unique string code "1" to "5" and
 * a display name. The codes compare as strings, not ints.
 */
package com.garneno.zhcai.beacon.customer.enums;

/**
 * 客户联想搜索的客户范围（associateCustType）
 */
public enum CustomerTypeEnums {

    MINE_TEAM("1", "我的团队客户"),
    MINE_CUST("2", "我的客户"),
    NO_CLAIM_CUST("3", "无人认领客户"),
    ALL_CUST("4", "所有客户"),
    NEW_CUSTOMER_LINE("5", "新客线索");

    private final String code;

    private final String name;

    CustomerTypeEnums(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
