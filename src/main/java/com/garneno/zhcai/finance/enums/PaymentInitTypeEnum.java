/*
 * Initialization types for payment data: 1 and 2 split forward orders from return orders, 11 and
 * 12 choose a full or an incremental forward update, and 21 updates return orders.
 */
package com.garneno.zhcai.finance.enums;

import lombok.Getter;

/**
 * @Desc PAYMENT初始化类型枚举
 */
@Getter
public enum PaymentInitTypeEnum {
    SETTLEMENT_ORDER(1,"正向订单"),
    RETURN_ORDER(2,"逆向订单"),

    TOTAL_SETTLEMENT_ORDER(11,"全量更新正向订单"),
    INCREMENT_SETTLEMENT_ORDER(12,"增量更新正向订单"),

    TOTAL_RETURN_ORDER(21,"更新逆向订单");
    ;
    private Integer initType;
    private String name;

    PaymentInitTypeEnum(Integer initType, String name) {
        this.initType = initType;
        this.name = name;
    }

}
