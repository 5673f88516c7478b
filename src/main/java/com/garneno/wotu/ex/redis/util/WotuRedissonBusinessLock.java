/*
 * Runs a caller's callback while holding a Redisson RLock named by the key. The component exists
 * only when spring.redis.cluster.nodes is set, which is the same condition that creates the
 * RedissonClient bean. The caller waits up to tryLockSeconds (30 by default) to get the lock and
 * gets a REDISSON_LOCK_TIMEOUT BusinessException if it does not. The lock is released in a finally
 * block only when it was acquired, and exceptions are logged and rethrown.
 */
package com.garneno.wotu.ex.redis.util;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.ex.exception.BusinessException;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * @描述 redis通用分布式锁
 */
@Component
@ConditionalOnProperty("spring.redis.cluster.nodes")
public class WotuRedissonBusinessLock<T> {
    private static final Logger log = LoggerFactory.getLogger(WotuRedissonBusinessLock.class);

    @Autowired
    private RedissonClient redissonClient;

    @Autowired
    private WotuRedisMethodUtil wotuRedisMethodUtil;

    //默认尝试的秒数
    public static final Integer TRY_LOCK_SECONDS = 30;

    /**
     * @描述 redislock通用锁proc方法 默认redisson
     * @参数 redisssonKey
     * @参数 note
     * @参数 businessCallback
     * @返回值 T
     */
    public T tryLockAtchDog(String redisssonKey,
                            String note,
                            IBusinessCallback<T> businessCallback) throws Exception {
        // Uses the default wait of TRY_LOCK_SECONDS, which is 30 seconds.
        return this.tryLockAtchDog(redisssonKey,note,businessCallback,TRY_LOCK_SECONDS);
    }

    /**
     * @描述 redislock通用锁proc方法 默认redisson
     * @参数 redisssonKey
     * @参数 note
     * @参数 businessCallback
     * @参数 tryLockSeconds 尝试获取分布式锁的时间
     * @返回值 T
     */
    public T tryLockAtchDog(String redisssonKey,
                              String note,
                              IBusinessCallback<T> businessCallback,
                              Integer tryLockSeconds) throws Exception {

        if(StringUtils.isBlank(redisssonKey)){
            throw new BusinessException("redisssonKey为空");
        }

        T t = null;
        RLock lock = redissonClient.getLock(redisssonKey);
        boolean tryResult = false;

        try {
            // tryLock waits up to tryLockSeconds. No lease time is passed, so Redisson's watchdog
            // keeps renewing the lock until unlock is called.
            tryResult = lock.tryLock(tryLockSeconds, TimeUnit.SECONDS);
            if(tryResult){
                log.info("{} 尝试获取锁成功 redisssonKey: {}", note, redisssonKey);
            }else {
                String errMsg = StrUtil.format("{} 尝试获取锁超时，操作失败 redisssonKey:{}", note, redisssonKey);
                // tryResult stays false here, so the finally block does not try to unlock a lock
                // this thread never got.
                throw new BusinessException("REDISSON_LOCK_TIMEOUT",errMsg);
            }

            t = businessCallback.doBusiness();
        } catch (BusinessException businessException) {
            log.warn(StrUtil.format("{} 业务异常 redisssonKey: {} message:{} stackTrace:{} exception:{}",
                    note, redisssonKey), businessException.getMessage(), BusinessException.getTrace(businessException), businessException);
            throw businessException;
        } catch (Exception exception) {
            log.error(StrUtil.format("{} 异常 redisssonKey: {} message:{} stackTrace:{} exception:{}",
                    note, redisssonKey), exception.getMessage(), BusinessException.getTrace(exception), exception);
            throw exception;
        } finally {
            //如果尝试获取锁成功
            if (tryResult) {
                // RLock.unlock throws IllegalMonitorStateException when the current thread does
                // not hold the lock. That is why unlock runs only after a successful tryLock, and
                // on the same thread.
                try {
                    lock.unlock();
                    log.info("{} 释放锁成功 redisssonKey: {}", note, redisssonKey);
                } catch (Exception e) {
                    log.error(StrUtil.format("{} 释放锁异常 redisssonKey: {} message:{} stackTrace:{} exception:{}",
                            note, redisssonKey), e.getMessage(), BusinessException.getTrace(e), e);
                    throw e;
                }
            }
        }
        return t;
    }

    /**
     * Runs while the RLock is held. Its result is returned from tryLockAtchDog.
     */
    public interface IBusinessCallback<T> {
        public T doBusiness() throws Exception;
    }
}
