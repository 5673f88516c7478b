/*
 * Lists the Redis cache scenes used when merchants submit orders. Each scene carries a key prefix,
 * a description and an expiry, given as an amount plus a TimeUnit and read through the getters.
 */
package com.garneno.zhcai.sale.enums;

import java.util.concurrent.TimeUnit;

public enum RedisSceneEnum {

    //自营商户提交订单的缓存数据
    STORE_COMMIT_REDIS("storecommitredis_","提交订单缓存数据",10L, TimeUnit.SECONDS),

    //合营商户提交订单的缓存数据
    PARTNER_COMMIT_REDIS("partnercommitredis_","提交订单缓存数据-合营商户",10L, TimeUnit.SECONDS),

    /**
     * This semicolon ends the constant list, so new scenes go above it.
     */
    ;

    private String key;

    private String describe;

    /**
     * An amount counted in timeUnit, not in milliseconds: 10L with SECONDS means ten seconds for
     * both scenes.
     */
    private Long timeMills;

    private TimeUnit timeUnit;

    RedisSceneEnum(String key, String describe,Long timeMills,TimeUnit timeUnit) {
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
