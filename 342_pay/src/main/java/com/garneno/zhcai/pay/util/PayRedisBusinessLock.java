/*
 * Wraps a callback in a simple Redis lock and keeps a bounded retry counter in Redis.
 * tryLockBusinessKey builds the key from a template plus a key, claims it with setIfAbsent and a
 * TTL in minutes, and runs the callback only when the claim succeeded. It then turns errors into
 * failure responses and deletes the key in finally. checkRedisKeyRetry uses its own counter key,
 * with a TTL in hours, to limit how many times a caller may go on.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.ex.exception.BusinessException;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PayRedisBusinessLock {
    private static final Logger log = LoggerFactory.getLogger(PayRedisBusinessLock.class);

    @Autowired
    private RedisMethodUtil redisMethodUtil;

    public SingleResponse tryLockBusinessKey(String keyPrefix,String key,int timeOutMinute,String note,IBusinessCallback businessCallback) {
        SingleResponse rsp = SingleResponse.buildSuccess();
        boolean isNoExist = false;
        // keyPrefix is a Hutool template whose {} is replaced by key; for example "JZZCPAY:PAY:{}"
        // with "A1" gives "JZZCPAY:PAY:A1".
        String redisKey = StrUtil.format(keyPrefix,key);
        try {
            log.info("RedisBusinessLock redisKey:{} ", redisKey);

            //1 #### 创建锁 ####
            isNoExist = Boolean.TRUE.equals(redisMethodUtil.setIfAbsent(redisKey, redisKey, timeOutMinute, TimeUnit.MINUTES));

            //2 #### 判断锁，并业务处理 ####
            if(isNoExist) {
                log.info("{} 尝试获取锁成功 redisKey:{}",note,redisKey);
                rsp = businessCallback.doBusiness();
            } else {
                log.warn("{} 获取锁失败 redisKey:{}",note,redisKey);
                return SingleResponse.buildFailure("0","取消失败，请稍后再试");
            }
        } catch (BusinessException businessException) {
            log.error(StrUtil.format("{} 业务异常 redisKey:{} message:{} exception:{}", note, redisKey), businessException.getMessage(), businessException);
            return SingleResponse.buildFailure("0",businessException.getMessage());
        } catch (Exception exception) {
            log.error(StrUtil.format("{} 异常 redisKey:{} message:{} exception:{}", note,redisKey), exception.getMessage(), exception);
            return SingleResponse.buildFailure("500", JSON.toJSONString(exception));
        } finally {
            // Only the call that created the key deletes it. A caller that failed to claim it, or
            // whose setIfAbsent threw, leaves the key untouched.
            if (isNoExist) {
                try {
                    redisMethodUtil.delete(redisKey);
                    log.info("{} 释放锁成功 redisKey:{}",note,redisKey);
                } catch (Exception e) {
                    log.error(StrUtil.format("{} 释放锁异常 redisKey:{} exception:{}", note,redisKey), e);
                }
            }
        }
        return rsp;
    }

    public interface IBusinessCallback {
        SingleResponse doBusiness() throws Exception ;
    }

    /**
    * @Description 检测redis key 是否重试
    * @Param [keyPrefix, key, timeOutHours, retryCountMax, note]
    * @return boolean true：可以继续下一步，false：不允许继续下一步
    **/
    public boolean checkRedisKeyRetry(String keyPrefix,String key, int timeOutHours, int retryCountMax, String note) {
        String redisKey = StrUtil.format(keyPrefix,key);
        log.info("redisKey:{} ", redisKey);
        // The first call in a window stores 0 and passes. Later calls read the count, stop once it
        // reaches retryCountMax, and otherwise add one. With retryCountMax 2, the first call sets
        // 0, the second sees 0 and raises it to 1, the third sees 1 and raises it to 2, and the
        // fourth sees 2 and returns false. So three calls pass per window, and the TTL is set only
        // here, when the key is first created.
        Boolean result = redisMethodUtil.setIfAbsent(redisKey, 0, timeOutHours, TimeUnit.HOURS);
        //key已存在时
        if (!result) {
            int retryCount = Conv.asInteger(redisMethodUtil.get(redisKey));
            log.info("{} redisKey:{} retryCount:{}", note, redisKey, retryCount);
            if (retryCount >= retryCountMax) {
                log.warn("{} redisKey:{} retryCount >= retryCountMax retryCount:{} retryCountMax:{}", note, redisKey, retryCount, retryCountMax);
                return false;
            }
            redisMethodUtil.incrBy(redisKey, 1L);
        }
        return true;

    }
}
