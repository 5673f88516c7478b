/*
 * Declares the remote service contract for market activity queries. Each method takes one request
 * or query object and returns its result inside a response wrapper: APIResult, SingleResponse for
 * one value, or MultiResponse for a collection. The interface holds no state and requires no call
 * order, so each operation can be invoked on its own. Implementations and callers must agree on
 * these signatures, so changing a parameter or return type affects both sides.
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
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;
import com.garneno.zhcai.market.group.dto.GroupItemToSearchDTO;
import com.garneno.zhcai.market.group.dto.GroupItemToSearchQry;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingCO;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingRequestQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeDTO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeQry;
import com.garneno.zhcai.market.onlinepay.dto.TradeItemDetailDTO;

import java.util.List;
import java.util.Map;

/**
 * Two response styles are mixed here. The activity queries at the top and the zone label query use
 * APIResult, while the pricing, coupon, label, payment and group methods use the SingleResponse
 * and MultiResponse wrappers.
 */
public interface MarketActivityDubboApi {

    APIResult<List<Long>> queryActivityIdsByUser(MarketActivityRequest marketActivityRequest);

    APIResult<List<EsActivityCO>> queryActivityListByUserToSearch(MarketActivityUserRequest marketActivityUserRequest);

    /**
     * Returns the paging model without a type argument, so callers get untyped elements; the zone
     * variant below fixes them to MarketItemModel.
     */
    APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest marketActivityRequest);

    APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest marketActivityRequest);

    MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry activityDiscountPriceQry);

    SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry makertIsUseCouponToTradeQry);

    SingleResponse<MarketCouponAddOnItemDTO> getOptimalCouponAndAddOn(MarketOptimalCouponQry makertIsUseCouponToTradeQry);

    MultiResponse<ItemDiscountPriceCO> getItemDiscountPrice(ItemsActivePriceReq itemsActivePriceReq);

    /**
     * This method and the two other label methods share the same EsSearchQry input and the same
     * ItemActivityLabelCO output, so only the method name tells the implementation which lookup to
     * run.
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry esSearchQry);

    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCache(EsSearchQry esSearchQry);

    MultiResponse<EsUserCO> queryActivityByUser(EsUserQry esUserQry);

    MultiResponse<ItemActivityLabelCO> itemActivityLabelByCms(EsSearchQry esSearchQry);

    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry marketLotteryOrRedPRainNumQry);

    /**
     * Shares its query type with getMarketOnlinePayDetailToTrade, so one query object can be
     * passed to both calls.
     */
    MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry marketOnlinePayToTradeQry);

    MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry marketOnlinePayToTradeQry);

    /**
     * Returns bare Long values rather than DTOs, wrapped in MultiResponse.
     */
    MultiResponse<Long> checkIsJoinGroup(EsSearchQry esSearchQry);

    /**
     * Wraps a whole map keyed by Long in a SingleResponse instead of using MultiResponse, so
     * callers look results up by key in the map.
     */
    SingleResponse<Map<Long,CompanyActivityStorageRes>> querySpecialPriceByItemList(CompanyActivityStorageReq request);

    MultiResponse<MarketGroupForShoppingCO> getGroupInfoForShopping(MarketGroupForShoppingRequestQry requestQry);

    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearch(GroupItemToSearchQry requestQry);

    /**
     * 查询营销专区标题、banner
     */
    APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(MarketActivityRequest marketActivityRequest);

    /**
     * Reuses MarketActivityRequest, the same request type as the activity item and zone label
     * queries, but answers through SingleResponse.
     */
    SingleResponse<MarketUserCouponModel> getMarketUserCoupon(MarketActivityRequest marketActivityRequest);
}
