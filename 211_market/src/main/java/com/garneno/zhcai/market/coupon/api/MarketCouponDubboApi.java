/*
 * Declares the Dubbo service contract for coupon and marketing-activity management: saving and
 * updating coupons, paged coupon queries for store, platform and CMS views, exchange and lottery
 * coupon checks, and the upkeep of SKU-activity records and activity status. Each method returns
 * one of the shared wrappers. PageResponse is used for paged lists, MultiResponse for unpaged
 * lists, SingleResponse for one value, and plain Response for the save and update calls. Several
 * SingleResponse returns are raw, so the contract does not fix their payload type.
 */
package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.coupon.dto.Coupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryCO;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryQry;
import com.garneno.zhcai.market.coupon.dto.EsPagingData;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectCO;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectQry;
import com.garneno.zhcai.market.coupon.dto.MarketActivityNameCO;
import com.garneno.zhcai.market.coupon.dto.MarketCoupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO4Cms;
import com.garneno.zhcai.market.coupon.dto.MarketCouponInfoCmsCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponInfoCmsQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponListExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponListRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponSaleExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponSaleQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleCO;
import com.garneno.zhcai.market.coupon.dto.MarketPlatformCouponListExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketSkuActivityCO;
import com.garneno.zhcai.market.coupon.dto.MarketSkuActivityQry;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.es.dto.RemoveCouponUserQry;

import java.util.List;

/**
 * <p>
 * B2B-营销管理-优惠券表 服务类
 * </p>
 */
public interface MarketCouponDubboApi  {

    /**
     * Returns a bare Response with no payload, so the caller learns only the outcome and gets no
     * generated id back.
     */
    Response saveMarketCoupon(MarketCouponRequestQry marketCouponRequestQry);

    /**
     * Takes the same request type as getPlatformCouponInfoList and getPlatformCouponList4Cms;
     * which query runs depends on the method chosen, not on the request.
     */
    PageResponse<MarketCouponListExtCO> getCouponInfoList(MarketCouponListRequestQry marketCouponListRequestQry);

    PageResponse<MarketPlatformCouponListExtCO> getPlatformCouponInfoList(MarketCouponListRequestQry marketCouponListRequestQry);

    Response updateCoupon(MarketCouponRequestQry marketCouponRequestQry);

    /**
     * Looks up one coupon by its activity main id rather than by coupon id.
     */
    SingleResponse<MarketCouponCO> selectByActivityMainId(Long activityMainId);

    PageResponse<MarketCouponExtCO4Cms> getStoreCouponList4Cms(MarketCoupon4CmsQry qry);

    PageResponse<MarketCouponInfoCmsCO> getCouponPageListByCms(MarketCouponInfoCmsQry qry);

    PageResponse<MarketCouponExtCO4Cms> getPlatformCouponList4Cms(MarketCouponListRequestQry qry);
    /**
     * Unpaged: it returns every matching coupon for the given ids in a MultiResponse, unlike the
     * paged CMS queries around it.
     */
    MultiResponse<MarketCouponExtCO4Cms> getStoreCouponListByIds4Cms(Coupon4CmsQry qry);


    /**
     * The exchange check returns a single coupon, while the lottery check below returns a list for
     * the same kind of coupon id.
     */
    SingleResponse<EsCouponInfoCO> checkJzbExchangeCoupon(Long couponId);

    MultiResponse<EsCouponInfoCO> checkJzbLotteryCoupon(Long couponId);

    /**
     * The parameter is named couponId but holds a list of ids.
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> couponId);

    PageResponse<Coupon4LotteryCO> getLotteryCouponList(Coupon4LotteryQry qry);
    /**
     * Takes no filter and returns activity names as a list.
     */
    MultiResponse<MarketActivityNameCO> getMarketActivityName();

    MultiResponse<MarketActivityCouponEffectCO>  getMarketActivityCouponEffect(MarketActivityCouponEffectQry qry);

    SingleResponse<MarketCouponSaleExtCO>  getMarketCouponSaleDetail(MarketCouponSaleQry qry);

    SingleResponse<MarketActivityMainCO> getMarketActivityMain(Long activityId);

    /**
     * Raw SingleResponse, so the payload type is not fixed here; it is paired with
     * batchDeleteMarketSkuActivity, which takes the same list type.
     */
    SingleResponse batchSaveMarketSkuActivity(List<MarketSkuActivityCO> marketSkuActivityCOList);

    SingleResponse<MarketCouponTakeRuleCO> getCouponTakeRuleCO(Long activityId);

    /**
     * Takes the same query type as queryMarketSkuActivityList but returns an unpaged list.
     */
    MultiResponse<MarketSkuActivityCO> queryMutexMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    SingleResponse batchDeleteMarketSkuActivity(List<MarketSkuActivityCO> marketSkuActivityCOList);

    /**
     * The status codes are boxed Integers, so a null can be passed; the codes are not defined in
     * this interface.
     */
    SingleResponse updateMarketActivityStatus(Long activityId, Integer activityStatus);

    SingleResponse updateMarketActivityAuditStatus(Long activityId, Integer activityAuditStatus);

    /**
     * Paging is carried inside EsPagingData wrapped in a SingleResponse, not through PageResponse
     * as the other paged calls do.
     */
    SingleResponse<EsPagingData<MarketSkuActivityCO>> queryMarketSkuActivityList(MarketSkuActivityQry qry);

    /**
     * Takes a RemoveCouponUserQry; the name points at the database rather than the search index.
     */
    SingleResponse removeCouponUserByDB(RemoveCouponUserQry updateCoupQry);

    /**
     * One target audit status applies to every record in the list, whereas
     * updateMarketActivityAuditStatus handles one activity id.
     */
    SingleResponse batchUpdateMarketActivityAuditStatus(List<MarketSkuActivityCO> marketSkuActivityCOList, Integer targetAuditStatus);
}
