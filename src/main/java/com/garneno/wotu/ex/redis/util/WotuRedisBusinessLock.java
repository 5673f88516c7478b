/*
 * Lock-and-run helpers built on plain Redis keys through WotuRedisMethodUtil. A lock is a
 * setIfAbsent of the key with a timeout. The caller's callback runs only after this call has set
 * the key, and the key is deleted in a finally block only by the call that set it.
 * tryLockBusinessKey fails at once when the key is taken. tryLockWaitOrCondition polls up to 100
 * times and may run the business without the lock when a caller condition holds.
 * checkRedisKeyRetry turns the key into a counter that caps retries. Every exception is logged and
 * rethrown.
 */
package com.garneno.wotu.ex.redis.util;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.exception.BusinessException;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description : redis通用业务锁
 */
@Component
public class WotuRedisBusinessLock<T> {
    private static final Logger log = LoggerFactory.getLogger(WotuRedisBusinessLock.class);

    @Autowired
	private WotuRedisMethodUtil wotuRedisMethodUtil;

    /**
     * @Description : redislock通用锁proc方法
     * @param redisKey 锁的redis键
     * @param timeOutMinute 业务处理超时时间（单位分钟）
     * @param note 锁标签
     * @param businessCallback 业务回调
     */
    public T tryLockBusinessKey(String redisKey,
                          int timeOutMinute,
                          String note,
                          IBusinessCallback<T> businessCallback) throws Exception {

        if(StringUtils.isBlank(redisKey)){
            throw new BusinessException("redisKey为空");
        }

        T t = null;
        boolean isNoExist = false;

        try {
            log.info("RedisBusinessLock redisKey: {} ", redisKey);
            // The key is stored as its own value. True means this call created the key and so
            // holds the lock. False means another caller holds it.
            isNoExist = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, timeOutMinute, TimeUnit.MINUTES);
            if(!isNoExist){
                String errMsg = StrUtil.format("{} 获取锁失败 redisKey: {}", note, redisKey);
                // This exception is thrown inside the try block, so the BusinessException handler
                // logs it and rethrows it. isNoExist is still false, so the finally block leaves
                // the other holder's key in place.
                throw new BusinessException("REDIS_LOCK_FAILED", errMsg);
            }else {
                log.info("{} 尝试获取锁成功 redisKey: {}", note, redisKey);
            }

            t = businessCallback.doBusiness();
        } catch (BusinessException businessException) {
            log.warn(StrUtil.format("{} 业务异常 redisKey: {} message:{} stackTrace:{} exception:{}",
                    note, redisKey), businessException.getMessage(), BusinessException.getTrace(businessException), businessException);
            throw businessException;
        } catch (Exception exception) {
            log.error(StrUtil.format("{} 异常 redisKey: {} message:{} stackTrace:{} exception:{}",
                    note, redisKey), exception.getMessage(), BusinessException.getTrace(exception), exception);
            throw exception;
        } finally {
            // The key is deleted only when this call set it. Without this check, a failed attempt
            // would remove a lock that another caller holds.
            if (isNoExist) {
                try {
                    wotuRedisMethodUtil.delete(redisKey);
                    log.info("{} 释放锁成功 redisKey: {}", note, redisKey);
                } catch (Exception e) {
                    log.error(StrUtil.format("{} 释放锁异常 redisKey: {} message:{} stackTrace:{} exception:{}",
                            note, redisKey), e.getMessage(), BusinessException.getTrace(e), e);
                    // A failure to delete is rethrown. Because it is thrown from a finally block,
                    // it replaces any exception already leaving the try block.
                    throw e;
                }
            }
        }
        return t;
    }

    /**
     * Returns true while retries remain. The first call creates the key with the value 0 and a
     * timeout in hours. Each later call reads the count, returns false once the count reaches
     * retryCountMax, and otherwise increments it. For example, with retryCountMax 2 the calls
     * return true, true, true and then false as the count goes 0, 1, 2.
     */
    public boolean checkRedisKeyRetry(String redisKey,
                                       int timeOutHours,
                                       int retryCountMax,
                                       String note) throws Exception {
        if(StringUtils.isBlank(redisKey)){
            throw new BusinessException("redisKey为空");
        }
        log.info("redisKey: {} ", redisKey);

        Boolean aBoolean = wotuRedisMethodUtil.setIfAbsent(redisKey, 0, timeOutHours, TimeUnit.HOURS);
        // False means an earlier call already created the counter key.
        if(!aBoolean) {
            //失败情况
            int retryCount = Conv.asInteger(wotuRedisMethodUtil.get(redisKey));
            log.info("{} redisKey: {} retryCount:{}", note, redisKey, retryCount);
            if (retryCount >= retryCountMax) {
                log.warn("{} redisKey: {} retryCount >= retryCountMax retryCount:{} retryCountMax:{}", note, redisKey, retryCount, retryCountMax);
                return false;
            }
            wotuRedisMethodUtil.incrBy(redisKey, 1);
        }
        return true;
    }

    /**
     * @描述 尝试获取分布式锁 满足优先条件时直接执行业务 否则获取锁失败时等待重试
     * @参数 redisKey
     * @参数 timeOutMinute
     * @参数 waitTime
     * @参数 timeUnit
     * @参数 note
     * @参数 businessAndConditionCallback
     * @返回值 T
     */
    public T tryLockWaitOrCondition(String redisKey,
                                    int timeOutMinute,
                                    long waitTime,
                                    TimeUnit timeUnit,
                                    String note,
                                    IBusinessAndConditionCallback<T> businessAndConditionCallback) throws Throwable {
        if (StringUtils.isBlank(redisKey)) {
            throw new BusinessException("redisKey为空");
        }

        T t = null;
        boolean noDone = true;
        boolean isNoExist = false;

        // At most 100 attempts are made. Each attempt first checks the condition, then tries the
        // key, and sleeps waitTime in timeUnit after a failure. With waitTime 200 and
        // MILLISECONDS, the sleeping adds up to about 20 seconds before the call gives up.
        for (int i = 0; i < 100; i++) {
            try {
                boolean priorityCondition = businessAndConditionCallback.getCondition();
                // When the condition holds, the business runs without taking the lock and no key
                // is written.
                if (priorityCondition) {
                    log.info("{} 满足优先条件", note);
                    t = businessAndConditionCallback.doBusiness();
                    noDone = false;
                    break;
                }

                log.info("RedisBusinessLock redisKey: {} ", redisKey);
                isNoExist = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, timeOutMinute, TimeUnit.MINUTES);
                //处理成功
                if (isNoExist) {
                    log.info("{} 尝试获取锁成功 redisKey: {} isNoExist:{} priorityCondition:{} ", note, redisKey, isNoExist, priorityCondition);
                    t = businessAndConditionCallback.doBusiness();
                    noDone = false;
                    break;
                }
                String errMsg = StrUtil.format("{} 获取锁失败 redisKey: {}", note, redisKey);
                log.warn("{} 等待重试", errMsg);
                timeUnit.sleep(waitTime);
            } catch (BusinessException businessException) {
                log.warn(StrUtil.format("{} 业务异常 redisKey: {} message:{} stackTrace:{} exception:{}",
                        note, redisKey), businessException.getMessage(), BusinessException.getTrace(businessException), businessException);
                throw businessException;
            } catch (Exception exception) {
                log.error(StrUtil.format("{} 异常 redisKey: {} message:{} stackTrace:{} exception:{}",
                        note, redisKey), exception.getMessage(), BusinessException.getTrace(exception), exception);
                throw exception;
            } finally {
                // isNoExist is true only in the attempt that set the key, and that attempt always
                // breaks out of the loop. So the key is deleted once, after the business has run.
                // Failed attempts leave it false and delete nothing.
                if (isNoExist) {
                    try {
                        wotuRedisMethodUtil.delete(redisKey);
                        log.info("{} 释放锁成功 redisKey: {}", note, redisKey);
                    } catch (Exception e) {
                        log.error(StrUtil.format("{} 释放锁异常 redisKey: {} message:{} stackTrace:{} exception:{}",
                                note, redisKey), e.getMessage(), BusinessException.getTrace(e), e);
                        throw e;
                    }
                }
            }
        }
        // noDone is still true only when all 100 attempts passed with no lock and no condition.
        if (noDone) {
            String errMsg = StrUtil.format("{} 获取锁失败超过最大重试次数100 redisKey: {}", note, redisKey);
            throw new BusinessException("REDIS_LOCK_FAILED", errMsg);
        }
        return t;
    }

    /**
     * Runs while the lock is held. Its result is returned from tryLockBusinessKey.
     */
    public interface IBusinessCallback<T> {
        public T doBusiness() throws Exception;
    }
    
    /**
     * getCondition is checked before each lock attempt. doBusiness runs at most once per call.
     */
    public interface IBusinessAndConditionCallback<T> {
        public boolean getCondition() throws Throwable;

        public T doBusiness() throws Throwable;
    }
}
