/*
 * Declares calls around an activity cache: fetch one full activity by id, check whether a strategy
 * exists, and refresh the local cache.
 */
package com.garneno.zhcai.market.front.api.activity;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.ActivityFullCO;
import com.garneno.zhcai.market.front.api.activity.request.ActivityCacheQry;

public interface MemoryCacheDubbo {
    /**
     * Returns the ActivityFullCO for one activity id, wrapped in a SingleResponse.
     */
    SingleResponse<ActivityFullCO> queryActivityFullByActivityId(Long activityId);

    /**
     * 判断策略是否存在
     * @param request
     * @return
     */
    SingleResponse<Boolean> queryActivityisExist(ActivityCacheQry request);

    /**
     * definition 刷新本地缓存
     * return      com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> refreshMemCache();
}
