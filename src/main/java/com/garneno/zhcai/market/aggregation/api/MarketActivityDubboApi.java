/*
 * Declares the remote contract for marketing-activity lookups: activity ids and paged activity
 * items for a user, discount and special prices for items, coupon use and best-coupon suggestions,
 * activity labels, lottery or red-packet counts, online-pay data for trade, and group-buy data.
 * Each method takes a single query object and returns one of three wrappers: APIResult for the
 * MarketActivityRequest-based queries, SingleResponse for one object or map, and MultiResponse for
 * a list of results. The interface itself holds no state and declares no required order of calls.
 */
package com.garneno.zhcai.market.aggregation.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPrefectureModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.model.MarketUserCouponModel;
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
     * Returns only the activity ids as Longs, wrapped in APIResult rather than MultiResponse.
     */
    APIResult<List<Long>> queryActivityIdsByUser(MarketActivityRequest marketActivityRequest);

    /**
     * The page model is used without a type argument here, so the element type of the items is not
     * fixed by this signature, unlike the market-zone variant below.
     */
    APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest marketActivityRequest);

    /**
     * 查询活动专区的活动商品数据
     */
    APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest marketActivityRequest);

    /**
     * Takes one query and returns a list of per-item, per-store discount prices shaped for the
     * trade side.
     */
    MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry qry);

    /**
     * Returns a single result object describing coupon use for the given trade query.
     */
    SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry qry);

    //查询最优优惠券及凑单信息
    SingleResponse<MarketCouponAddOnItemDTO> getOptimalCouponAndAddOn(MarketOptimalCouponQry qry);

    MultiResponse<ItemDiscountPriceCO> getItemDiscountPrice(ItemsActivePriceReq itemsActivePriceReq);

    /**
     * 获取活动信息
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry qry);

    /**
     * Uses the same query and result types as itemActivityLabel, so callers can swap between them
     * without changing their handling.
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCache(EsSearchQry qry);

    MultiResponse<EsUserCO> queryActivityByUser(EsUserQry qry);

    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCms(EsSearchQry qry);

    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry qry);

    /**
     * Shares its query type with getMarketOnlinePayDetailToTrade; this one yields
     * MarketOnlinePayToTradeDTO elements, the other TradeItemDetailDTO elements.
     */
    MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry qry);

    MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry qry);

    /**
     * 判断是否参加拼团
     */
    MultiResponse<Long> checkIsJoinGroup(EsSearchQry esSearchQry);

    /**
     * 根据商品列表获取特价商品及其库存信息
     */
    SingleResponse<Map<Long, CompanyActivityStorageRes>> querySpecialPriceByItemList(CompanyActivityStorageReq req);

    /**
     * 获取拼团信息
     */
    MultiResponse<MarketGroupForShoppingCO> getGroupInfoForShopping(MarketGroupForShoppingRequestQry request);

    /**
     * ES团购商品查询
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearch(GroupItemToSearchQry groupItemToSearchQry);

    /**
     * Reuses the same request type as the activity item queries but returns a single zone label
     * model.
     */
    APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(MarketActivityRequest marketActivityRequest);

    /**
     * 查询优惠券
     */
    SingleResponse<MarketUserCouponModel> getMarketUserCoupon(MarketActivityRequest marketActivityRequest);
}
