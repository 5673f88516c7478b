/*
 * Adapts lock requests onto the injected RedisLock component. Each method unpacks the request
 * fields it needs, makes one RedisLock call and wraps the outcome in a SingleResponse. Only
 * getLock passes a result back, as a Boolean. The other methods return success whenever the
 * RedisLock call returns without throwing.
 */
package com.garneno.zhcai.order.front.service.orderredis.service.impl;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.util.delayQueue.RedisLock;
import com.garneno.zhcai.order.front.api.orderredis.req.RedisLockQry;
import com.garneno.zhcai.order.front.service.orderredis.service.OrderRedisLockService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 订单锁
 */
@Service
public class OrderRedisLockServiceImpl implements OrderRedisLockService {
    private static final Logger log = LoggerFactory.getLogger(OrderRedisLockServiceImpl.class);

    /**
     * Every method delegates to this component, so lock state lives there and not in this service.
     */
    @Autowired
    private RedisLock redisLock;

    @Override
    public SingleResponse<Boolean> getLock(RedisLockQry redisLockQry) {
        // Both key and value go to RedisLock, and its boolean is wrapped as is, so false is still
        // a successful response.
        boolean lock = redisLock.getLock(redisLockQry.getKey(),redisLockQry.getValue());
        return SingleResponse.of(lock);
    }

    @Override
    public SingleResponse unLock(RedisLockQry redisLockQry) {
        // Any value RedisLock returns here is ignored, and success is built regardless.
        redisLock.unLock(redisLockQry.getKey(),redisLockQry.getValue());
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse getValidateLock(RedisLockQry redisLockQry) {
        // The blocking acquire uses the request's commonTimeOut instead of its value.
        redisLock.getValidateLock(redisLockQry.getKey(),redisLockQry.getCommonTimeOut());
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse releaseValidateLock(RedisLockQry redisLockQry) {
        // Release takes only the key, unlike unLock, which also passes the value.
        redisLock.releaseValidateLock(redisLockQry.getKey());
        return SingleResponse.buildSuccess();
    }
}
