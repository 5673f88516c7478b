/*
 * Holds configuration values injected from properties through @Value, each falling back to the
 * default after the colon except the error message. The bean is refresh-scoped, so a refresh of
 * the environment rebuilds it from the current properties. Callers that read through the getters
 * on each use see new values, while anything they copied earlier stays stale. Settings cover
 * recommendation paging and caching, aggregation batches, version gating, channel-zone links and
 * caches, promotion-label batching and lock timings, and topic-page cleanup ages. Values are only
 * stored and returned, with no checks beyond Spring's type conversion.
 */
package com.garneno.zhcai.cms.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * Spring Cloud places refresh-scoped beans behind a proxy, so references injected elsewhere stay
 * valid while the target behind them is recreated.
 */
@Component
@RefreshScope
public class NacosRefreshScopeConfig {

    /**
     * No default follows the key, so jzzc.errMsg must be defined or the placeholder cannot be
     * resolved when the bean is created.
     */
    @Value("${jzzc.errMsg}")
    private String errMsg;

    /**
     * 推荐列表-信息缓存时间
     */
    @Value("${cms.recommond.topicItemTimeOut:1800}")
    private long timeOut;

    /**
     * The first page and later pages are sized by separate keys; both default to 30 but can be set
     * independently.
     */
    @Value("${cms.recommond.firstPage.pageSize:30}")
    private int firstPageSize;

    @Value("${cms.recommond.otherPage.pageSize:30}")
    private int pageSize;

    @Value("${cmsConfig.checkVersion:true}")
    private boolean needCheckVersion;

    @Value("${cms.aggregate.batchSize:10}")
    private int batchSize;

    @Value("${cms.aggregate.searchSize:60}")
    private int aggregateSearchSize;

    /**
     * 模块上线有效期
     */
    @Value("${cms.cmsModuelConfig.expireTime:1}")
    private long moduleExpireTime;
    /** 门店批量查询数量 **/
    @Value("${cms.redis.storeBatchSize:10}")
    private int storeBatchSize;
    /** 推荐门店缓存过期时间 **/
    @Value("${cms.redis.recommendStoreExpire:30}")
    private int recommendStoreExpire;

    @Value("${cms.searchSwitchIsOpen:true}")
    private boolean searchSwitchIsOpen;

    /**
     * app比较版本号
     */
    @Value("${cms.app.compareVersionCode:30709}")
    private String appVersionCode;

    /**
     * 限制导航栏条数
     */
    @Value("${cms.app.appNavigationLimit:10}")
    private int appNavigationLimit;

    /**
     * 渠道专区中心用于指定计算市场活动地区的字段
     */
    @Value("${cms.marketFloor.target.areaCodePrefix:42}")
    private String areaCodePrefix;

    /**
     * 渠道专区中心新增卖场版本开关
     */
    @Value("${cms.marketFloor.target.compareVersionCode:30901}")
    private String marketFloorCompareVersionCode;
    /**
     * 渠道专区中心-app新增卖场的跳转链接
     */
    @Value("${cms.channelZone.app.link:yyjztb2b://app.medmall.example/common/webview?url=https://{0}/yjj/express/channelPage?configId={1}&isShowTitle=false&terminalType={2}}")
    private String appLink;

    /**
     * 渠道专区H5页面域名
     */
    @Value("${cms.channelZone.app.h5.domain:[{\"domainName\":\"h5.dev.medmall.example\",\"env\":\"dev\"},{\"domainName\":\"h5.uat.medmall.example\",\"env\":\"uat\"},{\"domainName\":\"h5.fat.medmall.example\",\"env\":\"fat\"},{\"domainName\":\"h5.pre.medmall.example\",\"env\":\"pre\"},{\"domainName\":\"h5.medmall.example\",\"env\":\"prod\"},{\"domainName\":\"h5.tat.medmall.example\",\"env\":\"tat\"}]}")
    private String h5Domain;

    /**
     * 渠道专区中心-pc新增卖场的跳转链接
     */
    @Value("${cms.channelZone.pc.link:/platformShopsIndex?terminalType={0}&configId={1}}")
    private String pcLink;



    /**
     * 渠道专区中心营销信息缓存时间
     */
    @Value("${cms.channelZone.cache.coupon:3}")
    private long channelZoneCacheCouponExpire;

    /**
     * 渠道专区中心查询劵的门店数量配置
     */
    @Value("${cms.channelZone.store.limit:2}")
    private int channelZoneStoreLimit;

    /**
     * 专区中心图形导航优化开关，1=优化方案，现有方案=0
     */
    @Value("${cms.graphicNavigationOptimize.switch:1}")
    private int graphicNavigationOptimizeSwitch;
    /**
     * 促销标签临时删除缓存过期时间
     */
    @Value("${cms.promote.label.temp.delete.exprire:86400}")
    private long cmsPromoteLableTempDeleteExpire;
    /**
     * 促销标签批处理数量
     */
    @Value("${cms.promote.label.batchSize:200}")
    private int cmsPromoteLabelBatchSize;


    /**
     * Kept as raw text in year-month-day hour:minute:second form; turning it into a time, and
     * handling a badly formed value, is left to the caller.
     */
    @Value("${cms.promote.label.clear.createTime:2025-02-28 00:00:00}")
    private String cmsPromoteLabelClearCreateTime;

    @Value("${cms.promote.label.show.switch:true}")
    private boolean cmsPromoteLabelShowSwitch;

    /**
     * 促销标签初始化单次批处理数量
     */
    @Value("${cms.promote.label.init.batchSize:100}")
    private int cmsPromoteLabelInitBatchSize;


    /**
     * 分布式锁获取锁等待时间
     */
    @Value("${cms.promote.label.cache.v2.waitTime:1}")
    private long waitTime;

    /**
     * 分布式锁锁持有时间
     */
    @Value("${cms.promote.label.cache.v2.leaseTime:600}")
    private long leaseTime;

    /**
     * 定时任务清理平台专题页清理时间 默认180天
     */
    @Value("${topicPage.platform.expire.day:180}")
    public int platformTopicPageExpireDay;


    /**
     * 定时任务清理店铺专题页清理时间 默认360天
     */
    @Value("${topicPage.store.expire.day:360}")
    public int storeTopicPageExpireDay;

    /**
     * 专题页底部楼层清理起始时间，默认2024-03-05 00:00:00
     */
    @Value("${topicPage.bottomFloor.clear.startTime:2024-03-05 00:00:00}")
    public String topicPageExpireDateTime;

    /**
     * Returns the bottom-floor cleanup start as unparsed text in the same form as the
     * promotion-label clear time.
     */
    public String getTopicPageExpireDateTime() {
        return topicPageExpireDateTime;
    }

    /**
     * The cleanup job's age limits are in days: platform pages default to 180 and store pages to
     * 360, so store pages are kept twice as long by default.
     */
    public int getPlatformTopicPageExpireDay() {
        return platformTopicPageExpireDay;
    }

    public int getStoreTopicPageExpireDay() {
        return storeTopicPageExpireDay;
    }

    /**
     * The lock wait and lease times are returned as plain numbers with no unit attached; the lock
     * call that consumes them decides how they are read.
     */
    public long getWaitTime() {
        return waitTime;
    }

    public long getLeaseTime() {
        return leaseTime;
    }

    public int getCmsPromoteLabelInitBatchSize() {
        return cmsPromoteLabelInitBatchSize;
    }

    /**
     * Returns the raw JSON array text, which by default holds one object per environment with
     * domainName and env keys; parsing it and choosing an entry is left to the caller.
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
     * The default link has three indexed slots: {0} is the host inside the embedded web URL, {1}
     * the configId and {2} the terminalType, so arguments must be supplied in that order.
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
     * The version code is kept as a String; how it is compared with a client's version is up to
     * the caller.
     */
    public String getAppVersionCode() {
        return appVersionCode;
    }

    /**
     * A value set through this setter lasts only until the next refresh rebuilds the bean from the
     * properties.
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

    /**
     * Same string form as the app version code but read from its own key, so the two thresholds
     * can differ.
     */
    public String getMarketFloorCompareVersionCode() {
        return marketFloorCompareVersionCode;
    }

    public int getGraphicNavigationOptimizeSwitch() {
        return graphicNavigationOptimizeSwitch;
    }

    public long getCmsPromoteLableTempDeleteExpire() {
        return cmsPromoteLableTempDeleteExpire;
    }

    /**
     * Unlike the app link, the PC default puts terminalType in {0} and configId in {1}, so callers
     * must not reuse the app link's argument order.
     */
    public String getPcLink() {
        return pcLink;
    }
}
