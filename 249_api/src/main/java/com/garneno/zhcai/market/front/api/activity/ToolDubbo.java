/*
 * Declares three query operations on activities, each returning its result inside a SingleResponse
 * or MultiResponse envelope rather than a bare model.
 */
package com.garneno.zhcai.market.front.api.activity;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.ActivityMatchModel;
import com.garneno.zhcai.market.front.api.activity.model.UserAndItemInfo;
import com.garneno.zhcai.market.front.api.activity.request.ActivityMatchQry;
import com.garneno.zhcai.market.front.api.activity.request.UserAndItemQry;

/**
 * Matching and validation take the same ActivityMatchQry and return the same per-item
 * ActivityMatchModel list, so callers can read both results the same way.
 */
public interface ToolDubbo {

    /**
     * 查询用户、商品信息
     */
    SingleResponse<UserAndItemInfo> queryUserAndItemInfo(UserAndItemQry userAndItemQry);

    /**
     * 查询活动匹配
     */
    MultiResponse<ActivityMatchModel> queryMatchActivity(ActivityMatchQry activityMatchQry);

    /**
     * 活动规则匹配校验
     */
    MultiResponse<ActivityMatchModel> queryActivityValidation(ActivityMatchQry activityMatchQry);
}
