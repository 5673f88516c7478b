/*
 * Declares the remote contract for the coupon and marketing-activity service. It covers creating,
 * updating and listing coupons, and looking them up by coupon id or activity main id. It also
 * manages per-SKU activity records and their statuses, and maintains coupon-user data. Each result
 * comes back in one of the shared wrappers: SingleResponse for one value, MultiResponse for a
 * list, PageResponse for a page, and plain Response where no payload type is declared.
 */
package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.coupon.dto.ActivityCouponCmsQry;
import com.garneno.zhcai.market.coupon.dto.AddCouponLimitQry;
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
import com.garneno.zhcai.market.coupon.dto.MarketJzbCouponDTO;
import com.garneno.zhcai.market.coupon.dto.MarketPlatformCouponListExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketSkuActivityCO;
import com.garneno.zhcai.market.coupon.dto.MarketSkuActivityQry;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.es.dto.RemoveCouponUserQry;

import java.util.Date;
import java.util.List;

public interface MarketCouponDubboApi {

    /**
     * Create and update (below) take the same MarketCouponRequestQry type, so one request shape
     * serves both calls.
     */
    Response saveMarketCoupon(MarketCouponRequestQry couponRequestQry);

    /**
     * Store and platform listings share the MarketCouponListRequestQry query type but return
     * different item types, and the CMS platform listing further down takes it too.
     */
    PageResponse<MarketCouponListExtCO> getCouponInfoList(MarketCouponListRequestQry couponListRequestQry);

    PageResponse<MarketPlatformCouponListExtCO> getPlatformCouponInfoList(MarketCouponListRequestQry couponListRequestQry);

    Response updateCoupon(MarketCouponRequestQry couponRequestQry);

    /**
     * Returns one coupon for an activity main id, while the batch form below takes a list of main
     * ids and returns a list.
     */
    SingleResponse<MarketCouponCO> selectByActivityMainId(Long activityMainId);

    PageResponse<MarketCouponExtCO4Cms> getStoreCouponList4Cms(MarketCoupon4CmsQry couponListRequestQry);

    MultiResponse<MarketCouponCO> selectCouponIdsByActivityMainIds(List<Long> activityMainIds);

    PageResponse<MarketCouponInfoCmsCO> getCouponPageListByCms(MarketCouponInfoCmsQry qry);

    PageResponse<MarketCouponExtCO4Cms> getPlatformCouponList4Cms(MarketCouponListRequestQry couponListRequestQry);

    MultiResponse<MarketCouponExtCO4Cms> getStoreCouponListByIds4Cms(Coupon4CmsQry couponListRequestQry);

    /**
     * For the same coupon id, the exchange check yields a single ES coupon info while the lottery
     * check yields a list.
     */
    SingleResponse<EsCouponInfoCO> checkJzbExchangeCoupon(Long couponId);
    MultiResponse<EsCouponInfoCO> checkJzbLotteryCoupon(Long couponId);
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> activityMainId);
    PageResponse<Coupon4LotteryCO> getLotteryCouponList(Coupon4LotteryQry couponListRequestQry);

    MultiResponse<MarketActivityNameCO> getMarketActivityName();

    MultiResponse<MarketActivityCouponEffectCO> getMarketActivityCouponEffect(MarketActivityCouponEffectQry couponEffectQry);

    SingleResponse<MarketCouponSaleExtCO> getMarketCouponSaleDetail(MarketCouponSaleQry couponSaleRequestQry);

    SingleResponse<MarketActivityMainCO> getMarketActivityMain(Long activityMainId);

    /**
     * Batch save, batch delete and batch audit update all take lists of MarketSkuActivityCO, and
     * the audit update applies one auditStatus value to the whole list.
     */
    SingleResponse batchSaveMarketSkuActivity(List<MarketSkuActivityCO> skuActivityApis);

    SingleResponse<MarketCouponTakeRuleCO> getCouponTakeRuleCO(Long seckillId);

    MultiResponse<MarketSkuActivityCO> queryMutexMarketSkuActivityList(MarketSkuActivityQry qry);

    SingleResponse batchDeleteMarketSkuActivity(List<MarketSkuActivityCO> skuActivityApis);

    /**
     * Status and audit status are changed by separate calls, each keyed by activity main id.
     */
    SingleResponse updateMarketActivityStatus(Long activityMainId,  Integer status);

    SingleResponse updateMarketActivityAuditStatus(Long activityMainId, Integer auditStatus);

    /**
     * Paged SKU activity results travel as EsPagingData inside a SingleResponse rather than as a
     * PageResponse.
     */
    SingleResponse<EsPagingData<MarketSkuActivityCO>> queryMarketSkuActivityList(MarketSkuActivityQry qry);

    SingleResponse removeCouponUserByDB(RemoveCouponUserQry qry);

    SingleResponse batchUpdateMarketActivityAuditStatus(List<MarketSkuActivityCO> skuActivityApis, Integer auditStatus);

    /**
     * This and the next four calls take lists of coupon ids, and the last two of them declare a
     * Boolean payload.
     */
    SingleResponse delCouponUserEs(List<Long> couponIds);

    SingleResponse transferMarketCouponUser(List<Long> couponIds);

    SingleResponse delCouponUserExpireBD(List<Long> couponIds);

    SingleResponse<Boolean> initCouponUserInfo(List<Long> couponIds);

    SingleResponse<Boolean> delExpireCouponUserInfos(List<Long> couponIds);

    SingleResponse<Boolean> refreshCouponInfos(Long couponId);

    PageResponse<MarketCouponInfoCmsCO> getCouponInfoListForCms(ActivityCouponCmsQry qry);

    MultiResponse<MarketCouponCO> selectBatchIds(List<Long> ids);

    /**
     * Returns an Integer count computed from the given coupon ids and use start time.
     */
    SingleResponse<Integer> selectCountByCouponUseTime(List<Long> couponIds, Date useStartTime);

    SingleResponse<MarketJzbCouponDTO> selectJzbCoupon(Long couponId);

    SingleResponse<MarketCouponCO> selectById(Long couponId);

    /**
     * The init call is keyed by couponSecondIds, while the expired-info delete below is keyed by
     * couponIds.
     */
    SingleResponse initCouponTakeClearInfo(List<Long> couponSecondIds);

    SingleResponse deleteExpiredCouponTakeClearInfo(List<Long> couponIds);

    /**
     * Returns the same take-rule type as getCouponTakeRuleCO, but keyed by coupon id instead of
     * seckill id.
     */
    SingleResponse<MarketCouponTakeRuleCO> selectCouponTakeInfo(Long marketCouponId);

    SingleResponse addCouponLimit(AddCouponLimitQry addCouponLimitQry);

    /**
     * Unlike selectByActivityMainId, this returns a list of coupons for one activity main id.
     */
    MultiResponse<MarketCouponCO> selectCouponDetailByMainId(Long activityMainId);

}
