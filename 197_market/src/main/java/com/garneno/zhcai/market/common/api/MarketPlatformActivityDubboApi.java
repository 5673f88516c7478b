/*
 * Declares the remote contract, in the style of a Dubbo service, through which other services read
 * platform marketing activities and sign a store or its items up for them. Results come back in
 * the wrapper types PageResponse, SingleResponse and MultiResponse. The methods fall into four
 * groups: activity lookups, participation and apply calls for coupons, seckill, special price,
 * group buying and full-cut policies, store-homepage check calls, and pay-bill lookups. Each
 * store-homepage check method takes the same query type as its apply counterpart, so a caller can
 * build one query object and pass it to both.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ApplyItemToCouponQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToFullcutItemPolicyQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToFullcutPolicyQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToJoinGroupQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToSeckillQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToSpecialPriceQry;
import com.garneno.zhcai.market.common.dto.ApplyMarketPlatformQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketCouponApplyQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityListQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoExtCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinInfoCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinInfoListQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreShowJoinItemQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutViewItemReqQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutViewItemsCO;

import java.util.Date;
import java.util.List;

/**
 * Many methods return raw SingleResponse or PageResponse, so the signature does not fix the
 * payload type and callers must know what to cast to. Of the coupon apply variants, only
 * applyItemToCouponByStoreJoin and applyItemToCouponByAddItem take an existing
 * MarketStoreJoinInfoCO along with the query. applyItemToCouponNew is the only variant that
 * returns a typed MarketStoreJoinInfoCO.
 */
public interface MarketPlatformActivityDubboApi {

    /**
     * 根据活动类型获取当前活动信息
     * @param marketPlatformActivityListQry 请求参数
     * @return
     */
    public PageResponse<MarketPlatformActivityCO> getPlatformActivityListMsg(MarketPlatformActivityListQry marketPlatformActivityListQry);

    /**
     * Takes the same MarketPlatformActivityListQry as getPlatformActivityListMsg. It returns a
     * single MarketPlatformActivityCO in a SingleResponse instead of a page, so the caller must
     * not expect paging fields in the result.
     */
    SingleResponse<MarketPlatformActivityCO> getPlatformActivityListMsgStatus(MarketPlatformActivityListQry marketPlatformActivityListQry);

    /**
     * 查询活动列表(分页)
     * @param marketPlatformActivityListQry
     * @return
     */
    PageResponse<MarketPlatformActivityCO> selectMarketPlatformActivityList(MarketPlatformActivityListQry marketPlatformActivityListQry);

    /**
     * 获取当前活动信息
     * @param activityMainId 活动主键
     * @return
     */
    public MarketPlatformActivityCO selectMarketPlatformByActivityMainId(Long activityMainId);

    /**
     * 参与活动列表(分页)
     * @param marketStoreJoinInfoListQry
     * @return
     */
    PageResponse selectMarketStoreJoinInfoList(MarketStoreJoinInfoListQry marketStoreJoinInfoListQry);

    /**
     * 申请参加活动
     * @param applyMarketPlatformQry 申请参数
     * @return
     */
    SingleResponse applyMarketPlatform(ApplyMarketPlatformQry applyMarketPlatformQry);

    /**
     * 报名活动之申请优惠券(旧的品牌加价购申请)
     * @param applyItemToCouponQry 申请参数
     * @return
     */
    SingleResponse applyItemToCoupon(ApplyItemToCouponQry applyItemToCouponQry);

    /**
     * 报名活动之申请优惠券(新)
     * @param applyItemToCouponQry 申请参数
     * @return
     */
    SingleResponse<MarketStoreJoinInfoCO> applyItemToCouponNew(ApplyItemToCouponQry applyItemToCouponQry);

    /**
     * 报名活动之申请优惠券(by主表ID)
     * @param marketStoreJoinInfoCO 参与信息
     * @param applyItemToCouponQry 申请参数
     * @return
     */
    SingleResponse applyItemToCouponByStoreJoin(MarketStoreJoinInfoCO marketStoreJoinInfoCO, ApplyItemToCouponQry applyItemToCouponQry);

    /**
     * 报名活动之申请优惠券(by加价购ID)
     * @param marketStoreJoinInfoCO 参与信息
     * @param applyItemToCouponQry 申请参数
     * @return
     */
    SingleResponse applyItemToCouponByAddItem(MarketStoreJoinInfoCO marketStoreJoinInfoCO, ApplyItemToCouponQry applyItemToCouponQry);

    /**
     *  报名活动之申请优惠券(by更新申请状态)
     * @param applyItemToCouponQry 申请参数
     * @return
     */
    SingleResponse applyItemToCouponByUpdateStatus(ApplyItemToCouponQry applyItemToCouponQry);

    /**
     * 报名活动参与企业秒杀
     * @param applyItemToSeckillQry
     * @return
     */
    SingleResponse applyItemToSeckill(ApplyItemToSeckillQry applyItemToSeckillQry);

    /**
     * 报名活动参与企业特价
     * @param applyItemToSpecialPriceQry
     * @return
     */
    SingleResponse applyItemToSpecialPrice(ApplyItemToSpecialPriceQry applyItemToSpecialPriceQry);

    /**
     * 店铺首页，参与企业秒杀
     * @param applyItemToSeckillQry
     * @return
     */
    SingleResponse applyStoreBusinessSeckill(ApplyItemToSeckillQry applyItemToSeckillQry);

    /**
     * 店铺首页，参与企业特价
     * @param applyItemToSpecialPriceQry
     * @return
     */
    SingleResponse applyStoreBusinessSpecialPrice(ApplyItemToSpecialPriceQry applyItemToSpecialPriceQry);

    /**
     * 店铺首页，参与企业拼团
     * @param applyItemToJoinGroupQry
     * @return
     */
    SingleResponse applyStoreBusinessJoinGroup(ApplyItemToJoinGroupQry applyItemToJoinGroupQry);

    /**
     * 店铺首页校验，参与企业秒杀
     * @param applyItemToSeckillQry
     * @return
     */
    SingleResponse checkApplyStoreBusinessSeckill(ApplyItemToSeckillQry applyItemToSeckillQry);

    /**
     * 店铺首页校验，参与企业特价
     * @param applyItemToSpecialPriceQry
     * @return
     */
    SingleResponse checkApplyStoreBusinessSpecialPrice(ApplyItemToSpecialPriceQry applyItemToSpecialPriceQry);

    /**
     * 店铺首页校验，参与企业拼团
     * @param applyItemToJoinGroupQry
     * @return
     */
    SingleResponse checkApplyStoreBusinessJoinGroup(ApplyItemToJoinGroupQry applyItemToJoinGroupQry);

    /**
     * 已经参加的商品列表展示
     * @param marketStoreShowJoinItemQry
     * @return
     */
    public SingleResponse showJoinActivityItems(MarketStoreShowJoinItemQry marketStoreShowJoinItemQry);

    /**
     * 校验平台活动能否加入
     * @param date 活动开始时间
     * @return
     */
    SingleResponse checkPlatformActivityBusinessStatus(Date date);

    /**
     * 通过活动主表ID获取 活动关联缴费单据信息
     * @param activityMainId 活动ID
     * @return
     */
    SingleResponse<List<MarketActivityPayBillCO>> selectPayBillIdByActivityMainId(Long activityMainId);

    /**
     * 通过店铺ID和活动ID获取 活动关联缴费单据信息
     * @param storeId 店铺ID
     * @param activityMainId 活动ID
     * @return
     */
    SingleResponse<List<MarketActivityPayBillCO>> selectPayBillIdByStoreId(Long storeId, Long activityMainId);

    /**
     * 满减策略申请
     * @param applyItemToFullcutPolicyQry
     * @return
     */
    SingleResponse applyItemToFullcutPolicy(ApplyItemToFullcutPolicyQry applyItemToFullcutPolicyQry);

    /**
     * 满赠策略申请
     * @param applyItemToFullcutItemPolicyQry
     * @return
     */
    SingleResponse applyItemToFullcutItemPolicy(ApplyItemToFullcutItemPolicyQry applyItemToFullcutItemPolicyQry);

    /**
     * 满减策略，选择店铺展现商品查询
     * @param marketFullcutViewItemReqQry
     * @return
     */
    SingleResponse<MarketFullcutViewItemsCO> viewItemToFullcutItemPolicy(MarketFullcutViewItemReqQry marketFullcutViewItemReqQry);

    /**
     * Takes a single MarketStoreJoinRequestQry. MarketStoreJoinDubboApi.editMarketStoreJoin takes
     * a list of the same request type, and its Javadoc describes it as activity cancellation, so
     * one request object can be built for either call.
     */
    SingleResponse cancelJoin(MarketStoreJoinRequestQry marketStoreJoinRequestQry);

    /**
     * Keyed by activityId rather than the activityMainId that the single-activity and pay-bill
     * lookups take. The conditions come back as a List inside a SingleResponse, not as a
     * MultiResponse like the next method.
     */
    SingleResponse<List<MarketPlatformItemConditionCO>> selectItemConditionByActicityId(Long activityId);

    /**
     * Combines a Long activity key with item ids passed as Strings, while the other id parameters
     * in this interface are Long. The results come back as MarketPlatformItemBaseNoExtCO entries
     * in a MultiResponse.
     */
    MultiResponse<MarketPlatformItemBaseNoExtCO> selectItemBaseNoByActicityId(Long activityId, List<String> joinItemIds);

    /**
     * 平台优惠券申请
     * @param marketCouponApplyQry
     * @return
     */
    SingleResponse platformCouponApply(MarketCouponApplyQry marketCouponApplyQry);

    /**
     * 商品申请优惠券后移除商品
     * @param marketCouponApplyQry
     * @return
     */
    SingleResponse platformCouponApplyDeleteItem(MarketCouponApplyQry marketCouponApplyQry);

    /**
     * 商品申请优惠券继续上传商品
     * @param marketCouponApplyQry
     * @return
     */
    SingleResponse platformCouponApplyAddItem(MarketCouponApplyQry marketCouponApplyQry);
}
