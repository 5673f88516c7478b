/*
 * Catalogues Redis usage scenes; each constant carries a key or key prefix, a description and an
 * expiry given as an amount plus a TimeUnit.
 */
package com.garneno.zhcai.user.common.enums;

import java.util.concurrent.TimeUnit;

/**
 * <p>Description: redis key场景枚举类<p>
 */
public enum RedisSceneEnum {

    /**
     * Keys ending in a colon, such as the two pull-count entries, are prefixes rather than full
     * keys; their 60L * 24 amount with SECONDS gives 1440 seconds, or 24 minutes. Three entries
     * carry -1 instead of a positive amount.
     */
    QCC("creditCode","企查查，根据关键字查询统一信用编码", 24L, TimeUnit.HOURS)

    , USERJCLOCK("userJcLock","会员建采锁，拒绝重复请求", 30L, TimeUnit.SECONDS)

    , COMPANYINFO("companyInfo","会员企业信息", -1L, TimeUnit.SECONDS)

    , STORECOMPANYINFO("user:storeCompanyInfo","会员企业建采信息", -1L, TimeUnit.SECONDS)

    , COMPANYITAG("companyTag","会员企业标签信息", -1L, TimeUnit.SECONDS)

    , COMPANYINFOAGG("user:companyAgg","会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS)

    , INITUSERCOMPANYINFOAGG("initUserCompanyInfoAgg","会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS)

    , INITUSERCOMPANYINFOAGGAll("initUserCompanyInfoAggAll","会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS)

    , THIRDACCOUNT_OPEN_PULLCOUNT("user-web:third:account:open:pull:count:","同步精灵-开户数据拉取次数 key", 60L * 24, TimeUnit.SECONDS)

    , THIRDACCOUNT_QUALIFICATION_PULLCOUNT("user-web:third:account:qualification:pull:count:","同步精灵-资质数据拉取次数 key", 60L * 24, TimeUnit.SECONDS)
    ;

    private String key;
    private String describe;
    /**
     * Despite the name, this holds an amount counted in timeUnit, not milliseconds: QCC's 24 with
     * HOURS means one day.
     */
    private Long timeMills;
    private TimeUnit timeUnit;
    RedisSceneEnum(String key,String describe, Long timeMills, TimeUnit timeUnit){
        this.key=key;
        this.describe=describe;
        this.timeMills = timeMills;
        this.timeUnit = timeUnit;
    }

    public String getKey(){
        return key;
    }
    public String getDescribe(){
        return describe;
    }

    public Long getTimeMills(){
        return timeMills;
    }
    public TimeUnit getTimeUnit(){
        return timeUnit;
    }
}
