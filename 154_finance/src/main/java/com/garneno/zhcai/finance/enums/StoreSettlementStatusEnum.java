/*
 * Store settlement states coded 0 in progress, 1 settled and 2 unsettled; with no lookup helper,
 * callers compare getStatus values directly.
 */
package com.garneno.zhcai.finance.enums;

import lombok.Getter;

@Getter
public enum StoreSettlementStatusEnum {
    SETTLEMENT_ING(0,"结算中"),
    SETTLED(1,"已结算"),
    UNSETTLED(2,"未结算");
    private Integer status;
    private String name;

    StoreSettlementStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }
}
