/*
 * Provides a Redis mutual-exclusion lock. lock stores an owner token under LOCK_PREFIX plus the
 * key only if the key is absent, gives it a millisecond expiry, and retries a fixed number of
 * times. releaseLock deletes the key only while the stored token still matches the caller's. The
 * token is the JVM runtime name plus the current thread id, so only the thread that took the lock
 * can release it.
 */
package com.garneno.zhcai.market.config.lock;

import java.lang.management.ManagementFactory;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.stereotype.Component;

@Component
public class CommonRedisLock {
    private static final Logger log = LoggerFactory.getLogger(CommonRedisLock.class);

    public final static String LOCK_PREFIX = "redis:lock:";

    /**
     * Compare and delete run as one server-side script, so a lock that expired and was taken by
     * another owner is not deleted; the script returns 1 when it deletes and 0 otherwise.
     */
    private static final String RELEASE_SCRIPT =
            "if redis.call('get', KEYS[1]) == ARGV[1] then return redis.call('del', KEYS[1]) else return 0 end";

    @Autowired
    private RedisTemplate redisTemplate;

    /**
     * 加锁
     * @param key                   锁
     * @param expire                锁过期时间
     * @param retryTimes            重试次数
     * @param sleepMillis           重试等待
     */
    public boolean lock(String key, long expire, int retryTimes, long sleepMillis) {
        // Example: with retryTimes 3 the loop condition passes at 3, 2 and 1, giving three retries
        // and four attempts in all, each retry after a sleep of sleepMillis.
        boolean result = setRedis(key, expire);

        // 如果获取锁失败，按照传入的重试次数进行重试
        while((!result) && retryTimes-->0){
            try {
                log.debug("获取令牌失败，重试..."+retryTimes);
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                // An interrupt during the wait ends retrying at once and reports the lock as not
                // acquired.
                return false;
            }
            result = setRedis(key, expire);
        }
        return result;
    }

    private boolean setRedis(String key, long expire) {
        try {
            String value = ManagementFactory.getRuntimeMXBean().getName() + ":" + Thread.currentThread().getId();
            // Any Redis error raised here is logged and treated the same as the key already being
            // held.
            return redisTemplate.opsForValue().setIfAbsent(LOCK_PREFIX+key, value, expire, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            log.error("设置redis set发生异常。", e);
        }
        return false;
    }

    /**
     * 释放锁
     */
    public void releaseLock(String key){
        try {
            String value = ManagementFactory.getRuntimeMXBean().getName() + ":" + Thread.currentThread().getId();
            DefaultRedisScript<Long> script = new DefaultRedisScript<>(RELEASE_SCRIPT, Long.class);
            redisTemplate.execute(script, Collections.singletonList(LOCK_PREFIX+key), value);
        } catch (Exception e) {
            log.error("释放令牌发生异常。", e);
        }
    }
}
