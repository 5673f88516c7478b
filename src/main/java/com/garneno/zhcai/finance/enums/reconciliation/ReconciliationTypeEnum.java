/*
 * Tells plain orders, code 1, from virtual orders, code 2, in reconciliation data, each with a
 * tip; there is no lookup, so callers compare getCode.
 */
package com.garneno.zhcai.finance.enums.reconciliation;

/**
 * 对账数据类型枚举
 */
public enum ReconciliationTypeEnum {
    /**
     * 普通订单
     */
    ORDER(1, "普通订单"),
    /**
     * 虚拟订单
     */
    VIRTUAL_ORDER(2, "虚拟订单");
    private Integer code;
    private String tips;

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    ReconciliationTypeEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }
}
