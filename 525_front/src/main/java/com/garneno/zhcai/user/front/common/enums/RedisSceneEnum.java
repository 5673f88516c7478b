/*
 * Lists the Redis usage scenes. Each scene bundles a key string, a description and an expiry given
 * as an amount plus a TimeUnit. Callers read these values through the getters. The enum does no
 * Redis work itself and offers no lookup by key.
 */
package com.garneno.zhcai.user.front.common.enums;

import java.util.concurrent.TimeUnit;

/**
 * @Description 存入 redis 的场景类
 *
 */
public enum RedisSceneEnum {

    /**
     * The expiry amount is read together with its unit, so 24 with HOURS means 86400 seconds when
     * converted through TimeUnit.
     */
    QCC("creditCode", "企查查，根据关键字查询统一信用编码", 24L, TimeUnit.HOURS),

    USERJCLOCK("userJcLock", "会员建采锁，拒绝重复请求", 30L, TimeUnit.SECONDS),

    /**
     * This scene and the next two carry -1 instead of a positive amount; the enum gives that value
     * no meaning of its own.
     */
    COMPANYINFO("companyInfo", "会员企业信息", -1L, TimeUnit.SECONDS),

    STORECOMPANYINFO("user:storeCompanyInfo", "会员企业建采信息", -1L, TimeUnit.SECONDS),

    COMPANYITAG("companyTag", "会员企业标签信息", -1L, TimeUnit.SECONDS),

    COMPANYINFOAGG("user:companyAgg", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),

    COMPANYLICENSEAGG("user:companyLicense", "会员企证照聚合HASH key", 30L, TimeUnit.SECONDS),

    COMPANYLICENSEEDITINGAGG("user:companyLicenseEditing", "会员企证照聚合编辑中HASH key", 30L, TimeUnit.SECONDS),

    INITUSERCOMPANYINFOAGG("initUserCompanyInfoAgg", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),

    USERBASICINFOAGG("user:basicInfoAgg", "会员账号信息信息聚合 key", 30L, TimeUnit.SECONDS),

    USERADDRESS("user:address", "会员账号信息信息聚合 key", 30L, TimeUnit.SECONDS),
    
    USERSTOREADDRESS("user:addressStore", "会员账号信息信息聚合 key", 30L, TimeUnit.SECONDS),

    USERBASICINFO("basicInfo", "会员账号信息信息聚合HASH key", 30L, TimeUnit.SECONDS),

    USERB2BINFO("b2bInfo", "会员账号企业关联信息聚合HASH key", 30L, TimeUnit.SECONDS),

    COMPANYAUTHAGG("user:companyAuth", "会员账号授权企业关联信息聚合key", 30L, TimeUnit.SECONDS),

    COMPANYAUTHREF("user:companyAuthRef", "会员账号授权企业关联信息关联表聚合HASH key", 30L, TimeUnit.SECONDS),

    INITUSERCOMPANYINFOAGGAll("initUserCompanyInfoAggAll", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),

    ;


    private String key;

    private String describe;

    /**
     * Despite the name, this is an amount counted in timeUnit, not milliseconds, for example 30
     * for 30 seconds.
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
