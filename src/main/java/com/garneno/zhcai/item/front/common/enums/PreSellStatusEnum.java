/*
 * Names the pre-sale states by typeId: 0 disabled, 1 enabled, 2 terminated.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum PreSellStatusEnum {


    STOP_PRE_SELL("禁用预售", 0),

    STAT_PRE_SELL("开启预售", 1),

    TERMINATE_PRE_SELL("终止预售", 2),
    ;

    private final String name;

    private final Integer typeId;

    /**
     * Takes the name first and the typeId second, the reverse of most enums here.
     */
    PreSellStatusEnum(String name, Integer typeId){
        this.name = name;
        this.typeId = typeId;
    }

    public String getName() {
        return name;
    }

    public Integer getTypeId() {
        return typeId;
    }
}
