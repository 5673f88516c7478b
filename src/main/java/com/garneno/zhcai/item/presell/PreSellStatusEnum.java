/*
 * Defines pre-sell statuses, each pairing a display label with an integer type id that Lombok
 * getters expose.
 */
package com.garneno.zhcai.item.presell;

import lombok.Getter;

@Getter
public enum PreSellStatusEnum {
    STOP_PRE_SELL("禁用预售",0),
    STAT_PRE_SELL("开启预售",1),
    TERMINATE_PRE_SELL("终止预售",2),
    ;

    private final String name;

    /**
     * Ids run 0, 1, 2 in declaration order, so each constant has a distinct id.
     */
    private final Integer typeId;

    PreSellStatusEnum(String name, Integer typeId) {
        this.name = name;
        this.typeId = typeId;
    }
}
