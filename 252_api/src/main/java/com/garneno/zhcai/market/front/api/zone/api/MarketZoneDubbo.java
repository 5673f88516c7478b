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

/*****
 * 优惠专区相关 接口
 */
public interface MarketZoneDubbo {

    /***
     * 活动专区首页_活动提醒逻辑接口
     * @param query
     * @return
     */
    public APIResult<List<Long>> queryActivityIdsByUser(MarketActivityRequest query);

    /***
     * 活动专区活动汇总接口
     * @param query
     * @return
     */
    public APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest query);

    /***
     * 活动专区汇总接口_优惠专区用
     * @param query
     * @return
     */
    public APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest query);

    /****
     * 活动专区标签查询接口
     * @param query
     * @return
     */
    public APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(MarketActivityRequest query);

    /**
     * APP端汇总接口
     *
     * @param query
     * @return
     */
    public APIResult<MarketZonePagingVO> searchGroupItemList(MarketZoneRequest query);

    /**
     * 扫码购药优惠机汇总数据统计
     *
     * @param query
     * @return
     */
    public APIResult<ActivityZoneStatisticsModel> searchActivityZoneStatisticsInfo(MarketZoneRequest query);

    /**
     * 扫码购优惠专区统计
     *
     * @param query
     * @return
     */
    public APIResult<ActivityZoneStatisticsAppModel> searchAppActivityZoneStatisticsInfo(MarketZoneRequest query);

    /**
     * APP端汇总接口
     *
     * @param query
     * @return
     */
    public APIResult<MarketZonePagingVO> searchZoneItemList(MarketZoneRequest query);


}
