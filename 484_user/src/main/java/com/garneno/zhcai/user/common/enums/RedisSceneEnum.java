/*
 * Catalogs Redis usage scenes, each pairing a key string and description with an expiry amount and
 * the TimeUnit that amount is counted in.
 */
package com.garneno.zhcai.user.common.enums;

import java.util.concurrent.TimeUnit;

public enum RedisSceneEnum {

    QCC("creditCode", "企查查，根据关键字查询统一信用编码", 24L, TimeUnit.HOURS),

    USERJCLOCK("userJcLock", "会员建采锁，拒绝重复请求", 30L, TimeUnit.SECONDS),

    /**
     * Carries -1 rather than a positive amount, as do STORECOMPANYINFO and COMPANYITAG.
     */
    COMPANYINFO("companyInfo", "会员企业信息", -1L, TimeUnit.SECONDS),

    STORECOMPANYINFO("user:storeCompanyInfo", "会员企业建采信息", -1L, TimeUnit.SECONDS),

    COMPANYITAG("companyTag", "会员企业标签信息", -1L, TimeUnit.SECONDS),

    COMPANYINFOAGG("user:companyAgg", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),

    COMPANYLICENSEAGG("user:companyLicense", "会员企证照聚合HASH key", 30L, TimeUnit.SECONDS),

    COMPANYLICENSEEDITINGAGG("user:companyLicenseEditing", "会员企证照聚合编辑中HASH key", 30L, TimeUnit.SECONDS),

    /**
     * Shares its description with COMPANYINFOAGG, so only the key string tells the two apart.
     */
    INITUSERCOMPANYINFOAGG("initUserCompanyInfoAgg", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),
    DELETDATAFLAG("deleteDataFlag","删除数据标识",30L, TimeUnit.SECONDS),
    INITUSERCOMPANYINFOAGGAll("initUserCompanyInfoAggAll", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS);

    private String key;
    private String describe;
    /**
     * Counted in timeUnit, not necessarily milliseconds: QCC stores 24 with HOURS, USERJCLOCK
     * stores 30 with SECONDS.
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
