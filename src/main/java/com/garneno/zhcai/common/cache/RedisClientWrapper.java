/*
 * Thin string key/value access to Redis through Spring's StringRedisTemplate.
 */
package com.garneno.zhcai.common.cache;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * 字符串缓存读写
 */
@Component
public class RedisClientWrapper {

    @Resource
    private StringRedisTemplate stringRedisTemplate;

    public boolean hasKey(String key) {
        // Boolean.TRUE.equals turns a null reply into false.
        return Boolean.TRUE.equals(stringRedisTemplate.hasKey(key));
    }

    public String get(String key) {
        return stringRedisTemplate.opsForValue().get(key);
    }

    public void set(String key, String value) {
        stringRedisTemplate.opsForValue().set(key, value);
    }

    /**
     * @param expireSeconds 过期时间（秒）
     */
    public void set(String key, String value, Long expireSeconds) {
        // The timeout is in seconds. expireSeconds must not be null, because it is unboxed to the
        // long timeout.
        stringRedisTemplate.opsForValue().set(key, value, expireSeconds, TimeUnit.SECONDS);
    }

    public boolean delete(String key) {
        // True only when a key was removed; a missing key or a null reply gives false.
        return Boolean.TRUE.equals(stringRedisTemplate.delete(key));
    }
}
