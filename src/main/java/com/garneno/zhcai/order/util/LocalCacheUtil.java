/*
 * Static in-memory string caches. One has no expiry, one drops entries 20 minutes after they are
 * written, and one throttles repeated actions per key for 30 seconds. Each holds at most 1500
 * entries and evicts beyond that.
 */
package com.garneno.zhcai.order.util;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.garneno.wotu.StringUtils;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 本地缓存工具类
 *
 */
public class LocalCacheUtil {

    private static Cache<String, String> localCache = CacheBuilder.newBuilder().maximumSize(1500).build();

    private static Cache<String, String> localTempCache = CacheBuilder.newBuilder().maximumSize(1500).expireAfterWrite(20, TimeUnit.MINUTES).build();

    private static Cache<String, String> intervalEnableCheckCache = CacheBuilder.newBuilder().maximumSize(1500).expireAfterWrite(30, TimeUnit.SECONDS).build();

    public static String get(String key) {
        return localCache.getIfPresent(key);
    }

    public static void set(String key, String value) {
        localCache.put(key, value);
    }

    /**
     * Returns the cache's live map view, not a copy.
     */
    public static Map all() {
        return localCache.asMap();
    }

    public static void clean() {
        localCache.invalidateAll();
    }

    public static String expireGet(String key) {
        return localTempCache.getIfPresent(key);
    }

    public static void expireSet(String key, String value) {
        localTempCache.put(key, value);
    }

    public static Map expireAll() {
        return localTempCache.asMap();
    }

    public static void expireClean() {
        localTempCache.invalidateAll();
    }

    /**
     * 判断给定的key是否可以执行操作
     * @return
     *      true： 返回true,且30秒内有效
     *      false： 30秒内重复方法，直接返回false
     */
    public static boolean intervalEnableCheck(String key) {
        // Example: the first call for key k stores a marker and returns true. Another call within
        // 30 seconds finds the marker and returns false, and after expiry the call returns true
        // again.
        String s = intervalEnableCheckCache.getIfPresent(key);
        if (StringUtils.isNotBlank(s)) {
            return false;
        } else {
            intervalEnableCheckCache.put(key, "will");
        }
        return true;
    }


}
