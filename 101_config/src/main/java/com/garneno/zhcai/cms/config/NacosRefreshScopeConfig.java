/*
 * Exposes externally supplied settings as a Spring bean through read-only getters. Because of
 * @RefreshScope, callers hold a proxy whose target is rebuilt after a refresh event, so each
 * getter returns the latest property values rather than the startup ones.
 */
package com.garneno.zhcai.cms.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Component @RefreshScope public class NacosRefreshScopeConfig {
              /**
               * No default follows the key, so the context fails to start if this property is
               * absent.
               */
              @Value("${jzzc.errMsg}") private String errMsg;
              /**
               * Defaults to 1800 when unset; nothing here fixes the unit.
               */
              @Value("${cms.recommond.topicItemTimeOut:1800}") private long timeOut;
              @Value("${cms.recommond.firstPage.pageSize:30}") private int firstPageSize;
              @Value("${cms.recommond.otherPage.pageSize:30}") private int pageSize;
              @Value("${cmsConfig.checkVersion:true}") private boolean needCheckVersion;

              public NacosRefreshScopeConfig() {}

              public String getErrMsg() {
                             return this.errMsg;
              }
              public long getTimeOut() {
                             return this.timeOut;
              }

              /**
               * Declared between the getters but injected like the other fields; defaults to 1.
               */
              @Value("${cms.cmsModuelConfig.expireTime:1}") private long moduleExpireTime;
              @Value("${cms.redis.storeBatchSize:10}") private int storeBatchSize;

              public int getFirstPageSize() {
                             return this.firstPageSize;
              }
              public int getPageSize() {
                             return this.pageSize;
              }
              public boolean isNeedCheckVersion() {
                             return this.needCheckVersion;
              }
              public int getStoreBatchSize() {
                             return this.storeBatchSize;
              }
              public long getModuleExpireTime() {
                             return this.moduleExpireTime;
              }


}
