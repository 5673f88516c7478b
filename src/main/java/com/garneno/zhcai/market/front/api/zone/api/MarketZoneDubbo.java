/*
 * Remote service contract for marketing zones and activities: paged items of app group zones and
 * their sub-zones, zone statistics for web and app, activity item pages for presale, flash sale
 * and CMS two- and three-column layouts, zone labels by zone and activity type, and a list of
 * activity ids for a user. Every method wraps its result in APIResult. The four zone queries take
 * a MarketZoneRequest, and the five activity queries take a MarketActivityRequest.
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

/**
 * Of the paged activity queries, only the flash-sale one types its page as MarketItemModel; the
 * presale and CMS queries return MarketActivityPagingModel without a type argument.
 */
public interface MarketZoneDubbo {

    /**
     * 分页应用分组专区活动项
     */
    APIResult<MarketZonePagingVO> searchGroupItemList(MarketZoneRequest zoneRequest);

    /**
     *  分页应用分组专区子专区活动项
     */
    APIResult<MarketZonePagingVO> searchZoneItemList(MarketZoneRequest zoneRequest);

    /**
     *  查询活动专区名称
     */
    APIResult<ActivityZoneStatisticsModel> searchActivityZoneStatisticsInfo(MarketZoneRequest request);

    /**
     *  查询活动专区名称
     */
    APIResult<ActivityZoneStatisticsAppModel> searchAppActivityZoneStatisticsInfo(MarketZoneRequest request);

    /**
     * 活动预售专区
     */
    APIResult<MarketActivityPagingModel> queryMarketActivityItem(
            MarketActivityRequest marketActivityRequest);

    /**
     * 活动秒杀专区
     */
    APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(
     MarketActivityRequest marketActivityRequest);

    /**
     * cms二三栏活动秒杀专区
     */
    APIResult<MarketActivityPagingModel> queryMarketActivityItemForCmsTwoThreeColumn(
            MarketActivityRequest marketActivityRequest);
    /**
     * 根据专区类型和活动类型查询活动专区标签
     */
    APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(
            MarketActivityRequest marketActivityRequest);


    /**
     * 查询存在科学家活动的活动id
     * @param marketActivityRequest 公共入参
     * @return 活动id集合
     */
    APIResult<List<Long>> queryActivityIdsByUser(MarketActivityRequest marketActivityRequest);

}
