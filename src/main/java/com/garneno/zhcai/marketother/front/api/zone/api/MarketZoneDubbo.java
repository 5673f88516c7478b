/*
 * Declares the remote contract for market zone queries: each of the four methods takes a
 * MarketActivityRequest and returns its payload wrapped in an APIResult.
 */
package com.garneno.zhcai.marketother.front.api.zone.api;

import com.garneno.zhcai.marketother.front.api.activity.model.MarketActivityPagingModel;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketActivityPrefectureModel;
import com.garneno.zhcai.market.front.api.zone.request.MarketActivityRequest;
import com.garneno.zhcai.market.front.api.zone.response.APIResult;
import com.garneno.zhcai.market.front.api.zone.response.MarketItemModel;

import java.util.List;

public interface MarketZoneDubbo {

    /**
    * @Description 查询当前用户参与的活动id列表
    */
    APIResult<List<Long>> queryActivityIdsByUser(MarketActivityRequest request);

    /**
     * The paging model is left raw here, so its elements come back untyped; the zone variant below
     * fixes them to MarketItemModel.
     */
    APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest request);

    APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest request);

    /**
    * @Description 查询是否有对应专区活动
    */
    APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(MarketActivityRequest request);
}
