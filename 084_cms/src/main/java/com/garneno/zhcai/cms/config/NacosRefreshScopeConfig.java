/*
 * Holds CMS settings injected from external configuration. The bean is re-created when the
 * configuration is refreshed, so callers should read the getters each time rather than keep the
 * values.
 */
package com.garneno.zhcai.cms.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * 中心配置实时更新
 */
@Component
@RefreshScope
public class NacosRefreshScopeConfig {
    /**
     * No default is given, so the property must exist or the placeholder cannot be resolved.
     */
    @Value("${jzzc.errMsg}")
    private String errMsg;
    
    /**
     * The default of 1800 applies only when the property is missing.
     */
    @Value("${cms.recommond.topicItemTimeOut:1800}")
    private long timeOut;
    
    @Value("${cms.recommond.firstPage.pageSize:30}")
    private int firstPageSize;
    
    @Value("${cms.recommond.otherPage.pageSize:30}")
    private int pageSize;
    
    @Value("${cmsConfig.checkVersion:true}")
    private boolean needCheckVersion;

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
}
