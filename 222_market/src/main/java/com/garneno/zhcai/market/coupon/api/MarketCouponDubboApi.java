/*
 * Declares the remote contract for coupon and marketing-activity management. Callers use it to
 * save and update coupons, run paged merchant, platform and CMS coupon queries, and look up
 * coupons by id or for lottery use. It also covers activity effect figures and each activity's
 * product links and status. Every result comes back in one of the four wrapper types imported from
 * the RPC DTO package: Response, SingleResponse, MultiResponse or PageResponse. The interface
 * holds no state and sets no call order, so any sequencing between saving, linking products and
 * changing status is left to implementations and callers.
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
 * 优惠券活动表(MarketCoupon)表服务接口
 *
 */
public interface MarketCouponDubboApi {
    /**
     * 保存优惠券
     *
     * @param marketCouponRequestQry
     * @return Response
     */
    Response saveMarketCoupon(MarketCouponRequestQry marketCouponRequestQry);

    /**
     * 分页优惠券查询(商家|商城优惠券管理)
     *
     * @param marketCouponListRequestQry
     * @return List
     */
    PageResponse<MarketCouponListExtCO> getCouponInfoList(MarketCouponListRequestQry marketCouponListRequestQry);

    /**
     * 平台优惠券管理列表分页查询
     *
     * @param marketCouponListRequestQry
     * @return List
     */
    PageResponse<MarketPlatformCouponListExtCO> getPlatformCouponInfoList(MarketCouponListRequestQry marketCouponListRequestQry);

    /**
     * 修改优惠券
     *
     * @param couponRequestQry
     * @return Response
     */
    Response updateCoupon(MarketCouponRequestQry couponRequestQry);

    /**
     * 根据联合活动id获取优惠券列表
     *
     * @param marketActivityMainId 联合活动id
     * @return
     */
    SingleResponse<MarketCouponCO> selectByActivityMainId(Long marketActivityMainId);

    /**
     * 分页优惠券查询（商家）
     *
     * @param marketCoupon4CmsQry
     * @return List
     */
    PageResponse<MarketCouponExtCO4Cms> getStoreCouponList4Cms(MarketCoupon4CmsQry marketCoupon4CmsQry);

    /**
     * 分页优惠券查询（平台）
     *
     * @param marketCouponListRequestQry
     * @return List
     */
    PageResponse<MarketCouponExtCO4Cms> getPlatformCouponList4Cms(MarketCouponListRequestQry marketCouponListRequestQry);

    /**
     * 获取商家优惠券
     *
     * @param coupon4CmsQry
     * @return 根据优惠券ID查询
     */
    MultiResponse<MarketCouponExtCO4Cms> getStoreCouponListByIds4Cms(Coupon4CmsQry coupon4CmsQry);

    /**
     * 根据ids查询优惠券
     * @param ids
     * @return
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> ids);

    /**
     * 查询优惠券(专供抽奖活动)
     *
     * @param coupon4LotteryQry
     * @return PageResponse<Coupon4LotteryCO>
     */
    PageResponse<Coupon4LotteryCO> getLotteryCouponList(Coupon4LotteryQry coupon4LotteryQry);

    /**
     * 获取所有有配置优惠券的营销活动
     *
     * @return List
     */
    MultiResponse<MarketActivityNameCO> getMarketActivityName();

    /**
     * 获取营销活动优惠券效益
     *
     * @param activityCouponEffectQry
     * @return List
     */
    MultiResponse<MarketActivityCouponEffectCO> getMarketActivityCouponEffect(MarketActivityCouponEffectQry activityCouponEffectQry);

    /**
     * 根据优惠券id、商品id获得优惠券详情
     *
     * @param marketCouponSaleQry
     * @return MarketCouponSaleExtCO
     */
    SingleResponse<MarketCouponSaleExtCO> getMarketCouponSaleDetail(MarketCouponSaleQry marketCouponSaleQry);

    /**
     * 根据营销活动id查询营销活动
     * @param activityId
     * @return
     */
    SingleResponse<MarketActivityMainCO> getMarketActivityMain(Long activityId);

    /**
     * 设置营销活动联系商品
     * @param list
     * @return SingleResponse
     */
    SingleResponse batchSaveMarketSkuActivity(List<MarketSkuActivityCO> list) ;

    /**
     * Looks up take rules for exactly one coupon, returned as a single value rather than a list.
     * The id is a boxed Long, so a null can reach the implementation, and this contract does not
     * say what the response then holds.
     */
    SingleResponse<MarketCouponTakeRuleCO> getCouponTakeRuleCO(Long couponId);

    /**
     * Takes the same MarketSkuActivityQry as queryMarketSkuActivityList below, but returns a flat
     * MultiResponse instead of EsPagingData inside a SingleResponse. Callers therefore get no
     * paging totals from this call and should not expect the query's paging fields to be reflected
     * in the result.
     */
    MultiResponse<MarketSkuActivityCO>  queryMutexMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    /**
     * 删除营销活动联系商品
     * @param list
     * @return SingleResponse
     */
    SingleResponse batchDeleteMarketSkuActivity(List<MarketSkuActivityCO> list) ;

    /**
     * Both arguments are boxed, so nulls can be passed. This interface does not define which
     * Integer values of rebateBranch are accepted. The raw SingleResponse declares no payload
     * type, so callers can rely only on the wrapper's own outcome.
     */
    SingleResponse updateMarketActivityStatus(Long activityId, Integer rebateBranch);

    /**
     * Mirrors updateMarketActivityStatus, but the Integer sets the activity's audit status. Its
     * accepted values are likewise not defined here, and the untyped SingleResponse carries no
     * declared result.
     */
    SingleResponse updateMarketActivityAuditStatus(Long activityId, Integer auditStatus);

    /**
     * 分页查询营销活动配置的商品
     * @param marketSkuActivityQry
     * @return
     */
    SingleResponse<EsPagingData<MarketSkuActivityCO>>  queryMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    /**
     * Takes a query type from the es.dto package, as selectCouponInfoByIds does for its result.
     * The raw SingleResponse means the only result a caller can check is the wrapper's own
     * outcome.
     */
    SingleResponse removeCouponUserByDB(RemoveCouponUserQry removeCouponUserQry);
}
