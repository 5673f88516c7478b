/*
 * Runs business callbacks under a Redisson distributed lock and builds the Redis key strings those
 * locks are named by. A caller first builds a key with one of the generate methods, which fill the
 * {} slots of a template constant through StrUtil.format. It then passes that key to
 * tryLockAtchDog along with a log prefix and an IBusinessCallback. A lock timeout, or an Exception
 * from the callback, comes back as a failed SingleResponse instead of being thrown.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.config.RedissonConfig;
import com.garneno.wotu.ex.exception.BusinessException;

import java.util.concurrent.TimeUnit;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RedissonBusinessUtil {
    private static final Logger log = LoggerFactory.getLogger(RedissonBusinessUtil.class);

    @Autowired
    private RedissonClient redissonClient;
    /**
     * 支付回调DK
     */
    public static final String JZZCPAY_PAY_WEB_TEMPLATE = "JZZCPAY:PAYWEB:{}";

    /**
     * 支付DK
     */
    public static final String JZZCPAY_PAY_TEMPLATE = "JZZCPAY:PAY:{}";

    /**
     * 退款DK
     */
    public static final String JZZCPAY_REFUND_TEMPLATE = "JZZCPAY:REFUND:{}:{}";

    /**
     * 提现DK
     */
    public static final String JZZC_WALLET_WITHDRAW = "JZZC:WALLET:WITHDRAW:{}";

    /**
     * Waits up to RedissonConfig.TRY_LOCK_SECONDS for the lock. No lease time is passed, so
     * Redisson's watchdog keeps renewing the lock while it is held. On success the callback's own
     * response is returned.
     */
    public SingleResponse tryLockAtchDog(String key, String prefix, IBusinessCallback businessCallback) {
        SingleResponse rsp = SingleResponse.buildSuccess();
        RLock lock = redissonClient.getLock(key);

        boolean tryResult = false;
        try {
            tryResult = lock.tryLock(RedissonConfig.TRY_LOCK_SECONDS, TimeUnit.SECONDS);
            if (tryResult) {
                log.info(StrUtil.concat(true,prefix,"尝试获取锁成功"));
                rsp = businessCallback.doBusiness();
            } else {
                String errMsg = StrUtil.concat(true, prefix, "尝试获取锁超时，操作失败");
                log.info(errMsg);
                // On a timeout the callback never runs, and the caller gets failure code "0" with
                // the prefixed message.
                rsp = SingleResponse.buildFailure("0", errMsg);
            }
        } catch (BusinessException businessException) {
            log.info(StrUtil.concat(true, prefix, "业务异常 msg:{}"), businessException.getMessage());
            // A BusinessException keeps its own code and message in the response.
            rsp = SingleResponse.buildFailure(businessException.getCode(), businessException.getMessage());
        } catch (Exception exception) {
            log.error(StrUtil.format(StrUtil.concat(true, prefix, "异常 message:{} exception:{}"), exception.getMessage()), exception);
            // Any other exception, including an interrupt while waiting, becomes code "500", with
            // the exception serialized as JSON as the message.
            rsp = SingleResponse.buildFailure("500", JSON.toJSONString(exception));
        } finally {
            // The lock is released only when it was actually acquired, so a timed-out caller never
            // unlocks a lock it does not hold. This runs even when the callback throws, and an
            // unlock failure is only logged, leaving rsp unchanged.
            if (true == tryResult) {
                try {
                    lock.unlock();
                    log.info(StrUtil.concat(true, prefix, "释放锁成功"));
                } catch (Exception e) {
                    log.error(StrUtil.concat(true, prefix, "tryLockAtchDog 释放锁异常 exception:{}"),e);
                }
            }
        }
        return rsp;
    }

    /**
     * 生成支付回调key
     */
    public String generatePayWebKey(String key){
        String payKey =  StrUtil.format(JZZCPAY_PAY_WEB_TEMPLATE, key);
        log.info("payKey: {}", payKey);
        return payKey;
    }

    /**
     * 生成支付key
     */
    public String generatePayKey(String key){
        String payKey =  StrUtil.format(JZZCPAY_PAY_TEMPLATE, key);
        log.info("payKey: {}", payKey);
        return payKey;
    }

    /**
     * 生成退款key
     */
    public String generateRefundKey(String paySn, String orderCode){
        // For example, paySn "P1" and orderCode "O2" give "JZZCPAY:REFUND:P1:O2", so each payment
        // and order pair gets its own lock.
        String refundKey =  StrUtil.format(JZZCPAY_REFUND_TEMPLATE, paySn, orderCode);
        log.info("refundKey: {}", refundKey);
        return refundKey;
    }

    /**
     * 生成提现key
     */
    public String generateWalletWithdrawKey(String key){
        String walletWithdrawKey =  StrUtil.format(JZZC_WALLET_WITHDRAW, key);
        log.info("walletWithdrawKey: {}", walletWithdrawKey);
        return walletWithdrawKey;
    }

    /**
     * This is the work run while the lock is held; it may throw, and tryLockAtchDog turns the
     * exception into a failure response.
     */
    public static interface IBusinessCallback {

        public SingleResponse doBusiness() throws Exception;
    }
}
