/*
 * Serves the market activity Dubbo interface from the aggregation layer. The one working query,
 * queryMarketActivityItem, rejects a request whose activity type is null, then picks a
 * MarketActivityService from an injected map keyed by that type code and returns that service's
 * result. For example, a request with activity type 3 is handed to the service stored under key 3.
 * No state is shared between calls beyond the injected beans, so calls need no order. Every other
 * interface method throws UnsupportedOperationException whatever its input.
 */
package com.garneno.zhcai.market.aggregation.dubbo.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.aggregation.api.MarketActivityDubboApi;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPrefectureModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.model.MarketUserCouponModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.aggregation.service.MarketActivityService;
import com.garneno.zhcai.market.aggregation.service.MarketSpecialActivityService;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * 营销聚合层查询接口
 */
@DubboService(protocol = "dubbo", interfaceClass = MarketActivityDubboApi.class)
public class MarketActivityDubboApiImpl implements MarketActivityDubboApi {

    @Autowired
    @Qualifier("marketActivityServiceImpl")
    private MarketActivityService marketActivityService;

    /**
     * Injected by type alone, so startup needs exactly one MarketSpecialActivityService bean to
     * resolve it.
     */
    @Autowired
    private MarketSpecialActivityService marketSpecialActivityService;

    /**
     * Injected by type as the Map bean from MarketConfigaution, keyed by activity type code.
     */
    @Autowired
    private Map<Integer, MarketActivityService> maps;

    @Override
    public APIResult<List<Long>> queryActivityIdsByUser(MarketActivityRequest request) {
        return null;
    }

    /**
     * 根据 activityType选择实现结果 调用不同的方法
     * @param request 营销活动查询对象
     */
    @Override
    public APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest request) {
     // Rejects a missing type before the lookup, since a null key would find no service.
     if(request.getActivityType() == null){
         // Returns a failed APIResult carrying the message rather than throwing, so the caller
         // gets an ordinary result object and the map is never consulted.
         return APIResult.newFail("活动类型不能为空");
     }
     // Look up the service for the activity type; a type outside the configured keys yields null
     // here, so the call below then throws NullPointerException.
     MarketActivityService marketActivityService = maps.get(request.getActivityType());
        // The chosen service's APIResult is returned as it is, with no wrapping or exception
        // handling here, so any exception from that service reaches the remote caller unchanged.
        return marketActivityService.queryMarketActivityItem(request);
    }

    /*
     * The aggregation layer computes only the activity item query above; the other queries of
     * MarketActivityDubboApi have no implementation in this service and are refused.
     */

    @Override
    public APIResult<MarketActivityPagingModel<MarketItemModel>> queryMarketActivityItemForMarketZone(MarketActivityRequest marketActivityRequest) {
        // Refused even though it takes the same MarketActivityRequest as queryMarketActivityItem;
        // the activity type is not read and the map is not used.
        throw new UnsupportedOperationException("queryMarketActivityItemForMarketZone is not served by the market aggregation layer");
    }

    @Override
    public MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry qry) {
        // Throws instead of returning a failed MultiResponse, so a caller cannot tell this apart
        // from other failures by inspecting a response object; it must handle the exception.
        throw new UnsupportedOperationException("getActivityDiscountPrice is not served by the market aggregation layer");
    }

    @Override
    public SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry qry) {
        // Refused before the query is read, so a null qry gets the same exception as a filled one.
        throw new UnsupportedOperationException("getIsUseCoupon is not served by the market aggregation layer");
    }

    @Override
    public SingleResponse<MarketCouponAddOnItemDTO> getOptimalCouponAndAddOn(MarketOptimalCouponQry qry) {
        throw new UnsupportedOperationException("getOptimalCouponAndAddOn is not served by the market aggregation layer");
    }

    @Override
    public MultiResponse<ItemDiscountPriceCO> getItemDiscountPrice(ItemsActivePriceReq itemsActivePriceReq) {
        // The itemsActivePriceReq argument is never examined; the exception is the only outcome
        // for any input.
        throw new UnsupportedOperationException("getItemDiscountPrice is not served by the market aggregation layer");
    }

    @Override
    public MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry qry) {
        // This method and the other two label methods taking EsSearchQry are all refused here, so
        // none of the three label lookups is served by this class.
        throw new UnsupportedOperationException("itemActivityLabel is not served by the market aggregation layer");
    }

    @Override
    public MultiResponse<ItemActivityLabelCO> itemActivityLabelByCache(EsSearchQry qry) {
        throw new UnsupportedOperationException("itemActivityLabelByCache is not served by the market aggregation layer");
    }

    @Override
    public MultiResponse<EsUserCO> queryActivityByUser(EsUserQry qry) {
        // Throws for any EsUserQry, null included, because the argument is never touched.
        throw new UnsupportedOperationException("queryActivityByUser is not served by the market aggregation layer");
    }

    @Override
    public MultiResponse<ItemActivityLabelCO> itemActivityLabelByCms(EsSearchQry qry) {
        throw new UnsupportedOperationException("itemActivityLabelByCms is not served by the market aggregation layer");
    }

    @Override
    public SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry qry) {
        // Refused here, so this class never computes a lottery or red packet rain count.
        throw new UnsupportedOperationException("getLotteryOrRedPRainNum is not served by the market aggregation layer");
    }

    @Override
    public MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTrade(MarketOnlinePayToTradeQry qry) {
        // Both online pay methods take the same MarketOnlinePayToTradeQry and both throw, so
        // neither the summary nor the detail form is served here.
        throw new UnsupportedOperationException("getMarketOnlinePayToTrade is not served by the market aggregation layer");
    }

    @Override
    public MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTrade(MarketOnlinePayToTradeQry qry) {
        throw new UnsupportedOperationException("getMarketOnlinePayDetailToTrade is not served by the market aggregation layer");
    }

    @Override
    public MultiResponse<Long> checkIsJoinGroup(EsSearchQry esSearchQry) {
        // checkIsJoinGroup shares the EsSearchQry parameter type with the label methods and is
        // refused in the same way.
        throw new UnsupportedOperationException("checkIsJoinGroup is not served by the market aggregation layer");
    }

    @Override
    public SingleResponse<Map<Long, CompanyActivityStorageRes>> querySpecialPriceByItemList(CompanyActivityStorageReq req) {
        // Refused here even though MarketSpecialActivityService is injected in this class; this
        // method never calls it.
        throw new UnsupportedOperationException("querySpecialPriceByItemList is not served by the market aggregation layer");
    }

    @Override
    public MultiResponse<MarketGroupForShoppingCO> getGroupInfoForShopping(MarketGroupForShoppingRequestQry request) {
        // Both group methods throw before reading their query, so neither group lookup is served
        // here.
        throw new UnsupportedOperationException("getGroupInfoForShopping is not served by the market aggregation layer");
    }

    @Override
    public MultiResponse<GroupItemToSearchDTO> getGroupItemToSearch(GroupItemToSearchQry groupItemToSearchQry) {
        throw new UnsupportedOperationException("getGroupItemToSearch is not served by the market aggregation layer");
    }

    @Override
    public APIResult<MarketActivityPrefectureModel> queryMarketActivityZoneLabel(MarketActivityRequest marketActivityRequest) {
        // Like queryMarketActivityItem this returns APIResult, yet it throws rather than returning
        // APIResult.newFail, so its failure path differs from the null type check above.
        throw new UnsupportedOperationException("queryMarketActivityZoneLabel is not served by the market aggregation layer");
    }

    @Override
    public SingleResponse<MarketUserCouponModel> getMarketUserCoupon(MarketActivityRequest marketActivityRequest) {
        // Takes the same MarketActivityRequest as the dispatched query but is not routed through
        // maps; it throws for every activity type, and even when the request is null.
        throw new UnsupportedOperationException("getMarketUserCoupon is not served by the market aggregation layer");
    }
}
