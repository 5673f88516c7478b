/*
 * Declares the remote service contract for coupons and marketing activities. It covers creating,
 * editing and listing coupons for stores, the platform and CMS screens; checking exchange and
 * lottery coupons; lookups by coupon or activity ids; activity-SKU and activity-status
 * maintenance; and clean-up of coupon-taking records. Every method takes plain ids, id lists or
 * query DTOs and answers with a wrapper from the shared RPC DTO package: SingleResponse for one
 * value, MultiResponse for a list, PageResponse for a page, or a bare Response. The interface
 * holds no state and requires no call order. Any change to a signature alters the contract that
 * every implementation and caller compiled against it must share.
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
 * Methods that return a raw Response or untyped SingleResponse carry no typed payload, so a caller
 * learns only what the wrapper itself reports. getCouponInfoListByExport returns void, so no data
 * comes back to the caller from it at all.
 */
public interface MarketCouponDubboApi {

    /**
    * @description: 创建优惠券
    * @Param: marketCouponRequestQry
    * @return: com.garneno.wotu.rpc.dubbo.dto.Response
    */
    Response saveMarketCoupon(MarketCouponRequestQry marketCouponRequestQry);

    /**
    * @description: 优惠券列表查询
    * @Param: marketCouponListRequestQry
    * @return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.market.coupon.dto.MarketCouponListExtCO>
    */
    PageResponse<MarketCouponListExtCO> getCouponInfoList(MarketCouponListRequestQry marketCouponListRequestQry);

    /**
     * @description: 优惠券列表导出
     * @Param: marketCouponListRequestQry
     */
    void getCouponInfoListByExport(MarketCouponListRequestQry marketCouponListRequestQry);
    
    /**@description: 平台优惠券列表查询
    * @Param: marketCouponListRequestQry
    * @return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.market.coupon.dto.MarketPlatformCouponListExtCO>
    */ 
    PageResponse<MarketPlatformCouponListExtCO> getPlatformCouponInfoList(MarketCouponListRequestQry marketCouponListRequestQry);

    /**
    * @description: 编辑优惠券
    * @Param: marketCouponRequestQry
    * @return: com.garneno.wotu.rpc.dubbo.dto.Response
    */
    Response updateCoupon(MarketCouponRequestQry marketCouponRequestQry);

    /**
    * @description: 根据活动id查询优惠券
    * @Param: activityMainId
    * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.market.coupon.dto.MarketCouponCO>
    */
    SingleResponse<MarketCouponCO> selectByActivityMainId(Long activityMainId);

    /**
     * @description: 店铺优惠券列表查询4CMS
     * @Param: marketCoupon4CmsQry
     */
    PageResponse<MarketCouponExtCO4Cms> getStoreCouponList4Cms(MarketCoupon4CmsQry marketCoupon4CmsQry);

    /**
    * @description: 根据活动id集合查询优惠券
    * @Param: activityMainIdList
    * @return: com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.market.coupon.dto.MarketCouponCO>
    */
    MultiResponse<MarketCouponCO> selectCouponIdsByActivityMainIds(List<Long> activityMainIdList);

    /**
    * @description: 优惠券列表查询提供给CMS系统
    * @Param: marketCouponInfoCmsQry
    */
    PageResponse<MarketCouponInfoCmsCO> getCouponPageListByCms(MarketCouponInfoCmsQry marketCouponInfoCmsQry);

    /**
     * @description: 平台优惠券列表查询4CMS
     * @Param: marketCouponListRequestQry
     */
    PageResponse<MarketCouponExtCO4Cms> getPlatformCouponList4Cms(MarketCouponListRequestQry marketCouponListRequestQry);

    /**
    * @description: 根据优惠券id集合查询CMS优惠券信息
    * @Param: coupon4CmsQry
    * @return: com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO4Cms>
    */
    MultiResponse<MarketCouponExtCO4Cms> getStoreCouponListByIds4Cms(Coupon4CmsQry coupon4CmsQry);
    /**
    * @description: 检查是否可以兑换优惠券
    * @Param: couponId
    * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.market.es.dto.EsCouponInfoCO>
    */
    SingleResponse<EsCouponInfoCO> checkJzbExchangeCoupon(Long couponId);

    /**
    * @description: 检查抽奖到的优惠券是否有效
    * @Param: couponId
    * @return: com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.market.es.dto.EsCouponInfoCO>
    */
    MultiResponse<EsCouponInfoCO> checkJzbLotteryCoupon(Long couponId);

    /**
    * @description: 根据优惠券id集合，查询优惠券
    * @Param: couponIds
    * @return: com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.market.es.dto.EsCouponInfoCO>
    */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> couponIds);

    /**
     * @description: 店铺抽奖可用优惠券列表查询
     * @Param: coupon4LotteryQry
     */
    PageResponse<Coupon4LotteryCO> getLotteryCouponList(Coupon4LotteryQry coupon4LotteryQry);

    /**
    * @description: 优惠券所有的活动名称
    * @return: com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.market.coupon.dto.MarketActivityNameCO>
    */
    MultiResponse<MarketActivityNameCO> getMarketActivityName();

    /**
    * @description: 活动优惠券效果
    * @Param: marketActivityCouponEffectQry
    * @return: com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectCO>
    */
    MultiResponse<MarketActivityCouponEffectCO> getMarketActivityCouponEffect(MarketActivityCouponEffectQry marketActivityCouponEffectQry);


    /**
    * @description: 优惠券发放情况详情
    * @Param: marketCouponSaleQry
    * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.market.coupon.dto.MarketCouponSaleExtCO>
    */
    SingleResponse<MarketCouponSaleExtCO> getMarketCouponSaleDetail(MarketCouponSaleQry marketCouponSaleQry);

    /**
    * @description: 根据活动id查询活动主信息
    * @Param: activityMainId
    * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.market.common.dto.MarketActivityMainCO>
    */
    SingleResponse<MarketActivityMainCO> getMarketActivityMain(Long activityMainId);

    /**
    * @description: 批量新增活动SKU
    * @Param: marketSkuActivityList
    * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
    */
    SingleResponse batchSaveMarketSkuActivity(List<MarketSkuActivityCO> marketSkuActivityList);

    /**
    * @description: 优惠券领取规则
    * @Param: couponId
    * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleCO>
    */
    SingleResponse<MarketCouponTakeRuleCO> getCouponTakeRuleCO(Long couponId);

    /**
    * @description: 查询互斥的活动SKU列表
    * @Param: marketSkuActivityQry
    * @return: com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.market.coupon.dto.MarketSkuActivityCO>
    */
    MultiResponse<MarketSkuActivityCO> queryMutexMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    /**
    * @description: 批量删除活动SKU
    * @Param: marketSkuActivityList
    * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
    */
    SingleResponse batchDeleteMarketSkuActivity(List<MarketSkuActivityCO> marketSkuActivityList);

    /**
    * @description: 修改活动主信息的活动状态
    * @Param: activityMainId
    * @Param: status
    * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
    */
    SingleResponse updateMarketActivityStatus(Long activityMainId, Integer status);

    /**
    * @description: 修改活动主表的审核状态
    * @Param: activityMainId
    * @Param: auditStatus
    * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
    */
    SingleResponse updateMarketActivityAuditStatus(Long activityMainId,Integer auditStatus);

    /**
    * @description: 查询活动SKU列表
    * @Param: marketSkuActivityQry
    * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.market.coupon.dto.EsPagingData<com.garneno.zhcai.market.coupon.dto.MarketSkuActivityCO>>
    */
    SingleResponse<EsPagingData<MarketSkuActivityCO>> queryMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    /**
    * @description: 根据优惠券领券记录删除领券信息
    * @Param: removeCouponUserQry
    * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
    */
    SingleResponse removeCouponUserByDB(RemoveCouponUserQry removeCouponUserQry);

    /**
     * @description: 批量修改营销活动的审核状态
     * @Param: marketSkuActivityList
     * @Param: auditStatus
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse batchUpdateMarketActivityAuditStatus(List<MarketSkuActivityCO> marketSkuActivityList, Integer auditStatus);

    /**
    * 根据领券记录删除ES列表的领券记录
    * @param couponUserIds
    **/
    SingleResponse delCouponUserEs(List<Long> couponUserIds);

    /**
    * 根据领券记录将领券记录迁移至软删除表
    * @param couponUserIds
    **/
    SingleResponse transferMarketCouponUser(List<Long> couponUserIds);

    /**
    * 删除过期的领券记录
    * @param couponUserIds
    **/
    SingleResponse delCouponUserExpireBD(List<Long> couponUserIds);

    /**
     * Takes a list of coupon-user record ids and returns a Boolean payload. By contrast,
     * delCouponUserEs, transferMarketCouponUser and delCouponUserExpireBD take the same kind of id
     * list and return an untyped SingleResponse.
     */
    SingleResponse<Boolean> initCouponUserInfo(List<Long> couponUserIds);

    /**
     * Same id-list-in, Boolean-out shape as initCouponUserInfo. The same pairing of an init call
     * with a delete-expired call over one id list appears again in initCouponTakeClearInfo and
     * deleteExpiredCouponTakeClearInfo, which return untyped responses instead.
     */
    SingleResponse<Boolean> delExpireCouponUserInfos(List<Long> couponUserIds);

    /**
     * Works on a single coupon id rather than a list and returns a Boolean payload. The parameter
     * is a boxed Long, so a caller can pass null; the signature itself puts no limit on that.
     */
    SingleResponse<Boolean> refreshCouponInfos(Long marketCouponId);

    /**
     * Returns the same PageResponse of MarketCouponInfoCmsCO as getCouponPageListByCms but takes
     * ActivityCouponCmsQry rather than MarketCouponInfoCmsQry. The two methods therefore differ in
     * which query object, and so which filters, a caller supplies.
     */
    PageResponse<MarketCouponInfoCmsCO> getCouponInfoListForCms(ActivityCouponCmsQry activityCouponCmsQry);

    /**
     * Yields MarketCouponCO, the item type that selectById and selectByActivityMainId also return.
     * selectCouponInfoByIds takes the same kind of id list but yields EsCouponInfoCO, so choose
     * between them by the DTO the caller needs.
     */
    MultiResponse<MarketCouponCO>  selectBatchIds(List<Long> couponIds);

    /**
     * Returns a single Integer for the whole id list, not one count per id. The time arrives as
     * java.util.Date, which holds a millisecond instant with no time zone, so caller and
     * implementation must agree on how that instant is built.
     */
    SingleResponse<Integer> selectCountByCouponUseTime(List<Long> couponIds, Date couponUseTime);

    /**
     * Takes the same coupon id as checkJzbExchangeCoupon and checkJzbLotteryCoupon. Those two
     * return EsCouponInfoCO, while this one returns its own MarketJzbCouponDTO type.
     */
    SingleResponse<MarketJzbCouponDTO> selectJzbCoupon(Long couponId);

     /**
      * Single-id counterpart of selectBatchIds, with the same MarketCouponCO result. A caller
      * holding several ids can make one batch call instead of repeating this one per id.
      */
     SingleResponse<MarketCouponCO> selectById( Long couponId);

    /**
     * Takes a list of coupon-user record ids and returns an untyped SingleResponse. It is the
     * partner of deleteExpiredCouponTakeClearInfo below, which takes the same kind of list.
     */
    SingleResponse initCouponTakeClearInfo(List<Long> couponUserIds);

    /**
     * Same id-list input and untyped result as initCouponTakeClearInfo. This mirrors how
     * delExpireCouponUserInfos pairs with initCouponUserInfo, except that those two return a
     * Boolean payload.
     */
    SingleResponse deleteExpiredCouponTakeClearInfo(List<Long> couponUserIds);

    /**
     * Returns the same MarketCouponTakeRuleCO type as getCouponTakeRuleCO for the same kind of
     * coupon id argument. The two are separate methods, so a caller changing one should check
     * which of them it depends on.
     */
    SingleResponse<MarketCouponTakeRuleCO> selectCouponTakeInfo(Long couponId);
}
