/*
 * Declares the remote coupon service that callers reach over Dubbo, with each result wrapped in a
 * Response, SingleResponse, MultiResponse or PageResponse. It covers creating and editing coupons,
 * paged coupon lists for stores, the platform and the CMS, lookups by activity main id or coupon
 * id, and queries for gold-point exchange and lottery coupons. A second group manages SKU
 * marketing activity records held in es: batch save, batch delete, paged query, status and
 * audit-status updates, and mutex lookups. The interface holds no state and sets no call order;
 * any ordering between saving to es and later updating or deleting those records rests with the
 * implementation.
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
 * <p>
 * 营销中心优惠券表 服务类
 * </p>
 *
 */
public interface MarketCouponDubboApi {

    /**
     * 优惠券新增
     * @param marketCouponRequestQry
     * @return
     */
    Response saveMarketCoupon(MarketCouponRequestQry marketCouponRequestQry);

    /**
     * 优惠券列表
     * @param qry
     * @return
     */
    PageResponse<MarketCouponListExtCO> getCouponInfoList(MarketCouponListRequestQry qry);
    /**
     * 平台券列表
     * @param qry
     * @return
     */
    PageResponse<MarketPlatformCouponListExtCO> getPlatformCouponInfoList(MarketCouponListRequestQry qry);

    /**
     * 优惠券编辑
     * @param marketCouponRequestQry
     * @return
     */
    Response updateCoupon(MarketCouponRequestQry marketCouponRequestQry);


    /**
     * 根据活动主表id查询优惠券
     * @param id
     * @return
     */
    SingleResponse<MarketCouponCO> selectByActivityMainId(Long id);

    /**
     * 店铺优惠券列表
     * @param marketCoupon4CmsQry
     * @return
     */
    PageResponse<MarketCouponExtCO4Cms> getStoreCouponList4Cms(MarketCoupon4CmsQry marketCoupon4CmsQry);
    /**
     * 平台券列表 CMS端使用
     * @param qry
     * @return
     */
    PageResponse<MarketCouponExtCO4Cms> getPlatformCouponList4Cms(MarketCouponListRequestQry qry);

    /**
     * 根据多个id获取优惠券
     * @param coupon4CmsQry
     * @return
     */
    MultiResponse<MarketCouponExtCO4Cms> getStoreCouponListByIds4Cms(Coupon4CmsQry coupon4CmsQry);

    /**
     * 查询金积分兑换券
     * @return
     */
    SingleResponse<EsCouponInfoCO> checkJzbExchangeCoupon(Long userId);

    /**
     * 查询金积分抽奖券
     * @return
     */
    MultiResponse<EsCouponInfoCO> checkJzbLotteryCoupon(Long userId);

    /**
     * 根据ID批量查询优惠券信息
     * @return
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> couponMainIds);

    /**
     * 查询可抽奖的优惠券(分页)
     * @return
     */
    PageResponse<Coupon4LotteryCO> getLotteryCouponList(Coupon4LotteryQry qry);

    /**
     * 获取当前是金积分抽奖中心的营销活动名称
     * @return
     */
    MultiResponse<MarketActivityNameCO> getMarketActivityName();

    /**
     * 获取当前是金积分抽奖中心的优惠券
     * @return
     */
    MultiResponse<MarketActivityCouponEffectCO> getMarketActivityCouponEffect(MarketActivityCouponEffectQry qry);
    /**
     * 获取卖家中心优惠券的详情
     * @param sellerCouponDetailQry
     * @return
     */
    public SingleResponse<MarketCouponSaleExtCO> getMarketCouponSaleDetail(MarketCouponSaleQry sellerCouponDetailQry);

    /**
     * 根据优惠券ID,获取营销活动主表详情
     * @return
     */
    SingleResponse<MarketActivityMainCO> getMarketActivityMain(Long couponId);
    /**
     * 保存营销信息到es
     * @return
     */
    SingleResponse batchSaveMarketSkuActivity(List<MarketSkuActivityCO> data);

    /**
     * Finds the coupon take rule for a SKU marketing activity. The key is the activity main id,
     * not a coupon id, so callers that hold only a coupon id need another lookup first
     * (getMarketActivityMain goes from coupon id to activity main). The wrapped CO is a single
     * rule, not a list.
     */
    SingleResponse<MarketCouponTakeRuleCO> getCouponTakeRuleCO(Long marketSkuActivityMainId);

    /**
     * Returns the mutex SKU activities for the query as one flat MultiResponse list.
     * queryMarketSkuActivityList takes the same query type but returns EsPagingData, so this call
     * carries no paging wrapper.
     */
    MultiResponse<MarketSkuActivityCO> queryMutexMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    /**
     * 将es中营销信息删除
     * @param data
     * @return
     */
    SingleResponse batchDeleteMarketSkuActivity(List<MarketSkuActivityCO> data);

    /**
     * Sets the status of one SKU marketing activity, chosen by its id. The meaning of each status
     * code is not defined here. This is kept apart from the audit status, which has its own single
     * and batch update calls.
     */
    SingleResponse updateMarketActivityStatus(Long marketSkuActivityId,Integer status);

    /**
     * Sets the audit status of a single activity by id. For many activities,
     * batchUpdateMarketActivityAuditStatus takes a list of activity COs plus one audit status that
     * applies to all of them.
     */
    SingleResponse updateMarketActivityAuditStatus(Long marketSkuActivityId,Integer auditStatus);

    /**
     * 从es查询营销活动
     * @param data
     * @return
     */
    SingleResponse<EsPagingData<MarketSkuActivityCO>> queryMarketSkuActivityList(MarketSkuActivityQry data);

    /**
     * 根据优惠券id和用户id操作数据库，更改这个用户优惠券的使用状态CanUseStatus为不可用
     * @param data
     * @return
     */
    SingleResponse removeCouponUserByDB(RemoveCouponUserQry data);

    /**
     * 更改营销活动审核状态
     * @param data
     * @param status
     * @return
     */
    SingleResponse batchUpdateMarketActivityAuditStatus(List<MarketSkuActivityCO> data, Integer status);
}
