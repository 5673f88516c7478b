/*
 * Keeps one in-memory string cache for the whole process, built on Guava's Cache and shared by all
 * callers through static methods.
 */
package com.garneno.zhcai.finance.utils;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 本地缓存工具类
 */
public class LocalCacheUtil{
    /**
     * Holds at most 1500 entries and evicts the least recently used as the limit nears. Each entry
     * expires 20 minutes after its last put, and reads do not extend that time.
     */
    private static Cache<String, String> localCache = CacheBuilder.newBuilder()
            .maximumSize(1500)  //设置缓存最大数量，清理缓存的时候使用的是LRU（Least Recently Used）
            .expireAfterWrite(20, TimeUnit.MINUTES)  //过期时间20分钟
            .build();

    /**
     * 获取key对应的value值，如果不存在返回null
     * @param k
     * @return
     */
    public static String get(String k) {
        return localCache.getIfPresent(k);
    }

    /**
     * 添加key-value到cache
     * @param k
     * @param v
     */
    public static void set(String k, String v) {
        localCache.put(k, v);
    }

    /**
     * 返回当前cache中的所有数据
     * @return
     */
    public static Map all() {
        // The map is a live view, so removing an entry from it removes it from the cache.
        return localCache.asMap();
    }

    /**
     * 清空缓存
     */
    public static void clean() {
        localCache.invalidateAll();
    }

}
