/*
 * Wraps a cached item value with the moment it was stored and a lifetime, so readers can treat
 * stale entries as absent. getStoreData compares elapsed milliseconds with expire and returns null
 * once the lifetime is exceeded, while getItemCacheInfo returns the value regardless of age.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.vo.ItemCacheInfo;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RedisExpireData implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(RedisExpireData.class);

    private static final long serialVersionUID = 1L;

    private ItemCacheInfo storeData;//数据
    private Long expire;//设置的过期时间
    private Long dataTime;//数据缓存时间
    private Integer cacheType;//缓存类型

    public RedisExpireData(ItemCacheInfo data, Long expire, Integer cacheType) {
        this.storeData = data;
        this.expire = expire;
        this.cacheType = cacheType;
        // The timestamp is taken at construction, so the lifetime counts from when the wrapper is
        // built.
        this.dataTime = System.currentTimeMillis();
    }

    public void setStoreData(ItemCacheInfo storeData) {
        this.storeData = storeData;
    }

    public ItemCacheInfo getStoreData() {
        Long curr = System.currentTimeMillis();
        // 已过期则返回null
        if ((curr - dataTime) > expire) {
            return null;
        } else {
            return getItemCacheInfo();
        }
    }

    public ItemCacheInfo getItemCacheInfo() {
        return storeData;
    }


    public Long getExpire() {
        return expire;
    }


    public void setExpire(Long expire) {
        this.expire = expire;
    }

    public Integer getCacheType() {
        return cacheType;
    }

    public void setCacheType(Integer cacheType) {
        this.cacheType = cacheType;
    }

    public Long getDataTime() {
        return dataTime;
    }

    public void setDataTime(Long dataTime) {
        this.dataTime = dataTime;
    }

    public RedisExpireData() {
    }

    /**
     * Takes dataTime as given, so a rebuilt entry keeps its original age instead of restarting the
     * clock.
     */
    public RedisExpireData(ItemCacheInfo storeData, Long expire, Long dataTime, Integer cacheType) {
        this.storeData = storeData;
        this.expire = expire;
        this.dataTime = dataTime;
        this.cacheType = cacheType;
    }

}
