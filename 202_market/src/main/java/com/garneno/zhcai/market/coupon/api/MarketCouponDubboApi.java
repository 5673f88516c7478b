/*
 * Declares the coupon side of the market module: saving and updating coupons, paged coupon
 * listings for store, platform and CMS views, and lookups by activity id or coupon id lists. It
 * also covers Jzb exchange and lottery coupon checks, market sku activity batches, activity status
 * and audit updates, and jobs that initialize, transfer or delete coupon user and take-clear data.
 * saveMarketCoupon and updateCoupon return the plain Response type, and every other method returns
 * SingleResponse, MultiResponse or PageResponse. queryMarketSkuActivityList wraps EsPagingData in
 * a SingleResponse instead of using PageResponse. The interface holds no state and declares no
 * call order.
 */
package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.coupon.dto.ActivityCouponCmsQry;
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

/**
 * Seven maintenance methods take a List<Long> of coupon ids: delCouponUserEs,
 * transferMarketCouponUser, delCouponUserExpireBD, initCouponUserInfo, delExpireCouponUserInfos,
 * initCouponTakeClearInfo and deleteExpiredCouponTakeClearInfo. Each call receives its whole batch
 * at once.
 */
public interface MarketCouponDubboApi {

    /**
     * 保存优惠券活动 优惠券保存
     * @return
     */
    Response saveMarketCoupon(MarketCouponRequestQry marketCouponRequestQry);

    /**
     * 获取优惠券列表
     * @param request
     * @return
     */
    PageResponse<MarketCouponListExtCO> getCouponInfoList(MarketCouponListRequestQry request);

    /**
     * 获取平台优惠券列表
     * @param request
     * @return
     */
    PageResponse<MarketPlatformCouponListExtCO> getPlatformCouponInfoList(MarketCouponListRequestQry request);

    /**
     * 更新优惠券
     * @param request
     * @return
     */
    Response updateCoupon(MarketCouponRequestQry request);

    /**
     * 通过活动ID查询优惠券
     * @param marketActivityMain
     * @return
     */
    SingleResponse<MarketCouponCO> selectByActivityMainId(Long marketActivityMain);

    /**
     * 优惠券活动表 前台兑换商品列表
     * @param request
     * @return
     */
    PageResponse<MarketCouponExtCO4Cms> getStoreCouponList4Cms(MarketCoupon4CmsQry request);

    /**
     * 根据活动ID集合查询优惠券
     * @param marketActivityMainIds
     * @return
     */
    MultiResponse<MarketCouponCO> selectCouponIdsByActivityMainIds(List<Long> marketActivityMainIds);

    /**
     * 获取优惠券pc端列表
     * @param request
     * @return
     */
    PageResponse<MarketCouponInfoCmsCO> getCouponPageListByCms(MarketCouponInfoCmsQry request);

    /**
     * 优惠券活动表 前台兑换 全局优惠券应用范围
     * @param request
     * @return
     */
    PageResponse<MarketCouponExtCO4Cms> getPlatformCouponList4Cms(MarketCouponListRequestQry request);

    /**
     * 优惠券活动表 前台兑换优惠券信息
     * @param request
     * @return
     */
    MultiResponse<MarketCouponExtCO4Cms> getStoreCouponListByIds4Cms(Coupon4CmsQry request);

    /**
     * 查询聚值币兑换的优惠券信息
     * @param couponId 优惠券
     * @return
     */
    SingleResponse<EsCouponInfoCO> checkJzbExchangeCoupon(Long couponId);

    /**
     * 查询聚值币抽奖的优惠券列表信息
     * @param couponId 优惠券
     * @return
     */
    MultiResponse<EsCouponInfoCO> checkJzbLotteryCoupon(Long couponId);

    /**
     * 优惠券活动表 优惠券id集合
     * @param ids
     * @return
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> ids);

    /**
     * 获取抽奖优惠券列表
     * @param coupon4LotteryQry
     * @return
     */
    PageResponse<Coupon4LotteryCO> getLotteryCouponList(Coupon4LotteryQry coupon4LotteryQry);

    /**
     * 获取营销活动名称
     * @return
     */
    MultiResponse<MarketActivityNameCO> getMarketActivityName();

    /**
     * Returns all matching effect rows as a MultiResponse rather than a page.
     */
    MultiResponse<MarketActivityCouponEffectCO> getMarketActivityCouponEffect(MarketActivityCouponEffectQry couponEffectQry);

    SingleResponse<MarketCouponSaleExtCO> getMarketCouponSaleDetail(MarketCouponSaleQry qry);

    /**
     * Looks up by a bare id, whereas the common API's getMarketActivityMain takes a
     * MarketCommonRequestQry. Both return SingleResponse<MarketActivityMainCO>.
     */
    SingleResponse<MarketActivityMainCO> getMarketActivityMain(Long id);
    /**
     * 批量保存营销活动商品表
     * @param list
     * @return
     */
    SingleResponse batchSaveMarketSkuActivity(List<MarketSkuActivityCO> list);

    SingleResponse<MarketCouponTakeRuleCO>  getCouponTakeRuleCO(Long id);

    /**
     * Returns the full list in a MultiResponse. queryMarketSkuActivityList takes the same query
     * type and returns EsPagingData instead.
     */
    MultiResponse<MarketSkuActivityCO> queryMutexMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    /**
     * Deletes by whole MarketSkuActivityCO objects rather than by ids, matching the input type of
     * batchSaveMarketSkuActivity.
     */
    SingleResponse batchDeleteMarketSkuActivity(List<MarketSkuActivityCO> marketSkuActivityCOList);

    /**
     * Status is a raw Integer code. The signature does not restrict its values, and null is legal
     * at the type level.
     */
    SingleResponse updateMarketActivityStatus(Long id, Integer status);

    /**
     * Sets the audit status for one activity id. batchUpdateMarketActivityAuditStatus applies one
     * audit status to a list of sku activity objects.
     */
    SingleResponse updateMarketActivityAuditStatus(Long id, Integer auditStatus);

    /**
     * 营销活动商品列表
     * @param marketSkuActivityQry
     * @return
     */
    SingleResponse<EsPagingData<MarketSkuActivityCO>> queryMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    /**
     * 从数据库移除优惠券用户
     * @param request
     * @return
     */
    SingleResponse removeCouponUserByDB(RemoveCouponUserQry request);

    /**
     * 批量更新市场活动审核状态
     * @param marketSkuActivityCOS
     * @param auditStatus
     * @return
     */
    SingleResponse batchUpdateMarketActivityAuditStatus(List<MarketSkuActivityCO> marketSkuActivityCOS, Integer auditStatus);

    /**
     * 删除过期优惠券的用户ES信息
     * @return
     */
    SingleResponse delCouponUserEs(List<Long> couponIds);

    /**
     * Unlike initCouponUserInfo and delExpireCouponUserInfos, this returns a raw SingleResponse
     * with no declared payload type.
     */
    SingleResponse transferMarketCouponUser(List<Long> couponIds);

    /**
     * 清除优惠券过期用户优惠券信息
     * @param couponIds
     * @return
     */
    SingleResponse delCouponUserExpireBD(List<Long> couponIds);

    /**
     * Returns SingleResponse<Boolean>, giving callers a typed flag that the raw SingleResponse
     * siblings do not declare.
     */
    SingleResponse<Boolean> initCouponUserInfo(List<Long> couponIds);

    /**
     * 删除过期优惠券用户信息
     * @return
     */
    SingleResponse<Boolean> delExpireCouponUserInfos(List<Long> couponIds);

    /**
     * Scoped by one company id, unlike the coupon id list jobs around it.
     */
    SingleResponse<Boolean> refreshCouponInfos(Long companyId);

    /**
     * Returns the same PageResponse<MarketCouponInfoCmsCO> as getCouponPageListByCms, but takes an
     * ActivityCouponCmsQry instead of a MarketCouponInfoCmsQry.
     */
    PageResponse<MarketCouponInfoCmsCO> getCouponInfoListForCms(ActivityCouponCmsQry qry);

    /**
     * Returns MarketCouponCO records for the ids, whereas selectCouponInfoByIds returns
     * EsCouponInfoCO for an id list.
     */
    MultiResponse<MarketCouponCO> selectBatchIds(List<Long> couponIds);

    /**
     * Takes coupon type ids, not coupon ids, plus a java.util.Date, and returns an Integer count.
     */
    SingleResponse<Integer> selectCountByCouponUseTime(List<Long> couponTypeIds, Date couponUseTime);

    SingleResponse<MarketJzbCouponDTO> selectJzbCoupon(Long id);

    SingleResponse<MarketCouponCO> selectById(Long couponId);

    /**
     * Paired with deleteExpiredCouponTakeClearInfo, and both are keyed by the same coupon id list
     * shape.
     */
    SingleResponse initCouponTakeClearInfo(List<Long> couponIds);

    SingleResponse deleteExpiredCouponTakeClearInfo(List<Long> couponIds);

    /**
     * Returns the same MarketCouponTakeRuleCO type as getCouponTakeRuleCO, but keyed by a
     * parameter named couponId rather than id.
     */
    SingleResponse<MarketCouponTakeRuleCO> selectCouponTakeInfo(Long couponId);
}
