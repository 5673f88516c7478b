/*
 * Declares the remote query operations for market activities and market zones. Each method takes a
 * MarketActivityRequest or a MarketZoneRequest and returns its payload wrapped in APIResult. The
 * request type splits the methods into an activity group and a zone group. Several methods share a
 * request type but return different models.
 */
package com.garneno.zhcai.market.front.api.zone.api;

import com.garneno.zhcai.market.front.api.activity.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.front.api.activity.model.MarketActivityPrefectureModel;
import com.garneno.zhcai.market.front.api.zone.request.MarketActivityRequest;
import com.garneno.zhcai.market.front.api.zone.request.MarketZoneRequest;
import com.garneno.zhcai.market.front.api.zone.response.APIResult;
import com.garneno.zhcai.market.front.api.zone.response.ActivityZoneStatisticsAppModel;
import com.garneno.zhcai.market.front.api.zone.response.ActivityZoneStatisticsModel;
import com.garneno.zhcai.market.front.api.zone.response.MarketItemModel;
import com.garneno.zhcai.market.front.api.zone.response.MarketZonePagingVO;

import java.util.List;

public interface MarketZoneDubbo {
    /**
     * Unlike the other methods, the payload is a bare list of Long ids rather than a paging or
     * statistics model.
     */
    APIResult<List<Long>> queryActivityIdsByUser(MarketActivityRequest marketActivityRequest);

    /**
     * 查询配置选项页面
     * @param marketPagingRequest
     */
    APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest marketPagingRequest);


    /**
     * Takes the same request as queryMarketActivityItem, but its paging model is typed with
     * MarketItemModel, while the other uses the raw MarketActivityPagingModel.
     */
    APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest marketPagingRequest);

    /**
     * 返回查询商品分类ids
     * @param marketPagingRequest
     */
    APIResult<MarketActivityPrefectureModel>  queryMarketActivityZoneLabel(MarketActivityRequest marketPagingRequest);

    /**
     * 返回指定分组列商品表
     * @param marketZoneRequest
     */
    APIResult<MarketZonePagingVO> searchGroupItemList(MarketZoneRequest marketZoneRequest);
    /**
     * 返回指定分组列商品表首页
     * @param marketZoneRequest
     */
    APIResult<ActivityZoneStatisticsModel> searchActivityZoneStatisticsInfo(MarketZoneRequest marketZoneRequest);

    /**
     * APP返回指定分组列商品表首页
     * @param marketZoneRequest
     */
    APIResult<ActivityZoneStatisticsAppModel> searchAppActivityZoneStatisticsInfo(MarketZoneRequest marketZoneRequest);

    /**
     * 返回专区ID查询商品
     * @param marketZoneRequest
     */
    APIResult<MarketZonePagingVO> searchZoneItemList(MarketZoneRequest marketZoneRequest);

    /**
     * Like queryMarketActivityItem, this returns the raw, untyped MarketActivityPagingModel.
     */
    APIResult<MarketActivityPagingModel>  queryMarketActivityTabItem(MarketActivityRequest marketActivityRequest);

}
