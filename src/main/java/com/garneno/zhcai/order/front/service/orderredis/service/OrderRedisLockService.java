/*
 * Declares the order-lock calls over Redis: a non-blocking acquire and release keyed by key and
 * value, and a blocking acquire and release keyed by key.
 */
package com.garneno.zhcai.order.front.service.orderredis.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderredis.req.RedisLockQry;

import io.swagger.annotations.ApiOperation;

/**
 * @description: 订单锁
 */
public interface OrderRedisLockService {
    /**
     * Only this call reports an outcome, as a Boolean; the other three return an untyped response.
     */
    @ApiOperation("获取非阻塞锁")
    SingleResponse<Boolean> getLock(RedisLockQry redisLockQry);

    @ApiOperation("释放非阻塞锁")
    SingleResponse unLock (RedisLockQry redisLockQry);

    @ApiOperation("获取阻塞锁")
    SingleResponse getValidateLock(RedisLockQry redisLockQry);

    @ApiOperation("释放阻塞锁")
    SingleResponse releaseValidateLock(RedisLockQry redisLockQry);
}
