/*
 * Runs a business callback while holding a per-order Redis lock, and turns its outcome into a
 * SingleResponse. The lock is taken with RedisBusinessUtil.setIfAbsentOrderCode and released in a
 * finally block, but only when this call took it. A busy lock, a BusinessException and any other
 * exception each map to a failure response with their own code.
 */
package com.garneno.zhcai.order.util;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RedisBusinessLock {

    private static final Logger log = LoggerFactory.getLogger(RedisBusinessLock.class);

    @Autowired
    private RedisBusinessUtil redisBusinessUtil;

    /**
     * Callback run while the lock is held; a BusinessException it throws becomes a code "0"
     * failure carrying the exception's message.
     */
    public interface IBusinessCallback {
        SingleResponse doBusiness() throws Exception;
    }

    public SingleResponse tryLockOrderCode(String orderCode, String prefix, IBusinessCallback businessCallback) {
        SingleResponse rsp = SingleResponse.buildSuccess();
        // Starts as false so that the finally block deletes nothing if setIfAbsentOrderCode itself
        // throws.
        boolean isNoExist = false;
        try {
            // The key expires after two minutes, so a callback that runs longer than that no
            // longer excludes a second caller for the same order.
            isNoExist = redisBusinessUtil.setIfAbsentOrderCode(orderCode);
            if (isNoExist) {
                log.info(StrUtil.concat(true, prefix, "尝试获取锁成功"));
                rsp = businessCallback.doBusiness();
            } else {
                log.warn("获取锁失败,"+orderCode);
                // The finally block still runs here, but isNoExist is false, so the other holder's
                // key is left in place.
                return SingleResponse.buildFailure("0", "取消失败，请稍后再试");
            }
        }catch (BusinessException businessException) {
            log.info(StrUtil.concat(true, prefix, "业务异常 msg:{}"), businessException.getMessage());
            return SingleResponse.buildFailure("0", businessException.getMessage());
        } catch (Exception exception) {
            log.error(StrUtil.concat(true, prefix,"异常 exception:{}"), exception);
            // Any other exception returns code "500", with the whole exception serialized to JSON
            // as the message.
            return SingleResponse.buildFailure("500", JSON.toJSONString(exception));
        } finally {
            if(isNoExist) {
                try {
                    // Release runs after the callback whether it returned or threw; a failed
                    // delete is only logged, so the key then lingers until its two-minute expiry.
                    redisBusinessUtil.deleteOrderCode(orderCode);
                    log.info(prefix.concat("释放锁成功"));
                } catch (Exception e) {
                    log.error(StrUtil.concat(true, prefix,"tryLockOrderCode释放锁异常 exception:{}"), e);
                }
            }
        }
        return rsp;
    }
}
