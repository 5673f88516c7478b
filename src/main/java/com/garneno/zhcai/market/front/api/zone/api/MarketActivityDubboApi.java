package com.garneno.zhcai.market.front.api.zone.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.front.api.activity.model.MarketActivityPrefectureModel;
import com.garneno.zhcai.market.front.api.zone.request.MarketActivityRequest;
import com.garneno.zhcai.market.front.api.zone.response.APIResult;
import com.garneno.zhcai.market.front.api.zone.response.MarketItemModel;
import com.garneno.zhcai.market.front.api.zone.response.MarketUserCouponModel;

import java.util.List;

/**
 * 营销专区首页配置dubbo
 */
public interface MarketActivityDubboApi {

    /**
     * 分页查询参与指定活动活动商品信息
     * @param request
     * @return
     */
    APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest request);

    /**
     * 分页查询参与营销专区活动活动商品信息
     * @param request
     * @return
     */
    APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest request);

    /**
     * 查询参与企业满减/折扣活动信息(该活动用于营销专区二级页面企业信息展示)
     * @param request
     * @return
     */
    APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(MarketActivityRequest request);

    /**
     * 获取营销专区优惠券信息（最优）
     * @param request
     */
    SingleResponse<MarketUserCouponModel> getMarketUserCoupon(MarketActivityRequest request);

    /**
     * 根据一件代发表的活动类型和间接活动类型查询首页活动弹窗
     * @param request
     * @return
     */
    APIResult<List<Long>> queryActivityIdsByUser(MarketActivityRequest request);

}
