/*
 * Declares a lock and unlock pair plus a separate validate-lock pair, each taking a RedisLockQry.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderredis.req.RedisLockQry;

public interface OrderRedisLockApi {

    /**
     * Only this method returns a typed Boolean.
     */
    SingleResponse<Boolean> getLock(RedisLockQry redisLockQry);

    SingleResponse unLock(RedisLockQry redisLockQry);

    SingleResponse getValidateLock(RedisLockQry redisLockQry);

    SingleResponse releaseValidateLock(RedisLockQry redisLockQry);
}
