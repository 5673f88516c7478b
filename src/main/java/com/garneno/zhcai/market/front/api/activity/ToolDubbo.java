/*
 * Declares the remote service contract for activity tool queries: user and item lookup, activity
 * matching and validation, item discount prices and lists of usable activities. Each method takes
 * one request object and returns a response wrapper. Matching and validation take the same request
 * type and return the same result type, so callers tell them apart only by which method they call.
 */
package com.garneno.zhcai.market.front.api.activity;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.ActivityMatchModel;
import com.garneno.zhcai.market.front.api.activity.model.ActivityToolMatchModel;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.front.api.activity.model.UserAndItemInfo;
import com.garneno.zhcai.market.front.api.activity.request.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.front.api.activity.request.ActivityMatchQry;
import com.garneno.zhcai.market.front.api.activity.request.ActivityToolMatchRequest;
import com.garneno.zhcai.market.front.api.activity.request.UserAndItemQry;

/**
 * Only queryUserAndItemInfo returns a SingleResponse; the other four methods return a
 * MultiResponse, so callers of those must handle several result models.
 */
public interface ToolDubbo
{
    /**
     * 获取用户信息和商品信息
     */
    SingleResponse<UserAndItemInfo> queryUserAndItemInfo(UserAndItemQry userAndItemQry);

    /**
     * 查询匹配的活动信息
     */
    MultiResponse<ActivityMatchModel> queryMatchActivity(ActivityMatchQry activityMatchQry);

    /**
     * 校验活动信息
     */
    MultiResponse<ActivityMatchModel> queryActivityValidation(ActivityMatchQry activityMatchQry);

    /**
     * 获取商品折扣价格
     */
    MultiResponse<MarketItemStoreDiscountPriceToTradeCO> queryDisprice(ActivityDiscountPriceQry activityMatchQry);

    /**
     * 获取商品可用的活动信息列表
     */
    MultiResponse<ActivityToolMatchModel> queryMatchActivityList(ActivityToolMatchRequest activityToolMatchRequest);

}
