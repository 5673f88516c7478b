/*
 * Records the direction of a logged cross-system request: 1 when the order service calls the
 * external system, 2 when that system calls the order service.
 */
package com.garneno.zhcai.order.front.api.common.enums.zyt;

/**
 * 请求类型 1-订单调用智药通 2-智药通调用订单
 */
public enum ZytReqTypeEnum {

    ONE(1, "订单调用智药通"),

    TWO(2, "智药通调用订单");

    private final Integer code;

    private final String name;

    ZytReqTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
