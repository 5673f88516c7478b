/*
 * Holds the CMS module's tunable settings. Spring injects each field through @Value, and every key
 * except the error-message key has an inline default after the colon. Because of @RefreshScope,
 * Spring serves the bean through a proxy. When the environment is refreshed, the current instance
 * is discarded and the next call builds a new one with the values resolved again. Callers should
 * read values through the getters on each use rather than keep copies, or refreshed values will
 * not reach them.
 */
package com.garneno.zhcai.cms.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Component
@RefreshScope  //nacos配置刷新时会同步
public class NacosRefreshScopeConfig {

    /**
     * This placeholder has no default, so with Spring's default placeholder handling the bean
     * fails to build if this key is absent from the configuration.
     */
    @Value("${jzzc.errMsg}")
    private String errMsg;
    /**
     * 主题查询频次
     */
    @Value("${cms.recommond.topicItemTimeOut:1800}")
    private long timeOut;

    /**
     * The first page and the later pages read separate keys, so each size can be tuned on its own
     * even though both default to 30.
     */
    @Value("${cms.recommond.firstPage.pageSize:30}")
    private int firstPageSize;//首页30条

    @Value("${cms.recommond.otherPage.pageSize:30}")
    private int pageSize;//其余的页面数据

    /**
     * Spring converts the property text to a boolean, and the default is true when the key is
     * missing.
     */
    @Value("${cmsConfig.checkVersion:true}")
    private boolean needCheckVersion;

    /**
     * 聚合接口批量查询大小 10
     */
    @Value("${cms.aggregate.batchSize:10}")
    private int batchSize;

    /**
     * 聚合查询数据量大小 60
     */
    @Value("${cms.aggregate.searchSize:60}")
    private int aggregateSearchSize;

    /**
     * cmsmodule配置数据激活后缓存过期时间
     */
    @Value("${cms.cmsModuelConfig.expireTime:1}")
    private long moduleExpireTime;

    /**
     * redis存储推荐品批量大小
     */
    @Value("${cms.redis.storeBatchSize:10}")
    private int storeBatchSize;

    /**
     * 推荐品售完商品放redis过期时间
     */
    @Value("${cms.redis.recommendStoreExpire:30}")
    private int recommendStoreExpire;

    /**
     * 搜索推荐品开关
     */
    @Value("${cms.searchSwitchIsOpen:true}")
    private boolean searchSwitchIsOpen;

    /**
     * APP版本号比较版本
     *
     */
    @Value("${cms.app.compareVersionCode:30709}")
    private String appVersionCode;

    /**
     *  APP导航限制条数
     */
    @Value("${cms.app.appNavigationLimit:10}")
    private int appNavigationLimit;

    /**
     *  省市级行政编码的开始前缀
     */
    @Value("${cms.marketFloor.target.areaCodePrefix:42}")
    private String areaCodePrefix;

    /**
     *  底楼比较版本号
     */
    @Value("${cms.marketFloor.target.compareVersionCode:30901}")
    private String marketFloorCompareVersionCode;

    /**
     * 跳转频道专区页面的APP链接模板
     */
    @Value("${cms.channelZone.app.link:mallb2b://app.mall.example/common/webview?url=https://{0}/yjj/express/channelPage?configId={1}&isShowTitle=false}")
    private String appLink;

    /**
     * h5domain
     */
    @Value("${cms.channelZone.app.h5.domain:[{\"domainName\":\"h5.dev.mall.example\",\"env\":\"dev\"},{\"domainName\":\"h5.uat.mall.example\",\"env\":\"uat\"},{\"domainName\":\"h5.fat.mall.example\",\"env\":\"fat\"},{\"domainName\":\"h5.pre.mall.example\",\"env\":\"pre\"},{\"domainName\":\"h5.mall.example\",\"env\":\"prod\"},{\"domainName\":\"h5.tat.mall.example\",\"env\":\"tat\"}]}")
    private String h5Domain;

    /**
     * 频道专区缓存领券配置
     */
    @Value("${cms.channelZone.cache.coupon:3}")
    private long channelZoneCacheCouponExpire;

    /**
     * 频道专区优惠券店铺总StoreLimit
     */
    @Value("${cms.channelZone.store.limit:2}")
    private int channelZoneStoreLimit;

    /**
     *  图文导航优化开关
     */
     @Value("${cms.graphicNavigationOptimize.switch:1}")
     private int graphicNavigationOptimizeSwitch;

     /**
      *  活动标签过期时间(s)
      */
     @Value("${cms.promote.label.temp.delete.exprire:86400}")
     private long cmsPromoteLableTempDeleteExpire;

    /**
     * 每次删除活动标签批量大小
     */
    @Value("${cms.promote.label.batchSize:200}")
    private int cmsPromoteLabelBatchSize;

    /**
     * 删除活动标签开始日期
     */
    @Value("${cms.promote.label.clear.createTime:2025-02-28 00:00:00}")
    private String cmsPromoteLabelClearCreateTime;

    /**
     * 营销标签展示开关
     */
    @Value("${cms.promote.label.show.switch:true}")
    private boolean cmsPromoteLabelShowSwitch;


    /**
     * 营销标签初始化批量大小
     */
    @Value("${cms.promote.label.init.batchSize:100}")
    private int cmsPromoteLabelInitBatchSize;

    /**
     *  获取锁的等待时间(s)
     */
    @Value("${cms.promote.label.cache.v2.waitTime:1}")
    private long waitTime;


    /**
     * 锁的租约时间(s)保证sku查询时间不该超过10分钟
     */
    @Value("${cms.promote.label.cache.v2.leaseTime:600}")
    private long leaseTime;

    /**
     * 平台底楼保存时长(day 默认6个月)
     */
    @Value("${topicPage.platform.expire.day:180}")
    public int platformTopicPageExpireDay;

    /**
     * 店铺底楼保存时长(day 默认12个月)
     */
    @Value("${topicPage.store.expire.day:360}")
    public int storeTopicPageExpireDay;

    /**
     * 底楼数据清除时间 (到该时间点进行大于platformTopicPageExpireDay(平台底楼)或者storeTopicPageExpireDay(店铺底楼)天的数据进行清除)
     */
    @Value("${topicPage.bottomFloor.clear.startTime:2024-03-05 00:00:00}")
    public String topicPageExpireDateTime;

    /**
     * The value is returned as raw text in the same pattern as its default. Callers parse it, and
     * it marks when records older than the platform or store day limits may be cleared.
     */
    public String getTopicPageExpireDateTime() {
        return topicPageExpireDateTime;
    }

    /**
     * This is the retention in days for platform records, 180 by default. It is compared against
     * the clear time together with the store limit below.
     */
    public int getPlatformTopicPageExpireDay() {
        return platformTopicPageExpireDay;
    }

    public int getStoreTopicPageExpireDay() {
        return storeTopicPageExpireDay;
    }

    /**
     * The wait is in seconds, per the field comment, so the default of 1 means a lock attempt
     * gives up after one second.
     */
    public long getWaitTime() {
        return waitTime;
    }

    /**
     * The lease is in seconds: the default of 600 seconds is 10 minutes, which is the bound the
     * field comment sets for a sku query.
     */
    public long getLeaseTime() {
        return leaseTime;
    }

    public int getCmsPromoteLabelInitBatchSize() {
        return cmsPromoteLabelInitBatchSize;
    }

    /**
     * The value is JSON array text whose objects carry domainName and env keys. Callers parse it
     * and pick the entry for their environment.
     */
    public String getH5Domain() {
        return h5Domain;
    }

    public int getChannelZoneStoreLimit() {
        return channelZoneStoreLimit;
    }

    public long getChannelZoneCacheCouponExpire() {
        return channelZoneCacheCouponExpire;
    }

    /**
     * The template holds two positional placeholders that the caller fills in: {0} is the host
     * inside the url parameter and {1} is the configId value.
     */
    public String getAppLink() {
        return appLink;
    }

    public boolean isCmsPromoteLabelShowSwitch() {
        return cmsPromoteLabelShowSwitch;
    }

    public String getCmsPromoteLabelClearCreateTime() {
        return cmsPromoteLabelClearCreateTime;
    }

    public int getCmsPromoteLabelBatchSize() {
        return cmsPromoteLabelBatchSize;
    }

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

    /**
     * The version code is kept as text, default 30709, so any numeric comparison needs a
     * conversion by the caller.
     */
    public String getAppVersionCode() {
        return appVersionCode;
    }

    /**
     * A value set here lives only on the current scoped instance. The next refresh rebuilds the
     * bean from configuration and replaces it.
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

    /**
     * The prefix is kept as a String so that it can be matched against the start of area codes as
     * text.
     */
    public String getAreaCodePrefix() {
        return areaCodePrefix;
    }

    public void setAreaCodePrefix(String areaCodePrefix) {
        this.areaCodePrefix = areaCodePrefix;
    }

    public String getMarketFloorCompareVersionCode() {
        return marketFloorCompareVersionCode;
    }

    /**
     * This switch is an int rather than a boolean and defaults to 1, so callers compare it against
     * a number.
     */
    public int getGraphicNavigationOptimizeSwitch() {
        return graphicNavigationOptimizeSwitch;
    }

    /**
     * The expiry is in seconds, per the field comment, so the default of 86400 is one day.
     */
    public long getCmsPromoteLableTempDeleteExpire() {
        return cmsPromoteLableTempDeleteExpire;
    }
}
