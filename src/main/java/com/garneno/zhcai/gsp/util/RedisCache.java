/*
 * Thin wrapper over Spring's RedisTemplate value operations: it writes a value with a time-to-live
 * and reads it back by key.
 */
package com.garneno.zhcai.gsp.util;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis 缓存工具: values kept under a key, with an expiry.
 */
@Component("gspRedisCache")
public class RedisCache {

    @Autowired
    private RedisTemplate<Object, Object> redisTemplate;

    public <T> void setCacheObject(String key, T value, Integer timeout, TimeUnit timeUnit) {
        // Key, value and expiry are set in one call. The Integer timeout is unboxed, so null
        // throws NullPointerException.
        redisTemplate.opsForValue().set(key, value, timeout, timeUnit);
    }

    public Object getCacheObject(String key) {
        // Returns null when the key is absent or expired; the caller must cast the result.
        return redisTemplate.opsForValue().get(key);
    }
}
