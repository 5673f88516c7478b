/*
 * Labels third-party MQ log entries with an integer type from 1 to 5 and a display name, with no
 * lookup from type to constant.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 第三方MQ日志
 **/

public enum ThirdMqLogEnum {

    SYNC_STORAGE(1, "同步库存"),
    SYNC_PRICE(2, "同步价格"),
    ADD_ITEM(3, "新增商品"),
    SYNC_EXPIRY(4, "同步效期"),
    SYNC_ISELECTRONICMONITORING(5, "同步追溯码");

    ThirdMqLogEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    private Integer type;
    private String name;

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
