/*
 * Maps each activity status to a display label and an integer code, numbered 1 to 8 in declaration
 * order; there is no lookup by code, so callers compare getCode() values themselves.
 */
package com.garneno.zhcai.market.coupon.enums;

/**
 * 活动的状态
 */
public enum OrderActivityStatusEnum {

    NOT_START("未开始",1),

    START("进行中",2),

    END("已结束",3),

    ZHS_NOT_START("招商未开始",4),

    ZHS_START("招商进行中",5),

    ZHS_FAILURE("招商失败",6),

    ZHS_CANCEL("取消招商",7),

    ZHS_END("招商完毕",8);

    private String name;

    private Integer code;

    OrderActivityStatusEnum(String name, Integer code) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
