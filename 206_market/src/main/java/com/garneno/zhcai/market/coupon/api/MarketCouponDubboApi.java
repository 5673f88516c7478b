/*
 * Defines the remote contract of the market module for coupons and marketing activities. It covers
 * saving and updating store coupons, and paged and id-based coupon queries for the store,
 * platform, content and lottery sides. It also covers jzb exchange and lottery coupon checks,
 * statistics lookups, and upkeep of per-SKU activity records and coupon-user data. Each call takes
 * a query DTO, a single id or a list of ids, and returns its result inside a response wrapper. The
 * interface holds no shared state; calls relate to each other only through the activityMainId and
 * coupon ids that callers pass between them.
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
 * Results come in four wrappers: Response for the two write calls saveMarketCoupon and
 * updateCoupon, PageResponse for paged lists, MultiResponse for unpaged lists, and SingleResponse
 * for one value. queryMarketSkuActivityList is the exception among paged reads: it returns its
 * page as an EsPagingData inside a SingleResponse, so its callers read paging data from the
 * payload rather than from a PageResponse. Many update, delete and cleanup calls return
 * SingleResponse with no type argument, so their callers can only check whether the call
 * succeeded, not read a value from it.
 */
public interface MarketCouponDubboApi {

    /**
     * 创建店铺优惠券
     * @param marketCouponRequestQry
     * @return
     */
    Response saveMarketCoupon(MarketCouponRequestQry marketCouponRequestQry);

    /**
     * 根据库存店铺id,查询对应库存id下的所有优惠卷
     * @param qry
     * @return
     */
    PageResponse<MarketCouponListExtCO> getCouponInfoList(MarketCouponListRequestQry qry);

    /**
     * 根据库存店铺id，查询对应库存id下的所有平台优惠卷
     *
     * @param qry
     * @return
     */
    PageResponse<MarketPlatformCouponListExtCO> getPlatformCouponInfoList(MarketCouponListRequestQry qry);

    /**
     * 修改优惠卷
     * @param marketCouponRequestQry
     * @return
     */
    Response updateCoupon(MarketCouponRequestQry marketCouponRequestQry);

    /**
     * 查询店铺优惠券按照活动id
     * @param activityMainId
     * @return
     */
    SingleResponse<MarketCouponCO> selectByActivityMainId(Long activityMainId);

    /**
     * 根据 优惠券类型+商品 查询店铺优惠券
     *
     * @param coupon4CmsQry
     * @return
     */
    PageResponse<MarketCouponExtCO4Cms> getStoreCouponList4Cms(MarketCoupon4CmsQry coupon4CmsQry);

    /**
     * 提供给C端调用的优惠券列表
     * @param marketCouponInfoCmsQry
     * @return
     */
    PageResponse<MarketCouponInfoCmsCO> getCouponPageListByCms(MarketCouponInfoCmsQry marketCouponInfoCmsQry);


    /**
     * 根据 优惠券类型+商品 查询平台优惠券
     *
     * @param marketCouponListRequestQry
     * @return
     */
    PageResponse<MarketCouponExtCO4Cms> getPlatformCouponList4Cms(MarketCouponListRequestQry marketCouponListRequestQry);


    /**
     * 根据优惠券id集合，查询店铺优惠券
     * @param coupon4CmsQry
     * @return
     */
    MultiResponse<MarketCouponExtCO4Cms> getStoreCouponListByIds4Cms(Coupon4CmsQry coupon4CmsQry);

    /**
     * 校验吉指币兑换优惠券
     * @param couponId
     * @return
     */
    SingleResponse<EsCouponInfoCO> checkJzbExchangeCoupon(Long couponId);

    /**
     * 校验吉指币抽奖优惠券
     * @param couponId
     * @return
     */
    MultiResponse<EsCouponInfoCO> checkJzbLotteryCoupon(Long couponId);

    /**
     * 根据优惠券id集合查询
     * @param couponIds
     * @return
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> couponIds);

    /**
     * 查询抽奖可用的优惠券列表
     * @param coupon4LotteryQry
     * @return
     */
    PageResponse<Coupon4LotteryCO> getLotteryCouponList(Coupon4LotteryQry coupon4LotteryQry);

    /**
     * 查询营销活动名称
     * @return
     */
    MultiResponse<MarketActivityNameCO> getMarketActivityName();

    /**
     * [ERP-系统管理-营销中心-营销统计列表]查询
     * 根据活动名称查询优惠卷名称和效果列表
     * @param qry
     * @return
     */
    MultiResponse<MarketActivityCouponEffectCO> getMarketActivityCouponEffect(MarketActivityCouponEffectQry qry);

    /**
     * [ERP-系统管理-营销中心-营销统计-营销统计详情]查询
     * @param qry
     * @return
     */
    SingleResponse<MarketCouponSaleExtCO> getMarketCouponSaleDetail(MarketCouponSaleQry qry);

    /**
     * 提供给内容同步C端
     * 根据优惠券活动id，查询优惠券活动，
     * 当无返回值，则代表已不存在，C端缓存优惠券信息需要删除
     * @param activityMainId
     * @return
     */
    SingleResponse<MarketActivityMainCO> getMarketActivityMain(Long activityMainId);

    /**
     * 提供给内容同步C端
     * 批量保存商品活动信息
     * @param marketSkuActivityCOList
     */
    SingleResponse batchSaveMarketSkuActivity(List<MarketSkuActivityCO> marketSkuActivityCOList);

    /**
     * 根据couponId查询优惠卷领取规则
     *
     * @param couponId
     * @return
     */
    SingleResponse<MarketCouponTakeRuleCO> getCouponTakeRuleCO(Long couponId);

    /**
     * 提供给C端缓存，查询商品是否存在优惠券、抽奖、秒杀活动
     * @param marketSkuActivityQry
     */
    MultiResponse<MarketSkuActivityCO> queryMutexMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    /**
     * 提供给C端缓存
     * 删除商品是否存在优惠券、拼团、秒杀活动
     * @param marketSkuActivityCOList
     * @return
     */
    SingleResponse batchDeleteMarketSkuActivity(List<MarketSkuActivityCO> marketSkuActivityCOList);

    /**
     * 修改营销活动状态
     *
     * @param activityMainId 活动主表id
     * @param status 状态
     * @return
     */
    SingleResponse updateMarketActivityStatus(Long activityMainId, Integer status);

    /**
     * 修改营销活动审核状态
     *
     * @param activityMainId 活动主表id
     * @param auditStatus 审核状态
     * @return
     */
    SingleResponse updateMarketActivityAuditStatus(Long activityMainId, Integer auditStatus);

    /**
     * 分页查询商品活动信息
     *
     * @param marketSkuActivityQry
     * @return
     */
    SingleResponse<EsPagingData<MarketSkuActivityCO>> queryMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    /**
     * 根据参数删除优惠券用户关系表数据
     *
     * @param removeCouponUserQry
     * @return
     */
    SingleResponse removeCouponUserByDB(RemoveCouponUserQry removeCouponUserQry);

    /**
     * 根据活动id，批量修改活动审核状态
     * @param marketSkuActivityCOList
     * @param auditStatus 审核状态
     * @return
     */
    SingleResponse batchUpdateMarketActivityAuditStatus(List<MarketSkuActivityCO> marketSkuActivityCOList,Integer auditStatus);

    /***
     * 根据优惠券id删除ES优惠券、优惠券领取规则、优惠券用户关系信息
     * @param couponIds
     * @return
     */
    SingleResponse delCouponUserEs(List<Long> couponIds);

    /**
     * 将DB优惠券用户关系信息转移至历史表
     *
     * @param couponIds
     * @return
     */
    SingleResponse transferMarketCouponUser(List<Long> couponIds);

    /*
     * 根据优惠券id删除过期营销优惠券用户领取情况bd数据
     */
    SingleResponse delCouponUserExpireBD(List<Long> couponIds);

    /**
     * 初始化优惠券领取的信息
     * @param couponIds
     * @return
     */
    SingleResponse<Boolean> initCouponUserInfo(List<Long> couponIds);

    /**
     * 删除过期领取用户信息
     * @param couponIds
     * @return
     */
    SingleResponse<Boolean> delExpireCouponUserInfos(List<Long> couponIds);

    /**
     * cms查询优惠归类使用
     * 更新指定优惠券的信息
     */
    SingleResponse<Boolean> refreshCouponInfos(Long couponId);

    /**
     * 分页查询C端优惠券列表
     *
     * @param activityCouponCmsQry
     * @return
     */
    PageResponse<MarketCouponInfoCmsCO> getCouponInfoListForCms(ActivityCouponCmsQry activityCouponCmsQry);

    /**
     * 根据优惠券id批量查询优惠券信息
     *
     * @param couponIds
     * @return
     */
    MultiResponse<MarketCouponCO> selectBatchIds(List<Long> couponIds);

    /**
     * 根据优惠券id集合和时间统计优惠券数量
     *
     * @param couponIds
     * @return
     */
    SingleResponse<Integer> selectCountByCouponUseTime(List<Long> couponIds, Date date);

    /**
     * 根据优惠券id查询吉指币优惠券信息及名称（ERP查询用）
     * @param couponId
     * @return
     */
    SingleResponse<MarketJzbCouponDTO> selectJzbCoupon(Long couponId);

    /**
     * Looks up one coupon by its id and returns the same MarketCouponCO shape that selectBatchIds
     * gives for a list of ids and selectByActivityMainId gives for an activity id. A caller that
     * needs several coupons can make one selectBatchIds call instead of repeating this one per id.
     */
    SingleResponse<MarketCouponCO> selectById(Long couponId);

    /**
     * Takes a list of coupon ids and returns a SingleResponse with no type argument, so the caller
     * learns only whether the call succeeded. By name it forms an init and delete pair with
     * deleteExpiredCouponTakeClearInfo below. initCouponUserInfo and delExpireCouponUserInfos form
     * a similar pair over the same kind of id list, but those two report a Boolean payload.
     */
    SingleResponse initCouponTakeClearInfo(List<Long> couponIds);

    /**
     * Takes the same kind of coupon id list as initCouponTakeClearInfo. Like delCouponUserExpireBD
     * and delCouponUserEs, it returns an untyped SingleResponse, whereas delExpireCouponUserInfos
     * reports a Boolean for a similar id list. Callers that switch between these cleanup calls
     * must therefore handle both result shapes.
     */
    SingleResponse deleteExpiredCouponTakeClearInfo(List<Long> couponIds);
}
