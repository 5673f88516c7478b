/*
 * Declares the platform-activity operations: listing and reading activities, listing store join
 * records, and applying items to coupon, seckill, special-price, join-group and fullcut
 * activities. It also covers cancelling a join, viewing joined items and looking up activity pay
 * bills. Five coupon methods share ApplyItemToCouponQry, and the item and store-business seckill
 * methods share ApplyItemToSeckillQry. checkPlatformActivityBusinessStatus takes the current time
 * from its caller as a Date.
 */
package com.garneno.zhcai.market.common.api;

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
 * The ByStoreJoin and ByAddItem coupon variants take two arguments, an existing
 * MarketStoreJoinInfoCO and the coupon query, so the caller supplies the join record alongside the
 * query.
 */
public interface MarketPlatformActivityDubboApi {
    /**
     * Returns a typed page of MarketPlatformActivityCO built from the list query.
     */
    PageResponse<MarketPlatformActivityCO> selectMarketPlatformActivityList(MarketPlatformActivityListQry marketPlatformActivityListQry);

    /**
     * Returns the CO directly, with no response wrapper, unlike every other method in this
     * interface, so no wrapper status comes with the result.
     */
    MarketPlatformActivityCO selectMarketPlatformByActivityMainId(Long activityMainId);

    /**
     * The page is untyped, so this signature does not fix its element type.
     */
    PageResponse selectMarketStoreJoinInfoList(MarketStoreJoinInfoListQry qry);

    /**
     *申请平台活动
     * @param applyMarketPlatformQry 申请平台活动Qry
     */
    SingleResponse applyMarketPlatform(ApplyMarketPlatformQry applyMarketPlatformQry);

    /**
     *报名平台券商品
     */
    SingleResponse applyItemToCoupon(ApplyItemToCouponQry qry);

    /**
     *报名平台券商品
     */
    SingleResponse<MarketStoreJoinInfoCO> applyItemToCouponNew(ApplyItemToCouponQry qry);

    /**
     * 更新报名单状态
     */
    SingleResponse applyItemToCouponByStoreJoin(MarketStoreJoinInfoCO marketStoreJoinInfoCO,ApplyItemToCouponQry qry);


    /**
     * 报名平台券商品
     */
    SingleResponse applyItemToCouponByAddItem(MarketStoreJoinInfoCO marketStoreJoinInfoCO,ApplyItemToCouponQry qry);

    /**
     * 更新报名活动状态
     */
    SingleResponse applyItemToCouponByUpdateStatus(ApplyItemToCouponQry qry);
    /**
     *秒杀活动报名商品
     */
    SingleResponse applyItemToSeckill(ApplyItemToSeckillQry qry);

    /**
     *特价活动报名商品
     */
    SingleResponse applyItemToSpecialPrice(ApplyItemToSpecialPriceQry qry);

    /**
     * 品牌商操作秒杀报名
     */
    SingleResponse applyStoreBusinessSeckill(ApplyItemToSeckillQry qry);

    /**
     * 品牌商操作特价报名
     */
    SingleResponse applyStoreBusinessSpecialPrice(ApplyItemToSpecialPriceQry qry);

    /**
     * 品牌商操作拼团报名
     */
    SingleResponse applyStoreBusinessJoinGroup(ApplyItemToJoinGroupQry qry);

    /**
     *查看活动商品
     */
    SingleResponse showJoinActivityItems(MarketStoreShowJoinItemQry qry);

    /**
     *检查平台活动状态
     */
    SingleResponse checkPlatformActivityBusinessStatus(Date now);
    /**
     * 按活动获取发票信息
     */
    SingleResponse<List<MarketActivityPayBillCO>> selectPayBillIdByActivityMainId(Long activityMainId);

    /**
     * 按店铺id、活动id获取发票信息
     */
    SingleResponse<List<MarketActivityPayBillCO>> selectPayBillIdByStoreId(Long storeId, Long activityMainId);

    /**
     * 报名满减活动
     */
    SingleResponse applyItemToFullcutPolicy(ApplyItemToFullcutPolicyQry applyToFullcutQry);

    /**
     * 报名满减单品活动
     */
    SingleResponse applyItemToFullcutItemPolicy(ApplyItemToFullcutItemPolicyQry applyToFullcutItemQry);

    /**
     * 查看已报名商品
     */
    SingleResponse<MarketFullcutViewItemsCO> viewItemToFullcutItemPolicy(MarketFullcutViewItemReqQry itemReqQry);

    /**
     * 取消报名
     */
    SingleResponse cancelJoin(MarketStoreJoinRequestQry marketStoreJoinRequestQry);

    /**
     * Returns the item conditions for one activity id as a List inside a SingleResponse, not as a
     * MultiResponse.
     */
    SingleResponse<List<MarketPlatformItemConditionCO>> selectItemConditionByActicityId(Long marketActivityMainId);

    /**
     * The three platformCouponApply methods share MarketCouponApplyQry, so one query shape carries
     * the apply, item-delete and item-add calls.
     */
    SingleResponse platformCouponApply(MarketCouponApplyQry qry);

    /**
     * Which items this call acts on is carried inside the shared coupon apply query, not in a
     * separate argument.
     */
    SingleResponse platformCouponApplyDeleteItem(MarketCouponApplyQry qry);

    SingleResponse platformCouponApplyAddItem(MarketCouponApplyQry qry);
}
