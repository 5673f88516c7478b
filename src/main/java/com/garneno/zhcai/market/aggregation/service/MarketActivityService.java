/*
 * Common contract for activity item queries in the aggregation layer: it takes a
 * MarketActivityRequest and returns a MarketActivityPagingModel wrapped in an APIResult.
 */
package com.garneno.zhcai.market.aggregation.service;

import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;

public interface MarketActivityService {

    /**
     * 聚合层的活动查询商品接口
     *
     * @param request 参数
     * @return 结果
     */
    APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest request);
}
