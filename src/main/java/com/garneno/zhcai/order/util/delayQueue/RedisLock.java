/*
 * Implements Redis-backed locks through StringRedisTemplate, where a held lock is simply a present
 * key. Acquisition comes in several styles: a timestamp value with takeover or removal of stale
 * locks, polling loops with random sleeps, setNX followed by a TTL, and a single SET NX EX storing
 * a random request id. Release is an unconditional delete, a read-then-delete value comparison, or
 * a server-side compare-and-delete script. Callers must pair each acquire with the matching
 * release and pass back the value that acquire stored or returned.
 */
package com.garneno.zhcai.order.util.delayQueue;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.exception.BusinessException;

import java.time.Instant;
import java.util.Collections;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

import redis.clients.jedis.Protocol;
import redis.clients.jedis.util.SafeEncoder;

@Component
public class RedisLock {
    private final static Logger log = LoggerFactory.getLogger(RedisLock.class);


    /**
     * Every read, write, script and callback in this class goes through this template, so keys and
     * values are plain strings.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 获取锁，防止重复提交
     *
     * @param key
     * @param internalValue
     * @return 是否获取到锁
     */
    public boolean getLock(String key, String internalValue) {
        // 判断锁是否存在 setnx返回true说明原来key不存在，获取锁成功
        if (stringRedisTemplate.opsForValue().setIfAbsent(key, internalValue)) return true;
        // 存在锁
        String currentValue = stringRedisTemplate.opsForValue().get(key);
        // 锁的超时如果存在，并且超时了，获取锁
        if (!StringUtils.isEmpty(currentValue) && Conv.NL(currentValue) < System.currentTimeMillis()) {
            // getAndSet writes the caller's value and returns the previous one; the caller wins
            // only if that previous value still equals what it read, so two callers that both saw
            // the same expired value cannot both get true.
            String oldValue = stringRedisTemplate.opsForValue().getAndSet(key, internalValue);
            // 多线程获取锁时，只有一个可以获取到
            if (!StringUtils.isEmpty(oldValue) && oldValue.equals(currentValue)) return true;
        }
        // Reached when the key is held and not expired, when its value is empty, or when another
        // caller swapped the value first.
        return false;
    }

    /**
     * Unlike getLock, an expired lock is removed but not taken, so the caller gets false and must
     * call again to acquire it through setIfAbsent.
     */
    public boolean getLockNew(String key, String internalValue) {
        // 判断锁是否存在 setnx返回true说明原来key不存在，获取锁成功
        if (stringRedisTemplate.opsForValue().setIfAbsent(key, internalValue)) {
            return true;
        }
        // 存在锁
        String currentValue = stringRedisTemplate.opsForValue().get(key);
        // 锁的超时如果存在，并且超时了，删除锁，本次不获取
        if (!StringUtils.isEmpty(currentValue) && Conv.NL(currentValue) < System.currentTimeMillis()) {
            // Compare-and-delete leaves the key alone if another caller replaced the value after
            // the read above.
            releaseLockIfValue(key, currentValue);
        }
        return false;
    }

    /**
     * Loops with no wait limit until it acquires the lock; only interruption ends it without one.
     * The stored value is now plus commonTimeOut in milliseconds: at now 1000000 with 30000 it
     * stores "1030000". The returned string is what unLock needs as internalValue.
     */
    public String getLock(String key, long commonTimeOut) throws InterruptedException {
        while (true) {
            log.info("开始获取锁:" + key);
            // Recomputed on every attempt so that the expiry counts from the attempt that
            // succeeds.
            String time = String.valueOf(System.currentTimeMillis() + commonTimeOut);
            // 判断锁是否存在 setnx返回true说明原来key不存在，获取锁成功
            if (stringRedisTemplate.opsForValue().setIfAbsent(key, time)) {
                log.info("获取到锁:" + key);
                return time;
            }
            log.info("未获取到锁:" + key);
            // 存在锁
            String currentValue = stringRedisTemplate.opsForValue().get(key);
            // 锁的超时如果存在，并且超时了，释放锁后重试
            if (!StringUtils.isEmpty(currentValue) && Conv.NL(currentValue) < System.currentTimeMillis()) {
                this.releaseLockIfValue(key, currentValue);
                try {
                    // Waits 1000 to 1999 ms after clearing a stale lock; the random spread keeps
                    // competing callers from retrying in step.
                    Thread.sleep(new Random().nextInt(1000) + 1000);
                } catch (InterruptedException e) {
                    log.error("redis.lock.getPayLock is error", e);
                    // Rethrown so the caller sees the interruption; no lock is held at this point.
                    throw e;
                }
            } else {
                Thread.sleep(new Random().nextInt(1000) + 1000);
            }

        }
    }

    /**
     * 释放锁
     *
     * @param key
     * @param internalValue
     */
    public void unLock(String key, String internalValue) {
        try {
            String currentValue = stringRedisTemplate.opsForValue().get(key);
            // Deletes only when the stored value equals internalValue, so a missing or different
            // value leaves the key untouched.
            if (!StringUtils.isEmpty(currentValue) && currentValue.equals(internalValue)) {
                log.info("释放锁:" + key);
                stringRedisTemplate.opsForValue().getOperations().delete(key);
            }
        } catch (Exception e) {
            // Errors are logged and swallowed, so the caller cannot tell whether the release
            // happened.
            log.error("redis分布式锁 解锁异常，{}" + e.getMessage(), e);
        }
    }


    /**
     * 获取锁,支持超时释放
     *
     * @param commonTimeOut
     * @param key
     */
    public void getValidateLock(String key, long commonTimeOut) {
        // 是否获取到锁
        boolean hasLock = false;
        RedisConnection conn = null;
        try {
            // Unlike the other acquire methods, the value stored here is the acquisition time, not
            // an expiry; checkIsTimeOut measures age from it.
            conn = stringRedisTemplate.getConnectionFactory().getConnection();
            log.info("开始获取锁:" + key);
            while (!hasLock) {
                // 判断锁是否存在,setnx返回true，说明原来key不存在，加锁成功
                hasLock = conn.setNX(key.getBytes("utf-8"), (System.currentTimeMillis() + "").getBytes("utf-8"));
                // On success a TTL of commonTimeOut seconds is set in a separate call after setNX.
                if (hasLock) {
                    log.info("获取到锁:" + key);
                    // 获取锁成功,设置超时时间
                    stringRedisTemplate.expire(key, commonTimeOut, TimeUnit.SECONDS);
                    // 退出
                } else {
                    // 获取锁失败，看锁是否存在，如果存在，看是否超时
                    String currentValue = stringRedisTemplate.opsForValue().get(key);
                    // Stale check: stored 1000000 ms with a 10 s timeout at now 1010001 gives an
                    // age of 10001 > 10000, so the lock is removed before retrying.
                    if (checkIsTimeOut(key, commonTimeOut)) {
                        log.info("获取到超时锁:" + key);
                        // 锁超时，释放所
                        releaseLockIfValue(key, currentValue);
                        // Waits 100 to 699 ms before looping back to setNX.
                        Thread.sleep(new Random().nextInt(600) + 100);
                        // 其他情况,继续循环
                    } else {
                        log.info("再次尝试获取锁:" + key);
                        // 因为是循环，为了防止运行太快，设置延迟；
                        Thread.sleep(new Random().nextInt(600) + 100);
                    }
                }
            }
            conn.close();
        } catch (Exception e) {
            log.error("redis.lock.setnx is error", e);
            // The TTL is applied even on failure, so a key that setNX created before the error
            // still expires.
            stringRedisTemplate.expire(key, commonTimeOut, TimeUnit.SECONDS);//设置当前锁最长有效时间
            if (e instanceof InterruptedException) {
                // Restores the interrupt flag, which would otherwise be lost when the exception is
                // wrapped.
                Thread.currentThread().interrupt();
            }
            // Every failure reaches the caller as BusinessException with code "0".
            throw new BusinessException("0", "redis.lock.setnx is error");
        } finally {
            if (conn != null) {
                try {
                    // Close errors are ignored; the connection may already have been closed on the
                    // normal path.
                    conn.close();
                } catch (Exception e) {
                }
            }

        }
    }


    /**
     * 核查缓存中的值是否超时
     *
     * @param key
     * @param timeOut
     * @return 如果存在，并且超时，则返回true
     */
    private boolean checkIsTimeOut(String key, long timeOut) {
        long time = Conv.NL(stringRedisTemplate.opsForValue().get(key));
        // A parsed value of 0 or 1 is never treated as timed out.
        if (time != 0 && time != 1) {
            // timeOut is in seconds while the stored time is in milliseconds, hence the factor of
            // 1000.
            if (System.currentTimeMillis() - time > timeOut * 1000) return true;
        }
        return false;
    }

    /**
     * 释放锁
     *
     * @param key
     */
    public void releaseValidateLock(String key) {
        log.info("释放锁:" + key);
        // Deletes without checking the value, so any caller can release this lock.
        stringRedisTemplate.delete(key);
    }

    private boolean releaseLockIfValue(String key, String expectedValue) {
        // The Lua script runs get and del as one server-side step and returns 1 when it deleted
        // the key, otherwise 0.
        DefaultRedisScript<Long> script = new DefaultRedisScript<>(
                "if redis.call('get', KEYS[1]) == ARGV[1] then return redis.call('del', KEYS[1]) else return 0 end",
                Long.class);
        Long deleted = stringRedisTemplate.execute(script, Collections.singletonList(key), expectedValue);
        // Logged even when nothing was deleted.
        log.info("释放锁:" + key);
        return deleted != null && deleted > 0;
    }


    /**
     * 获取锁，超时等待
     *
     * @param commonTimeOut 设置锁过期时间，超过这个时间，即使不释放锁，其他线程也可以获取锁
     * @param key
     * @param timeoutSecond 获取锁超时时间，如果没有获取到锁，是否等待释放锁
     * @return
     * @throws InterruptedException
     */
    public String getLock(String key, long commonTimeOut, int timeoutSecond) throws InterruptedException {
        // Same loop as the two-argument getLock but bounded: commonTimeOut is in milliseconds,
        // timeoutSecond in whole seconds.
        long startTime = Instant.now().getEpochSecond();
        while (true) {
            log.info("开始获取锁:" + key);
            String time = String.valueOf(System.currentTimeMillis() + commonTimeOut);
            // 判断锁是否存在 setnx返回true说明原来key不存在，获取锁成功
            if (stringRedisTemplate.opsForValue().setIfAbsent(key, time)) {
                log.info("获取到锁:" + key);
                return time;
            }
            long now = Instant.now().getEpochSecond();
            // Checked only after a failed attempt, so at least one attempt runs. Starting at
            // second 100 with a limit of 5, second 105 continues and second 106 throws.
            if (now - startTime > timeoutSecond) {
                throw new BusinessException("0", "redis延迟队列超时");
            }
            log.info("未获取到锁:" + key);
            // 存在锁
            String currentValue = stringRedisTemplate.opsForValue().get(key);
            // 锁的超时如果存在，并且超时了，释放锁后重试
            if (!StringUtils.isEmpty(currentValue) && Conv.NL(currentValue) < System.currentTimeMillis()) {
                this.releaseLockIfValue(key, currentValue);
                try {
                    Thread.sleep(new Random().nextInt(1000) + 1000);
                } catch (InterruptedException e) {
                    log.error("redis.lock.getPayLock is error", e);
                    throw e;
                }
            } else {
                Thread.sleep(new Random().nextInt(1000) + 1000);
            }

        }
    }


    /**
     * 获取分布式锁
     *
     * @param key          锁
     * @param validSeconds 锁有效期
     * @param waitSeconds  等待时间
     * @return 锁对应的requestId
     */
    @Deprecated
    public String getLockWithWaitTime(String key, long validSeconds, long waitSeconds) {
        // Lock value and TTL are set by a single SET NX EX command; the random UUID is returned
        // for unlockWithRequestId.
        long startTime = Instant.now().getEpochSecond();
        // 循环次数
        long tryCount = 0L;
        String requestId = UUID.randomUUID().toString();

        // 循环
        while (true) {
            long now = Instant.now().getEpochSecond();

            // Post-increment lets checks with tryCount 0 through 5 pass, so at most six attempts
            // run before the wait time is even considered.
            if (tryCount++ > 5 || now - startTime > waitSeconds) {
                throw new BusinessException("0", "redis延迟队列超时");
            }
            // 优化，1、睡一会。
            try {
                // Sleeps 100 to 699 ms before every attempt, the first included.
                Thread.sleep(new Random().nextInt(600) + 100);
            } catch (InterruptedException e) {
                log.error("尝试重新获取 redis 锁，休眠异常: ", e);
                throw new BusinessException("0", "redis延迟队列超时");
            }
            log.info("开始获取锁:" + key);
            Boolean setLockSuccess = stringRedisTemplate.execute(new RedisCallback<Boolean>() {
                @Override
                public Boolean doInRedis(RedisConnection connection) throws DataAccessException {
                    RedisSerializer valueSerializer = stringRedisTemplate.getValueSerializer();
                    RedisSerializer keySerializer = stringRedisTemplate.getKeySerializer();

                    // Redis answers a SET blocked by NX with a null reply, so a non-null result
                    // means the lock was taken.
                    Object obj = connection.execute("set", keySerializer.serialize(key),
                            valueSerializer.serialize(requestId),
                            SafeEncoder.encode("NX"), // NX
                            SafeEncoder.encode("EX"),   // EX = seconds; PX = milliseconds
                            Protocol.toByteArray(validSeconds));
                    return obj != null;
                }
            });

            if (setLockSuccess) {
                log.info("获取到锁:" + key);
                // 获取锁成功，依然会存在问题：有可能自动释放了（redis内存满，淘汰等）
                return requestId;
            } else {
                log.info("未获取到锁:" + key);
                // 获取锁失败，再次尝试
            }
        }
    }

    /**
     * 下策：如果就是由于redis内存满，淘汰了锁还执行逻辑代码而带来问题，那么只能再增加本地锁（jvm）
     * todo：可以靠 具体业务逻辑代码中特定的业务字段唯一约束解决了
     * unlock
     *
     * @param key
     */
    @Deprecated
    public Object unlockWithRequestId(String key, String requestId) {
        // Returns the del count when the stored request id matches, or null when the key is
        // missing or owned by another request id.
        return stringRedisTemplate.execute(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer keySerializer = stringRedisTemplate.getKeySerializer();
                byte[] key_alized = keySerializer.serialize(key);
                // The value is decoded with the key serializer, which works here because
                // StringRedisTemplate uses string serializers for both keys and values.
                String requestId_alized = (String) keySerializer.deserialize(connection.get(key_alized));
                if (StrUtil.isNotBlank(requestId_alized) && requestId_alized.equals(requestId)) {
                    //  todo  拓展：lua脚本，保证原子性
                    return connection.del(key_alized);
                }
                return null;
            }
        });
    }
}
