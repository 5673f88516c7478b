/*
 * Declares a remote-call contract with two lookups: one fetches an activity's full model by its
 * id, and one reports whether an activity matching a cache query exists, each result wrapped in a
 * SingleResponse.
 */
package com.garneno.zhcai.market.front.api.activity;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.ActivityFullCO;
import com.garneno.zhcai.market.front.api.activity.request.ActivityCacheQry;

/**
 * Only signatures are declared, so any handling of a null id or a query that matches nothing is
 * left to implementations.
 */
public interface MemoryCacheDubboApi {

    /**
     * 根据id，查询活动
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.market.front.api.activity.model.ActivityFullCO>
     * @param activityId
     */
    SingleResponse<ActivityFullCO> queryActivityFullByActivityId(Long activityId);

    /**
     * 根据条件查询，活动是否存在
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     * @param qry
     */
    SingleResponse<Boolean> queryActivityisExist(ActivityCacheQry qry);

}
