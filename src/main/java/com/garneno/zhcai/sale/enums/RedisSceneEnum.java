/*
 * Names Redis cache scenes, each pairing a key prefix and description with an expiry amount and
 * the TimeUnit it is measured in. Every scene listed expires after 10 seconds.
 */
package com.garneno.zhcai.sale.enums;

import java.util.concurrent.TimeUnit;

/**
 * 缓存场景 记录缓存 时间
 */
public enum  RedisSceneEnum {

    STORE_COMMIT_REDIS("storecommitredis_","提交订单缓存数据",10l, TimeUnit.SECONDS),
    PARTNER_COMMIT_REDIS("partnercommitredis_","提交订单缓存数据-合营商户",10l, TimeUnit.SECONDS),
    STORE_STOREIDS_REDIS("storestoreidsredis_","自营三方店铺id集合",10l, TimeUnit.SECONDS),
    CANCEL_LICENSE_REDIS("cancellicenseredis_","注销证照",10l, TimeUnit.SECONDS),
    ;


    private String key;

    private String describe;

    /**
     * Read together with timeUnit: 10 with SECONDS means ten seconds.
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
