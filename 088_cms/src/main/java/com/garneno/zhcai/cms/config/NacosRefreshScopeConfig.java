/*
 * Holds CMS settings injected from ${key:default} placeholders, so the literal after the colon
 * applies when a key is absent. Each field is read through a Lombok getter. Because of
 * @RefreshScope, Spring rebuilds the bean when configuration is refreshed, and callers holding the
 * injected proxy see the new values.
 */
package com.garneno.zhcai.cms.config;

import lombok.Getter;
import lombok.Setter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Component
@RefreshScope
public class NacosRefreshScopeConfig {

    /**
     * This placeholder has no default, so context startup fails if the key is missing.
     */
    @Getter
    @Value("${jzzc.errMsg}")
    private  String errMsg;

    @Getter
    @Value("${cms.recommond.topicItemTimeOut:1800}")
    private  long timeOut;

    @Getter
    @Value("${cms.recommond.firstPage.pageSize:30}")
    private  int firstPageSize;

    @Getter
    @Value("${cms.recommond.otherPage.pageSize:30}")
    private  int pageSize;

    @Getter
    @Value("${cmsConfig.checkVersion:true}")
    private  boolean needCheckVersion;

    @Getter
    @Value("${cms.aggregate.batchSize:10}")
    private  int batchSize;

    @Getter
    @Value("${cms.aggregate.searchSize:60}")
    private  int aggregateSearchSize;

    @Getter
    @Value("${cms.cmsModuelConfig.expireTime:1}")
    private  long moduleExpireTime;

    @Getter
    @Value("${cms.redis.storeBatchSize:10}")
    private  int storeBatchSize;

    @Getter
    @Value("${cms.redis.recommendStoreExpire:30}")
    private  int recommendStoreExpire;

    @Getter
    @Value("${cms.searchSwitchIsOpen:true}")
    private  boolean searchSwitchIsOpen;

    /**
     * This field and the next two also get setters, so code can overwrite them at runtime. A
     * configuration refresh builds a new bean from the configured values.
     */
    @Getter
    @Setter
    @Value("${cms.app.compareVersionCode:30709}")
    private String appVersionCode;

    @Getter
    @Setter
    @Value("${cms.app.appNavigationLimit:10}")
    private int appNavigationLimit;

    @Getter
    @Setter
    @Value("${cms.marketFloor.target.areaCodePrefix:42}")
    private String areaCodePrefix;

    /**
     * Kept as a String like appVersionCode, so any numeric version comparison is left to callers.
     */
    @Getter
    @Value("${cms.marketFloor.target.compareVersionCode:30901}")
    private String marketFloorCompareVersionCode;

    /**
     * 渠道专区 App 跳转链接模板：{0} 为 H5 域名，{1} 为配置ID
     */
    @Getter
    @Value("${cms.channelZone.app.link:mallapp://app.pharmacy.example/common/webview?url=https://{0}/yjj/express/channelPage?configId={1}&isShowTitle=false}")
    private String appLink;

    /**
     * The default is a JSON array of objects with domainName and env fields. It is returned raw,
     * leaving parsing and environment matching to callers.
     */
    @Getter
    @Value("${cms.channelZone.app.h5.domain:[{\"domainName\":\"h5.dev.pharmacy.example\",\"env\":\"dev\"},{\"domainName\":\"h5.uat.pharmacy.example\",\"env\":\"uat\"},{\"domainName\":\"h5.fat.pharmacy.example\",\"env\":\"fat\"},{\"domainName\":\"h5.pre.pharmacy.example\",\"env\":\"pre\"},{\"domainName\":\"h5.pharmacy.example\",\"env\":\"prod\"},{\"domainName\":\"h5.tat.pharmacy.example\",\"env\":\"tat\"}]}")
    private String h5Domain;


    @Getter
    @Value("${cms.channelZone.cache.coupon:3}")
    private long channelZoneCacheCouponExpire;
    
    @Getter
    @Value("${cms.channelZone.store.limit:2}")
    private int channelZoneStoreLimit;
    
    @Getter
    @Value("${cms.graphicNavigationOptimize.switch:1}")
    private int graphicNavigationOptimizeSwitch;

    /**
     * 促销标签临时物理删除过期时间
     */
    @Getter
    @Value("${cms.promote.label.temp.delete.exprire:86400}")
    private long cmsPromoteLableTempDeleteExpire;


    @Getter
    @Value("${cms.promote.label.batchSize:200}")
    private int cmsPromoteLabelBatchSize;

    /**
     * The default uses yyyy-MM-dd HH:mm:ss text, and nothing here parses or validates it.
     */
    @Getter
    @Value("${cms.promote.label.clear.createTime:2025-02-28 00:00:00}")
    private String cmsPromoteLabelClearCreateTime;

    @Getter
    @Value("${cms.promote.label.show.switch:true}")
    private boolean cmsPromoteLabelShowSwitch;

    @Getter
    @Value("${cms.promote.label.init.batchSize:100}")
    private int cmsPromoteLabelInitBatchSize;

    /**
     * 分布式锁
     */
    @Getter
    @Value("${cms.promote.label.cache.v2.waitTime:1}")
    private long waitTime;
    /**
     * Paired with waitTime for the distributed lock. Both are plain longs, so their time unit is
     * set by whatever lock call uses them.
     */
    @Getter
    @Value("${cms.promote.label.cache.v2.leaseTime:600}")
    private long leaseTime;
}
