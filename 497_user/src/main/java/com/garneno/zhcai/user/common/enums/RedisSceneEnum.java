/*
 * Defines named Redis usage scenarios, each holding a key string, a description and an expiry
 * amount paired with a time unit; callers read these through the getters, and the enum does no
 * Redis access itself.
 */
package com.garneno.zhcai.user.common.enums;

import java.util.concurrent.TimeUnit;

/**
 * redis场景枚举
 */
public enum RedisSceneEnum {
    /**
     * The expiry is the number read with its unit, so this entry means 24 hours and the lock below
     * means 30 seconds.
     */
    QCC("creditCode", "企查查，根据关键字查询统一信用编码", 24L, TimeUnit.HOURS),
    USERJCLOCK("userJcLock", "会员建采锁，拒绝重复请求", 30L, TimeUnit.SECONDS),
    /**
     * These entries store -1 as their amount, which the getters return unchanged.
     */
    COMPANYINFO("companyInfo", "会员企业信息", -1L, TimeUnit.SECONDS),
    STORECOMPANYINFO("user:storeCompanyInfo", "会员企业建采信息", -1L, TimeUnit.SECONDS),
    COMPANYITAG("companyTag", "会员企业标签信息", -1L, TimeUnit.SECONDS),
    COMPANYINFOAGG("user:companyAgg", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),
    INITUSERCOMPANYINFOAGG("initUserCompanyInfoAgg", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),
    INITUSERCOMPANYINFOAGGAll("initUserCompanyInfoAggAll", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),

    ;

    private String key;

    private String describe;

    /**
     * Counted in the paired timeUnit, not always in milliseconds.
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
