/*
 * Holds CMS settings that Spring fills from configuration properties through @Value, each with an
 * inline default used when its key is absent, except errMsg, whose key must be defined. Because
 * the bean is @RefreshScope, a Spring Cloud refresh rebuilds it from the current properties, so
 * callers that go through the getter on each use see new values. Values changed through the
 * setters live only in the current instance.
 */
package com.garneno.zhcai.cms.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Component
@RefreshScope
public class NacosRefreshScopeConfig {
    /**
     * 通用错误
     */
    @Value("${jzzc.errMsg}")
    private String errMsg;

    /**
     * Keys are read with the "recommond" spelling exactly as written; a key spelled differently in
     * configuration is not matched, and the default applies.
     */
    @Value("${cms.recommond.topicItemTimeOut:1800}")
    private long timeOut;

    /**
     * The first page and the later pages read separate keys, so they can differ, though both
     * default to 30.
     */
    @Value("${cms.recommond.firstPage.pageSize:30}")
    private int firstPageSize;

    @Value("${cms.recommond.otherPage.pageSize:30}")
    private int pageSize;

    /**
     * Version checking is on unless the key is set to false.
     */
    @Value("${cmsConfig.checkVersion:true}")
    private boolean needCheckVersion;

    @Value("${cms.aggregate.batchSize:10}")
    private int batchSize;

    //推荐es匹配阈值条数
    @Value("${cms.aggregate.searchSize:60}")
    private int aggregateSearchSize;

    @Value("${cms.cmsModuelConfig.expireTime:1}")
    private long moduleExpireTime;

    //批量存储的分组大小
    @Value("${cms.redis.storeBatchSize:10}")
    private int storeBatchSize;

    //数据在redis保存的时间
    @Value("${cms.redis.recommendStoreExpire:30}")
    private int recommendStoreExpire;

    //搜索是否开启
    @Value("${cms.searchSwitchIsOpen:true}")
    private boolean searchSwitchIsOpen;

    //版本比较值
    @Value("${cms.app.compareVersionCode:30709}")
    private String appVersionCode;

    @Value("${cms.app.appNavigationLimit:10}")
    private int appNavigationLimit;

    // 市场定位
    @Value("${cms.marketFloor.target.areaCodePrefix:42}")
    private String areaCodePrefix;

    /**
     * Read from its own key, separate from cms.app.compareVersionCode, with a different default.
     */
    @Value("${cms.marketFloor.target.compareVersionCode:30901}")
    private String marketFloorCompareVersionCode;

    public boolean isSearchSwitchIsOpen() {
        return searchSwitchIsOpen;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public long getTimeOut() {
        return timeOut;
    }

    public int getFirstPageSize() {
        return firstPageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public boolean isNeedCheckVersion() {
        return needCheckVersion;
    }

    public int getStoreBatchSize() {
        return storeBatchSize;
    }

    public long getModuleExpireTime() {
        return moduleExpireTime;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getAggregateSearchSize() {
        return aggregateSearchSize;
    }

    public int getRecommendStoreExpire() {
        return recommendStoreExpire;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    /**
     * Only this instance changes; a refresh rebuilds the bean from properties and drops the value
     * set here.
     */
    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public int getAppNavigationLimit() {
        return appNavigationLimit;
    }

    public void setAppNavigationLimit(int appNavigationLimit) {
        this.appNavigationLimit = appNavigationLimit;
    }

    public String getAreaCodePrefix() {
        return areaCodePrefix;
    }

    public void setAreaCodePrefix(String areaCodePrefix) {
        this.areaCodePrefix = areaCodePrefix;
    }

    public String getMarketFloorCompareVersionCode() {
        return marketFloorCompareVersionCode;
    }

}
