/*
 * Declares the remote coupon-marketing contract for saving and editing coupon activities, paged
 * and batch coupon lookups for the CMS and live-streaming callers, exchange and lottery coupon
 * checks, sales analysis, and search-index and cache upkeep for user coupons and SKU activity
 * records. Every method returns a wrapper from the shared RPC DTO package instead of a bare value.
 * The interface holds no state and fixes no call order between methods. Coupon ids, activity main
 * ids and query objects are the only links between the groups.
 */
package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.coupon.dto.ActivityCouponCmsQry;
import com.garneno.zhcai.market.coupon.dto.AddCouponLimitQry;
import com.garneno.zhcai.market.coupon.dto.AppendCouponRecordQry;
import com.garneno.zhcai.market.coupon.dto.Coupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryCO;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryQry;
import com.garneno.zhcai.market.coupon.dto.CouponDetailToLiveQry;
import com.garneno.zhcai.market.coupon.dto.EsPagingData;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectCO;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectQry;
import com.garneno.zhcai.market.coupon.dto.MarketActivityNameCO;
import com.garneno.zhcai.market.coupon.dto.MarketCoupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponAppendRecordCO;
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
import com.garneno.zhcai.market.coupon.dto.MarketLiveCouponDTO;
import com.garneno.zhcai.market.coupon.dto.MarketPlatformCouponListExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketSkuActivityCO;
import com.garneno.zhcai.market.coupon.dto.MarketSkuActivityQry;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.es.dto.RemoveCouponUserQry;

import java.util.Date;
import java.util.List;

/**
 * Return types follow one pattern. PageResponse is used for paged lists, MultiResponse for unpaged
 * lists, and SingleResponse with a type argument for one object or value. Raw SingleResponse is
 * used for commands whose payload is untyped, and plain Response for saveMarketCoupon and
 * updateCoupon. queryMarketSkuActivityList does not use the pattern: it wraps its page in
 * EsPagingData inside a SingleResponse. Nothing in these signatures restricts null or empty
 * arguments, such as an empty couponIds list, so callers should not assume either is accepted.
 */
public interface MarketCouponDubboApi {

    /**
     * 发起活动 保存优惠券活动
     *
     * @param couponListRequestQry
     * @return
     */
    Response saveMarketCoupon(MarketCouponRequestQry couponListRequestQry);


    /**
     * 发起活动 获取发起方-》商家 ==》商品 发起的优惠券集合
     *
     * @param couponListRequestQry
     * @return
     */
    PageResponse<MarketCouponListExtCO> getCouponInfoList(MarketCouponListRequestQry couponListRequestQry);


    /**
     * 发起活动 获取发起方-》平台 发起的优惠券集合
     *
     * @param couponListRequestQry
     * @return
     */
    PageResponse<MarketPlatformCouponListExtCO> getPlatformCouponInfoList(MarketCouponListRequestQry couponListRequestQry);

    /**
     * 优惠券修改
     *
     * @param marketCouponQry
     * @return
     */
    Response updateCoupon(MarketCouponRequestQry marketCouponQry);

    /**
     * 发起活动 优惠券修改查询信息
     *
     * @param id
     * @return
     */
    SingleResponse<MarketCouponCO> selectByActivityMainId(Long id);

    /**
     * cms查询商家优惠券信息
     *
     * @param marketCoupon4CmsQry
     * @return
     */
    PageResponse<MarketCouponExtCO4Cms> getStoreCouponList4Cms(MarketCoupon4CmsQry marketCoupon4CmsQry);

    /**
     * @Description:根据优惠券id查优惠券领取规则状态表信息，发起活动或者编辑优惠券查询
     * @param couponId
     * @return  com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleCO
     */
    SingleResponse<MarketCouponTakeRuleCO> getCouponTakeRuleCO(Long couponId);

    // 根据活动id集合批量查询优惠券
    MultiResponse<MarketCouponCO>  selectCouponIdsByActivityMainIds(List<Long> couponId);

    /**
     * cms获取优惠券信息
     *
     * @param marketCouponInfoQry
     * @return
     */
    PageResponse<MarketCouponInfoCmsCO> getCouponPageListByCms(MarketCouponInfoCmsQry marketCouponInfoQry);

    /**
     * cms查询平台优惠券信息
     *
     * @param marketCoupon4CmsQry
     * @return
     */
    PageResponse<MarketCouponExtCO4Cms> getPlatformCouponList4Cms(MarketCouponListRequestQry marketCoupon4CmsQry);

    /**
     * cms根据 经营商家获取优惠券
     *
     * @param marketCoupon4CmsQry
     * @return
     */
    MultiResponse<MarketCouponExtCO4Cms> getStoreCouponListByIds4Cms(Coupon4CmsQry marketCoupon4CmsQry);

    /**
     * 优惠管理 检验是否是健之币兑换优惠券
     *
     * @param couponId
     * @return
     */
    SingleResponse<EsCouponInfoCO> checkJzbExchangeCoupon(Long couponId);

    /**
     * 优惠管理 检验健之币抽奖优惠劵是否合法
     *
     * @param couponId
     * @return
     */
    MultiResponse<EsCouponInfoCO> checkJzbLotteryCoupon(Long couponId);


    /**
     * cms 根据优惠券id获取优惠券信息（可以获取所有优惠券，编辑活动时不管优惠券有效期都要传回显）
     *
     * @param map
     * @return
     */
    public MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> map);


    /**
     * @Description: 健之币抽奖 cms获取优惠券列表
     * @param couponListRequestQry
     * @return  com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.market.coupon.dto.Coupon4LotteryCO>
     **/
    PageResponse<Coupon4LotteryCO> getLotteryCouponList(Coupon4LotteryQry couponListRequestQry);


    //--------------------------------优惠券销售分析-------------------------------------

    /**
     * cms 活动优惠券销售分析
     */

    /**
     * 获取活动名称
     * @return
     */
    MultiResponse<MarketActivityNameCO> getMarketActivityName();

    /**
     * 获取活动优惠券信息
     * @param couponSaleQry
     * @return
     */
    MultiResponse<MarketActivityCouponEffectCO> getMarketActivityCouponEffect(MarketActivityCouponEffectQry couponSaleQry);

    /**
     * 优惠券销售详情
     * @param couponSaleQry
     * @return
     */
    SingleResponse<MarketCouponSaleExtCO> getMarketCouponSaleDetail(MarketCouponSaleQry couponSaleQry);

    //--------------------------------ES-------------------------------------

    //优惠券活动信息
    public SingleResponse<MarketActivityMainCO> getMarketActivityMain(Long activityMainId);

    //保存排除重复 sku活动
    public SingleResponse batchSaveMarketSkuActivity(List<MarketSkuActivityCO> marketSkuActivityCOS);


    //查询重复的sku活动
    public MultiResponse<MarketSkuActivityCO> queryMutexMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);


    //删除排除重复sku活动
    SingleResponse batchDeleteMarketSkuActivity(List<MarketSkuActivityCO> marketSkuActivityCOList);

    //更新活动状态
    SingleResponse updateMarketActivityStatus(Long activityMainId,Integer activityStatus);

    //更新审核状态
    SingleResponse updateMarketActivityAuditStatus(Long activityMainId, Integer auditStatus);

    //条件搜索sku活动
    SingleResponse<EsPagingData<MarketSkuActivityCO>> queryMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    //根据优惠券id和用户id删除用户优惠券
    SingleResponse removeCouponUserByDB(RemoveCouponUserQry removeCouponUserQry);

    //根据批量更新审核状态
    SingleResponse batchUpdateMarketActivityAuditStatus(List<MarketSkuActivityCO>  marketSkuActivityCOS, Integer auditStatus);

    //通过优惠券批量删除缓存中的用户优惠券
   public SingleResponse delCouponUserEs(List<Long> couponIdList);

    /**
     * @Description 通过优惠券批量删除并转化BD缓存中的用户优惠券
     * @param couponIds
     */
    public SingleResponse transferMarketCouponUser(List<Long> couponIds);

    /**
     * @Description 通过优惠券批量删除BD缓存中的用户优惠券
     * @param couponIds
     */
    SingleResponse delCouponUserExpireBD(List<Long> couponIds);

    // -------------------用户的优惠券电子券的灌水-----------------

    //设置用户优惠券和卡密的初始值
    public SingleResponse<Boolean> initCouponUserInfo(List<Long> couponIds);

    //过期数据删除
    public SingleResponse<Boolean> delExpireCouponUserInfos(List<Long> couponIds);

    //优惠券,电子券更新都需要, 单个卡密不会
    public SingleResponse<Boolean> refreshCouponInfos(Long couponId);

    //cms   优惠券列表查询
    PageResponse<MarketCouponInfoCmsCO> getCouponInfoListForCms(ActivityCouponCmsQry couponDetailRequestQry);

    //根据id集合批量查询优惠券信息
    MultiResponse<MarketCouponCO> selectBatchIds(List<Long> couponIdList);


    /**
     * 根据优惠券id和预计使用开始日期获取使用时间和预计使用开始时间的数量
     *
     * @param couponIdList 优惠券id
     * @param useEndTime  预计使用结束日期
     * @return 数量
     */public SingleResponse<Integer> selectCountByCouponUseTime(List<Long> couponIdList, Date useEndTime);

    /**
     * 查询健之币优惠券
     * @param couponId
     * @return
     */
    public SingleResponse<MarketJzbCouponDTO> selectJzbCoupon(Long couponId);

    /**
     * 根据id查询优惠券
     * @param couponId
     * @return
     */
    SingleResponse<MarketCouponCO> selectById(Long couponId);

    /**
     * 优惠券领取，初始化领取清除由时间内领取数量 或 领取人数
     * @param couponIds
     * @return
     */
    SingleResponse initCouponTakeClearInfo(List<Long> couponIds);

    /**
     * 优惠券领取，清除辅助信息 过期数据删除
     * @param couponIds
     * @return
     */
    SingleResponse deleteExpiredCouponTakeClearInfo(List<Long> couponIds);

    /**
     * 查询优惠券可领取规则
     * @param activityMainId
     * @return
     */
    SingleResponse<MarketCouponTakeRuleCO> selectCouponTakeInfo(Long activityMainId);

    /**
     * Takes the activity main id, the quantity to add, the initiator code (1 shop, 2 platform) and
     * the operating employee, all bundled in AddCouponLimitQry. It returns a raw SingleResponse,
     * so the payload type is Object and callers get no typed result. The signature places no range
     * on the added quantity, which is a Long and may be null, zero or negative.
     */
    public SingleResponse addCouponLimit(AddCouponLimitQry addCouponLimitQry);

    /**
     * Returns MarketCouponAppendRecordCO rows one page at a time through PageResponse. The filter
     * and paging fields come from AppendCouponRecordQry, so callers must walk pages rather than
     * expect the full record set in one reply.
     */
    PageResponse<MarketCouponAppendRecordCO> queryAppendCouponRecord(AppendCouponRecordQry qry);

    //直播优惠券搬迁

    /**
     * 直播中台调用：根据活动id获取优惠券信息
     * @param activityMainId
     * @return
     */
    SingleResponse<MarketCouponCO> selectCouponDetailByMainId(Long activityMainId);

    /**
     * 直播中台调用：分页获取优惠券信息
     * @param couponDetailToLiveQry
     * @return
     */
    PageResponse<MarketLiveCouponDTO> selectCouponDetailToLive(CouponDetailToLiveQry couponDetailToLiveQry);

    /**
     * 直播中台调用：修改直播优惠券
     * @param couponIds
     * @param liveId
     * @return
     */
    SingleResponse updateLiveCoupon(List<Long> couponIds, Long liveId);
}
