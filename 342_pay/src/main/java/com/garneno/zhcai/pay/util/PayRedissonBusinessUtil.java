/*
 * Runs a callback under a Redisson lock and provides key builders plus plain get, set and delete
 * on Redis. tryLockAtchDog waits up to PayRedissonConfig.TRY_LOCK_SECONDS for the lock named by
 * key and runs the callback only while holding it. It turns failures into SingleResponse failures
 * and unlocks in finally. tryLockAtchDog uses key unchanged as the lock name, while the generate
 * methods build names from fixed JZZCPAY templates.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.config.PayRedissonConfig;
import com.garneno.wotu.ex.exception.BusinessException;

import java.util.concurrent.TimeUnit;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PayRedissonBusinessUtil {
    private static final Logger log = LoggerFactory.getLogger(PayRedissonBusinessUtil.class);

    @Autowired
    private RedissonClient redissonClient;

    @Autowired
    private RedisMethodUtil redisMethodUtil;


    /**
     * Expiry in minutes that setEx applies to every value it stores.
     */
    private static final int TIME_OUT_MINUTE = 5;


    /**
     * prefix only labels log lines and the timeout message. tryLock gets a wait time but no lease
     * time, so Redisson keeps the lock through its watchdog, renewing the lease while this thread
     * holds it, and expiry does not drop the lock in the middle of the callback.
     */
    public SingleResponse tryLockAtchDog(String key, String prefix,IBusinessCallback businessCallback) {
        SingleResponse rsp = SingleResponse.buildSuccess();
        RLock lock = redissonClient.getLock(key);
        boolean tryResult = false;
        try {
            //1 #### 创建锁 ####
            tryResult = lock.tryLock(PayRedissonConfig.TRY_LOCK_SECONDS, TimeUnit.SECONDS);
            //2 #### 判断锁，并业务处理 ####
            if(tryResult) {
                log.info(StrUtil.concat(true,prefix,"尝试获取锁成功"));
                rsp = businessCallback.doBusiness();
            } else {
                // A timeout returns code REDISSON_LOCK_TIMEOUT without running the callback.
                // finally still runs but skips unlock because tryResult is false.
                String errMsg = StrUtil.concat(true,prefix,"尝试获取锁超时，操作失败");
                log.info(errMsg);
                return SingleResponse.buildFailure("REDISSON_LOCK_TIMEOUT",errMsg);
            }
        } catch (BusinessException businessException) {
            log.info(StrUtil.concat(true,prefix,"业务异常 msg:{}"), businessException.getMessage());
            return SingleResponse.buildFailure(businessException.getCode(), businessException.getMessage());
        } catch (Exception exception) {
            log.error(StrUtil.format(StrUtil.concat(true,prefix,"异常 message:{} exception:{}"), exception.getMessage()),exception);
            return SingleResponse.buildFailure("500", JSON.toJSONString(exception));
        } finally {
            // unlock is tried only after a successful tryLock. A failure there is logged and does
            // not replace the response already chosen.
            if (tryResult) {
                try {
                    lock.unlock();
                    log.info(StrUtil.concat(true,prefix,"释放锁成功"));
                } catch (Exception e) {
                    log.error(StrUtil.concat(true,prefix,"tryLockAtchDog 释放锁异常 exception:{}"), e);
                }
            }
        }
        return rsp;
    }

    public interface IBusinessCallback {
        SingleResponse doBusiness() throws Exception ;
    }


    public final static String JZZCPAY_PAY_WEB_TEMPLATE = "JZZCPAY:PAYWEB:{}";
    /**
     * For example, key "A1" gives "JZZCPAY:PAYWEB:A1". The other generate methods work the same
     * way, each with its own template.
     */
    public String generatePayWebKey(String key) {
        String payKey = StrUtil.format(JZZCPAY_PAY_WEB_TEMPLATE,key);
        log.info("payKey: {}",payKey);
        return payKey;
    }


    public final static String JZZCPAY_PAY_TEMPLATE = "JZZCPAY:PAY:{}";
    public String generatePayKey(String key) {
        String payKey = StrUtil.format(JZZCPAY_PAY_TEMPLATE,key);
        log.info("payKey: {}",payKey);
        return payKey;
    }

    public final static String JZZCPAY_REFUND_TEMPLATE = "JZZCPAY:REFUND:{}";
    public String generateRefundKey(String orderCode) {
        String refundKey = StrUtil.format(JZZCPAY_REFUND_TEMPLATE,orderCode);
        log.info("refundKey: {}",refundKey);
        return refundKey;
    }

    public final static String JZZC_WALLET_WITHDRAW="JZZCPAY:WALLET:WITHDRAW:{}";
    public String generateWalletWithdrawKey(String key) {
        String walletWithdrawKey = StrUtil.format(JZZC_WALLET_WITHDRAW,key);
        log.info("walletWithdrawKey: {}",walletWithdrawKey);
        return walletWithdrawKey;
    }

    public final static String JZZC_CALL_ACTIVITY="JZZCPAY:CALL:ACTIVITY:{}";
    public String generateCallActivityKey(String key) {
        String callActivityKey = StrUtil.format(JZZC_CALL_ACTIVITY,key);
        log.info("callActivityKey: {}",callActivityKey);
        return callActivityKey;
    }

    public final static String JZZC_SET_CALL_ACTIVITY_KEY="JZZCPAY:SET:CALL:KEY:{}";
    public String generateSetCallActivityKey(String key) {
        String callActivityKey = StrUtil.format(JZZC_SET_CALL_ACTIVITY_KEY,key);
        log.info("setCallActivityKey: {}",callActivityKey);
        return callActivityKey;
    }

    /**
     * Stores value under key with TIME_OUT_MINUTE (5) minutes as its expiry.
     */
    public void setEx(String key, Object value) {
        redisMethodUtil.setEx(key,value,TIME_OUT_MINUTE, TimeUnit.MINUTES);
    }

    public Object get(String key) {
        return redisMethodUtil.get(key);
    }

    public void delete(String key) {
        redisMethodUtil.delete(key);
    }
}
