/*
 * Exposes a Spring RedisTemplate through static helpers for key lookup, plain and expiring value
 * writes, reads, deletes and atomic counters. Spring creates the bean, injects the template and
 * then runs init, which copies the instance into a static field. Every static method reaches the
 * template through that field, so calling any of them before init has run throws a
 * NullPointerException.
 */
package com.garneno.zhcai.open.utils;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.ValueOperations;
import org.springframework.stereotype.Component;

@Component("openRedisUtils")
public  class RedisUtils {

    /**
     * Holds the Spring-managed instance; it stays null until init runs.
     */
    public static RedisUtils redisUtils;

    @Resource
    private RedisTemplate<String, Object> redisTemplate;

    @PostConstruct
    public void init() {
        // Publishing the injected instance here lets the static methods below use the template,
        // which is an instance field.
        redisUtils = this;
    }


    /*********************************************************************Key start*****************************************************************************/

    /**
     * 获取匹配指定模式的所有key
     *
     * @param pattern
     * @return
     */
    public static Set<String> keys(String pattern) {
        // Uses Redis glob patterns, so for example "order:*" matches every key that starts with
        // "order:".
        return redisUtils.redisTemplate.keys(pattern);
    }


    /**********************************************************************Key end*******************************************************************************/


    /********************************************************************Value start*****************************************************************************/

    /**
     * 对象存入Redis，永不过期
     *
     * @param key
     * @param obj
     */
    public static void setValue(String key, Object obj) {
        ValueOperations<String, Object> ops = redisUtils.redisTemplate.opsForValue();
        // A plain SET overwrites any existing value and drops any time-to-live the key had.
        ops.set(key, obj);
    }

    /**
     * 对象存入Redis，过期时间单位=秒
     *
     * @param key
     * @param obj
     * @param expireTime
     */
    public static void setValue(String key, Object obj, int expireTime) {
        ValueOperations<String, Object> ops = redisUtils.redisTemplate.opsForValue();
        // The expiry is in seconds, so 60 removes the key one minute after the write.
        ops.set(key, obj, expireTime, TimeUnit.SECONDS);
    }

    /**
     * 设置键值对，并指定过期时间
     * 
     * (不存在key才设置)
     * 
     * @param key
     * @param obj
     * @param expireTime
     */
    public static void setValueIfAbsent(String key, Object obj, int expireTime) {
    	ValueOperations<String, Object> ops = redisUtils.redisTemplate.opsForValue();
    	// The Boolean result of setIfAbsent is not returned, so callers cannot tell whether the
    	// value was written or an existing key was kept.
    	ops.setIfAbsent(key, obj, expireTime, TimeUnit.SECONDS);
    }
    
    /**
     * 获取某个key的值
     *
     * @param key
     * @return
     */
    public static Object getValue(String key) {
        ValueOperations<String, Object> ops = redisUtils.redisTemplate.opsForValue();
        // Returns null when the key does not exist or has expired.
        return ops.get(key);
    }

    /**
     * 根据key来删除对应的value
     *
     * @param key
     */
    public static void deleteValue(String key) {
        redisUtils.redisTemplate.delete(key);
    }

    /**
     * 根据多个key来删除对应的value
     *
     * @param keys
     */
    public static void deleteValue(Collection<String> keys) {
        // Removes every key in the collection in a single template call.
        redisUtils.redisTemplate.delete(keys);
    }

    /**
     * 为一个key设置过期时间
     *
     * @param key
     * @param expireTimeSeconds
     */
    public static Boolean expire(String key, long expireTimeSeconds) {
        // The template returns false when the key does not exist, so no expiry is set.
        return redisUtils.redisTemplate.expire(key, expireTimeSeconds, TimeUnit.SECONDS);
    }

    /**
     * 为key自增1
     *
     * @param key
     * @return
     */
    public static Long increment(String key) {
        ValueOperations<String, Object> ops = redisUtils.redisTemplate.opsForValue();
        // Redis treats a missing key as 0, so the first call returns 1.
        return ops.increment(key);
    }

    /**
     * 为key自增指定增量
     *
     * @param key
     * @param delta
     * @return
     */
    public static Long increment(String key, long delta) {
        ValueOperations<String, Object> ops = redisUtils.redisTemplate.opsForValue();
        // A negative delta lowers the counter. For example, -3 on 10 gives 7.
        return ops.increment(key, delta);
    }

    /**
     * 为key自增指定增量
     *
     * @param key
     * @param delta
     * @return
     */
    public static Double increment(String key, double delta) {
        ValueOperations<String, Object> ops = redisUtils.redisTemplate.opsForValue();
        // Works on the value as a float. For example, 0.5 on 2 gives 2.5.
        return ops.increment(key, delta);
    }

    /**
     * 为key自减1
     *
     * @param key
     * @return
     */
    public static Long decrement(String key) {
        ValueOperations<String, Object> ops = redisUtils.redisTemplate.opsForValue();
        // A missing key counts as 0, so the first call returns -1.
        return ops.decrement(key);
    }

    /**
     * 为key自减指定减量
     *
     * @param key
     * @param delta
     * @return
     */
    public static Long decrement(String key, long delta) {
        ValueOperations<String, Object> ops = redisUtils.redisTemplate.opsForValue();
        return ops.decrement(key, delta);
    }


    /*Value end*/


}
