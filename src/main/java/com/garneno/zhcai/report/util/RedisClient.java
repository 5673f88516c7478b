/*
 * Wraps a Spring StringRedisTemplate with shortcuts for Redis strings, counters, hashes and sets,
 * where every key and value is a string. Only get and the two-argument set catch and log
 * exceptions; the other methods pass template errors to the caller.
 */
package com.garneno.zhcai.report.util;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class RedisClient {

    private static final Logger log = LoggerFactory.getLogger(RedisClient.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    public boolean expire(String key, long time) {
        return stringRedisTemplate.expire(key, time, TimeUnit.SECONDS);
    }

    /**
     * Returns the remaining time to live in seconds; Redis reports -1 for a key with no expiry and
     * -2 for a missing key.
     */
    public long getTime(String key) {
        return stringRedisTemplate.getExpire(key, TimeUnit.SECONDS);
    }

    public boolean hasKey(String key) {
        return stringRedisTemplate.hasKey(key);
    }

    public boolean persist(String key) {
        return stringRedisTemplate.boundValueOps(key).persist();
    }

    /**
     * The value is always read as a String, so only a class such as String or Object yields it;
     * get(k, Integer.class) returns null even when k holds "5". A null key, a missing key or a
     * read error also gives null.
     */
    public <T> T get(String key, Class<T> clz) {
        if (key == null) {
            return null;
        }
        try {
            String o = stringRedisTemplate.opsForValue().get(key);
            if (!clz.isInstance(o)) {
                return null;
            }
            return clz.cast(o);
        } catch (Exception e) {
            log.error("获取redis key异常", e);
        }
        return null;

    }

    public void set(String key, String value) {
        if (key == null) {
            return;
        }
        try {
            stringRedisTemplate.opsForValue().set(key, value);
        } catch (Exception e) {
            log.error("set redis key异常", e);
        }
    }

    /**
     * A time of zero or less stores the value without expiry.
     */
    public void set(String key, String value, long time, TimeUnit unit) {
        if (key == null) {
            return;
        }
        if (time > 0) {
            stringRedisTemplate.opsForValue().set(key, value, time, unit);
        } else {
            stringRedisTemplate.opsForValue().set(key, value);
        }
    }

    public void batchSet(Map<String, String> keyAndValue) {
        stringRedisTemplate.opsForValue().multiSet(keyAndValue);
    }

    /**
     * Redis writes all pairs or none, so if any key already exists nothing is written; the outcome
     * is not returned.
     */
    public void batchSetIfAbsent(Map<String, String> keyAndValue) {
        stringRedisTemplate.opsForValue().multiSetIfAbsent(keyAndValue);
    }

    /**
     * A missing key counts as 0, so increment(k, 5) on an absent key returns 5.
     */
    public Long increment(String key, long number) {
        return stringRedisTemplate.opsForValue().increment(key, number);
    }

    public Double increment(String key, double number) {
        return stringRedisTemplate.opsForValue().increment(key, number);
    }

    public void add(String key, Map<String, String> map){
        stringRedisTemplate.opsForHash().putAll(key, map);
    }

    /**
     * Returns how many hash fields were removed; a call with only a key resolves to
     * delete(String), which drops the whole key.
     */
    public Long delete(String key, String... hashKeys){
        return stringRedisTemplate.opsForHash().delete(key, hashKeys);
    }

    public boolean move(String key, String value, String destKey) {
        return stringRedisTemplate.opsForSet().move(key, value, destKey);
    }

    public void delete(String key) {
        stringRedisTemplate.delete(key);
    }

    public void delete(List<String> key) {
        stringRedisTemplate.delete(key);
    }

}
