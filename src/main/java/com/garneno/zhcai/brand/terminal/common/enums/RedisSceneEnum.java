/*
 * Enum that pairs each cache scene with a key prefix, a description and an expiry given as an
 * amount plus a time unit; both scenes here are daily order-code counters.
 */
package com.garneno.zhcai.brand.terminal.common.enums;

import java.util.concurrent.TimeUnit;

/**
 * 缓存场景 记录缓存 时间
 */
public enum RedisSceneEnum {

    /** 订单编号(BT_日期_序号)的当日计数 */
    ORDERCODE("BT_ORDERCODE", "品牌终端订单编号计数", 1L, TimeUnit.DAYS),
    /** 订单编号(BTP_日期_序号)的当日计数 */
    ORDERCODEP("BT_ORDERCODEP", "品牌终端订单编号计数-BTP", 1L, TimeUnit.DAYS),
    ;

    /**
     * Key prefix, distinct for each constant.
     */
    private String key;

    private String describe;

    /**
     * Amount counted in timeUnit, not milliseconds: 1 with DAYS means one day.
     */
    private Long timeMills;

    private TimeUnit timeUnit;

    RedisSceneEnum(String key, String describe, Long timeMills, TimeUnit timeUnit) {
        this.key = key;
        this.describe = describe;
        this.timeMills = timeMills;
        this.timeUnit = timeUnit;
    }

    public String getKey() {
        return key;
    }

    public String getDescribe() {
        return describe;
    }

    public Long getTimeMills() {
        return timeMills;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }
}
