/*
 * Declares the remote contract that marketing callers use to look up activities, discount prices,
 * coupons, online-pay offers, lottery counts and group-buy data for items and users. It holds no
 * state and imposes no call order, and every method takes one request or query object and returns
 * one wrapped result. The four methods taking MarketActivityRequest answer with APIResult, while
 * the rest use the SingleResponse and MultiResponse types from the rpc dto package.
 */
package com.garneno.zhcai.market.aggregation.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPrefectureModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.CompanyActivityStorageReq;
import com.garneno.zhcai.market.common.dto.CompanyActivityStorageRes;
import com.garneno.zhcai.market.common.dto.ItemDiscountPriceCO;
import com.garneno.zhcai.market.common.dto.ItemsActivePriceReq;
import com.garneno.zhcai.market.common.dto.MakertIsUseCouponToTradeQry;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumQry;
import com.garneno.zhcai.market.common.dto.MarketOptimalCouponQry;
import com.garneno.zhcai.market.common.dto.MarketUseCouponToTradeCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponAddOnItemDTO;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;
import com.garneno.zhcai.market.group.dto.GroupItemToSearchDTO;
import com.garneno.zhcai.market.group.dto.GroupItemToSearchQry;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingCO;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingRequestQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeDTO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeQry;
import com.garneno.zhcai.market.onlinepay.dto.TradeItemDetailDTO;

import java.util.List;
import java.util.Map;

public interface MarketActivityDubboApi {

    /**
     * 根据用户查询营销活动id
     *
     * @param request
     * @return
     */
    public APIResult<List<Long>> queryActivityIdsByUser(MarketActivityRequest request);

    /**
     * 营销商品校验接口(各活动匹配最优价格)
     *
     * @param request
     * @return
     */
    public APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest request);

    /**
     * 营销商品校验接口(各活动匹配最优价格) 商品专区
     *
     * @param request
     * @return
     */
    public APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest request);


    /**
     * Takes an ActivityDiscountPriceQry and returns many store-level price entries in one
     * MultiResponse; compare getItemDiscountPrice, which answers an ItemsActivePriceReq with
     * ItemDiscountPriceCO entries instead.
     */
    MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry activityDiscountPriceQry);

    /**
     * @Description 该商品是否可用商家券
     */
    SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry makertIsUseCouponToTradeQry);

    /**
     * @Description 查询最优优惠券和加价购
     */
    SingleResponse<MarketCouponAddOnItemDTO> getOptimalCouponAndAddOn(MarketOptimalCouponQry qry);


     /**
     * @Description 获取商品优惠券活动优惠
     */
    MultiResponse<ItemDiscountPriceCO> getItemDiscountPrice(ItemsActivePriceReq req);

    /**
     * 查询所选的线上支付方式活动所包含的商品示否有活动标签，线上支付方式活动示否存在
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry dto);

    /**
     * Has the same EsSearchQry input and ItemActivityLabelCO output as itemActivityLabel, so
     * callers choose between the two by name alone; the contract shows no other difference.
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCms(EsSearchQry userQry);

    /**
     * Unlike queryActivityIdsByUser, which takes a MarketActivityRequest and returns bare ids in
     * an APIResult, this takes an EsUserQry and returns EsUserCO entries.
     */
    MultiResponse<EsUserCO> queryActivityByUser(EsUserQry esUserQry);

    /**
     * @Description: 获购物车结算页的抽奖次数和可参与红包雨活动
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry qry);

    /**
     * @return
     * @Description 获取线上支付优惠方式
     */
    MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry qry);

    /**
     * 获取单笔商品的线上支付优惠方式的详情
     */
    MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry qry);

    /**
     * Returns Long values in a MultiResponse for an EsSearchQry, the same query type the label
     * methods use, so one query object can feed several of these calls.
     */
    MultiResponse<Long> checkIsJoinGroup(EsSearchQry esSearchQry);

    /**
     * The only method here whose SingleResponse wraps a Map, so callers look up each
     * CompanyActivityStorageRes by its Long key rather than walking a list.
     */
    SingleResponse<Map<Long, CompanyActivityStorageRes>> querySpecialPriceByItemList(CompanyActivityStorageReq companyActivityStorageReq);

    MultiResponse<MarketGroupForShoppingCO> getGroupInfoForShopping(MarketGroupForShoppingRequestQry marketGroupForShoppingRequestQry);

    /**
     * Like getGroupInfoForShopping it answers with a list-style MultiResponse, but it needs its
     * own query type, GroupItemToSearchQry.
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearch(GroupItemToSearchQry groupItemToSearchQry);

    /**
     * 营销专区判断当前用户有没有可参加的活动
     * @param request
     * @return
     */
    APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(MarketActivityRequest request);
}
