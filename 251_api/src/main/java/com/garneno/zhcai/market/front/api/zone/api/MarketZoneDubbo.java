package com.garneno.zhcai.market.front.api.zone.api;

import com.garneno.zhcai.market.front.api.activity.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.front.api.activity.model.MarketActivityPrefectureModel;
import com.garneno.zhcai.market.front.api.zone.request.MarketActivityRequest;
import com.garneno.zhcai.market.front.api.zone.response.APIResult;
import com.garneno.zhcai.market.front.api.zone.response.MarketItemModel;

import java.util.List;

/**
 * <p>
 * 专区活动接口
 * </p>
 *
 */
public interface MarketZoneDubbo {

    /**
     * 查询专区活动
     */
    APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest marketActivityRequest);

    /**
     * 查询专区活动的标签信息
     */
    APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(MarketActivityRequest marketActivityRequest);


    /**
     * 专区活动的商品信息, 专区活动营销按钮
     */
    APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest marketActivityRequest);

    /**
     * 查询用户适用的活动ids
     */
    APIResult<List<Long>> queryActivityIdsByUser(MarketActivityRequest marketActivityRequest);

}
