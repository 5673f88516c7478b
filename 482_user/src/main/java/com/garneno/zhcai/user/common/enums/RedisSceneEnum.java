/*
 * Catalogs Redis key prefixes for locks and caches, each with a description and an expiry given as
 * an amount plus a TimeUnit. Callers read getKey for the key and must combine getTimeMills with
 * getTimeUnit to get the expiry, since neither means anything alone.
 */
package com.garneno.zhcai.user.common.enums;

import java.util.concurrent.TimeUnit;

/**
 * redis 锁的场景
 * <p>
 * key:redis key,必须唯一
 * describe:描述
 * timeMills:超时时间
 */
public enum RedisSceneEnum {
    ErpAddrNotExistNotifyMqHandler("ErpAddrNotExistNotifyMqHandler", "重复请求锁,处理订单下发ERP由于地址不存在被拦截问题",
            30L, TimeUnit.SECONDS),
    /**
     * The expiry is 24 counted in HOURS, so one day; every entry's timeMills is counted in its own
     * timeUnit, not in milliseconds.
     */
    QCC("creditCode", "企查查，根据关键字查询统一信用编码", 24L, TimeUnit.HOURS),
    USERJCLOCK("userJcLock", "会员建采锁，拒绝重复请求", 30L, TimeUnit.SECONDS),
    COMPANYINFO("companyInfo", "会员企业信息", -1L, TimeUnit.SECONDS),
    COMPANYINFORECORD("user:companyInfoRecord", "会员企业信息变更前记录", -1L, TimeUnit.SECONDS),
    STORECOMPANYINFO("user:storeCompanyInfo", "会员企业建采信息", -1L, TimeUnit.SECONDS),
    COMPANYITAG("companyTag", "会员企业标签信息", -1L, TimeUnit.SECONDS),
    /**
     * Keys do not share one naming style: some carry a "user:" prefix and some do not, so each key
     * string is used exactly as written.
     */
    COMPANYINFOAGG("user:companyAgg", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),
    COMPANYLICENSEAGG("user:companyLicense", "会员企证照聚合HASH key", 30L, TimeUnit.SECONDS),
    COMPANYLICENSEEDITINGAGG("user:companyLicenseEditing", "会员企证照聚合编辑中HASH key", 30L, TimeUnit.SECONDS),
    INITUSERCOMPANYINFOAGG("initUserCompanyInfoAgg", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),
    DELETDATAFLAG("deleteDataFlag", "删除数据标识", 30L, TimeUnit.SECONDS),
    INITUSERCOMPANYINFOAGGAll("initUserCompanyInfoAggAll", "会员企业信息聚合HASH key", 30L, TimeUnit.SECONDS),
    BUSINESS_SCOPE_NON_SELECT_RULE("businessScopeNonSelectRule","经营范围不可勾选规则",-1L, TimeUnit.SECONDS)
    ;

    private String key;
    private String describe;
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
