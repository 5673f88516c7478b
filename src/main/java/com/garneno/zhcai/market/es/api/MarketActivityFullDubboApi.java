/*
 * Dubbo contract for loading activity data into Redis and removing expired activity data, each
 * call taking an ActivityInitToRedisQry.
 */
package com.garneno.zhcai.market.es.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.es.dto.ActivityInitToRedisQry;

public interface MarketActivityFullDubboApi {

    /**
     * Takes the same ActivityInitToRedisQry as activityInitToRedis below.
     */
    SingleResponse merchandiseActivityInitToRedis(ActivityInitToRedisQry activityInitToRedisQry);

    SingleResponse activityInitToRedis(ActivityInitToRedisQry activityInitToRedisQry);

    /**
     * 删除除当前时间外，所有过期活动的静态信息
     * @param activityInitToRedisQry
     * @return
     */
    SingleResponse deleteExpireActivity(ActivityInitToRedisQry activityInitToRedisQry);
}
