/*
 * Spring-managed client that hands every market platform activity operation to the remote
 * MarketPlatformActivityDubboApi proxy injected through @DubboConsumer. The operations cover
 * activity listing, store join and cancel, item applications to coupons, seckill, special price,
 * group buying and full-cut policies, pay bill lookups, item condition queries and platform coupon
 * applications. Each public method passes its arguments unchanged to the remote method of the same
 * name and returns the remote result as is. The client holds no state of its own beyond that
 * proxy. Only applyItemToFullcutPolicy turns a remote exception into a failure response; every
 * other method lets exceptions reach the caller.
 */
package com.garneno.zhcai.market.remote.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.api.MarketPlatformActivityDubboApi;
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

import org.springframework.stereotype.Service;

@Service
public class MarketPlatformActivityDubboApiClient {

    /**
     * Every method below goes through this one proxy, so the timeout of 500000 and the version "4"
     * set here apply to all of them; changing either changes the whole client.
     */
    @DubboConsumer(timeout=500000,version = "4")
    private MarketPlatformActivityDubboApi marketPlatformActivityDubboApi;

    /**
     * Paging and filter values travel inside the query object; nothing is added or checked here.
     */
    public PageResponse<MarketPlatformActivityCO> getPlatformActivityListMsg(MarketPlatformActivityListQry marketPlatformActivityListQry){
        return marketPlatformActivityDubboApi.getPlatformActivityListMsg(marketPlatformActivityListQry);
    }
    /**
     * Takes the same query type as the list call but returns a single activity wrapped in a
     * SingleResponse.
     */
    public SingleResponse<MarketPlatformActivityCO> getPlatformActivityListMsgStatus(MarketPlatformActivityListQry marketPlatformActivityListQry){
        return marketPlatformActivityDubboApi.getPlatformActivityListMsgStatus(marketPlatformActivityListQry);
    }
    public PageResponse<MarketPlatformActivityCO> selectMarketPlatformActivityList(MarketPlatformActivityListQry marketPlatformActivityListQry){
        return marketPlatformActivityDubboApi.selectMarketPlatformActivityList(marketPlatformActivityListQry);
    }

    /**
     * The PageResponse is raw, so the row type is not fixed here and callers must cast the rows
     * themselves.
     */
    public PageResponse selectMarketStoreJoinInfoList(MarketStoreJoinInfoListQry marketStoreJoinInfoListQry){
        return marketPlatformActivityDubboApi.selectMarketStoreJoinInfoList(marketStoreJoinInfoListQry);
    }

    public SingleResponse applyMarketPlatform(ApplyMarketPlatformQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.applyMarketPlatform(marketStoreJoinRequestQry);
    }

    public SingleResponse cancelJoin(MarketStoreJoinRequestQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.cancelJoin(marketStoreJoinRequestQry);
    }

    /**
     * Returns a raw SingleResponse with no data type. applyItemToCouponNew below takes the same
     * query type and declares MarketStoreJoinInfoCO as its data.
     */
    public SingleResponse applyItemToCoupon(ApplyItemToCouponQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.applyItemToCoupon(marketStoreJoinRequestQry);
    }

    public SingleResponse applyItemToSeckill(ApplyItemToSeckillQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.applyItemToSeckill(marketStoreJoinRequestQry);
    }

    public SingleResponse applyItemToSpecialPrice(ApplyItemToSpecialPriceQry qry){
        return marketPlatformActivityDubboApi.applyItemToSpecialPrice(qry);
    }

    /**
     * 参与优惠券申报
     * @param marketStoreJoinRequestQry
     * @return
     */
    public SingleResponse<MarketStoreJoinInfoCO> applyItemToCouponNew(ApplyItemToCouponQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.applyItemToCouponNew(marketStoreJoinRequestQry);
    }


    /**
     * This method and applyItemToCouponByAddItem both send an existing MarketStoreJoinInfoCO
     * together with the coupon query, in that argument order.
     */
    public SingleResponse applyItemToCouponByStoreJoin(MarketStoreJoinInfoCO marketStoreJoinInfoCO, ApplyItemToCouponQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.applyItemToCouponByStoreJoin(marketStoreJoinInfoCO,marketStoreJoinRequestQry);
    }

    public SingleResponse applyItemToCouponByAddItem(MarketStoreJoinInfoCO marketStoreJoinInfoCO, ApplyItemToCouponQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.applyItemToCouponByAddItem(marketStoreJoinInfoCO,marketStoreJoinRequestQry);
    }

    public SingleResponse  applyItemToCouponByUpdateStatus(ApplyItemToCouponQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.applyItemToCouponByUpdateStatus(marketStoreJoinRequestQry);
    }


    /**
     * The apply methods for seckill, special price and group buying take the same query types as
     * the matching checkApply methods below. One query object can therefore be sent to the check
     * call and then to the apply call.
     */
    public SingleResponse applyStoreBusinessSeckill(ApplyItemToSeckillQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.applyStoreBusinessSeckill(marketStoreJoinRequestQry);
    }

    public SingleResponse applyStoreBusinessSpecialPrice(ApplyItemToSpecialPriceQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.applyStoreBusinessSpecialPrice(marketStoreJoinRequestQry);
    }
    public SingleResponse applyStoreBusinessJoinGroup(ApplyItemToJoinGroupQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.applyStoreBusinessJoinGroup(marketStoreJoinRequestQry);
    }

    public SingleResponse checkApplyStoreBusinessSeckill(ApplyItemToSeckillQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.checkApplyStoreBusinessSeckill(marketStoreJoinRequestQry);
    }

    public SingleResponse checkApplyStoreBusinessSpecialPrice(ApplyItemToSpecialPriceQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.checkApplyStoreBusinessSpecialPrice(marketStoreJoinRequestQry);
    }
    public SingleResponse checkApplyStoreBusinessJoinGroup(ApplyItemToJoinGroupQry marketStoreJoinRequestQry){
        return marketPlatformActivityDubboApi.checkApplyStoreBusinessJoinGroup(marketStoreJoinRequestQry);
    }

    /**
     * Unlike its neighbours, this returns the activity object directly with no response wrapper.
     * There is no success flag to test, so callers get whatever the remote side returns.
     */
    public MarketPlatformActivityCO selectMarketPlatformByActivityMainId(Long activityMainId){
        return marketPlatformActivityDubboApi.selectMarketPlatformByActivityMainId(activityMainId);
    }

    public SingleResponse<List<MarketActivityPayBillCO>> selectPayBillIdByActivityMainId(Long activityMainId){
        return marketPlatformActivityDubboApi.selectPayBillIdByActivityMainId(activityMainId);
    }

    /**
     * Both ids are Long, activity first and store second. Swapping them still compiles and sends
     * the wrong ids without any error.
     */
    public SingleResponse<List<MarketActivityPayBillCO>> selectPayBillIdByStoreId(Long activityMainId, Long storeId){
        return marketPlatformActivityDubboApi.selectPayBillIdByStoreId(activityMainId, storeId);
    }

    public SingleResponse showJoinActivityItems(MarketStoreShowJoinItemQry marketStoreShowJoinItemQry){
        return marketPlatformActivityDubboApi.showJoinActivityItems(marketStoreShowJoinItemQry);
    }

    /**
     * Any exception from the remote call is caught here. Its stack trace is printed to standard
     * error, and a failure response with code "500" and the exception's message is returned, so
     * callers must check the response instead of catching.
     */
    public SingleResponse applyItemToFullcutPolicy(ApplyItemToFullcutPolicyQry applyItemToFullcutPolicyQry){
        try {
            return marketPlatformActivityDubboApi.applyItemToFullcutPolicy(applyItemToFullcutPolicyQry);
        }catch (Exception e){
            e.printStackTrace();
            return SingleResponse.buildFailure("500",e.getMessage());
        }
    }

    public SingleResponse applyItemToFullcutItemPolicy(ApplyItemToFullcutItemPolicyQry applyItemToFullcutItemPolicyQry){
        return marketPlatformActivityDubboApi.applyItemToFullcutItemPolicy(applyItemToFullcutItemPolicyQry);
    }

    /**
     * Only a date is sent, and the response declares no data type.
     */
    public SingleResponse checkPlatformActivityBusinessStatus(Date date){
        return marketPlatformActivityDubboApi.checkPlatformActivityBusinessStatus(date);
    }

    public SingleResponse<MarketFullcutViewItemsCO> viewItemToFullcutItemPolicy(MarketFullcutViewItemReqQry marketFullcutViewItemReqQry){
        return marketPlatformActivityDubboApi.viewItemToFullcutItemPolicy(marketFullcutViewItemReqQry);
    }

    public SingleResponse<List<MarketPlatformItemConditionCO>> selectItemConditionByActicityId(Long activityMainId) {
        return marketPlatformActivityDubboApi.selectItemConditionByActicityId(activityMainId);
    }

    /**
     * This unpaged variant and the paged one below take the same activity id and condition id
     * list.
     */
    public MultiResponse<MarketPlatformItemBaseNoExtCO> selectItemBaseNoByActicityId(Long activityMainId, List<String> conditionIds){
        return marketPlatformActivityDubboApi.selectItemBaseNoByActicityId(activityMainId, conditionIds);
    }

    /**
     * pageIndex and pageSize are forwarded exactly as given, with no range check on this side.
     */
    public PageResponse<MarketPlatformItemBaseNoExtCO> selectItemBaseNoByActivityIdPage(Long activityMainId, List<String> conditionIds, int pageIndex, int pageSize) {
        return marketPlatformActivityDubboApi.selectItemBaseNoByActivityIdPage(activityMainId,conditionIds,pageIndex,pageSize);
    }

    /**
     * 平台优惠券申报
     * @param marketCouponApplyQry
     * @return
     */
    public SingleResponse platformCouponApply(MarketCouponApplyQry marketCouponApplyQry){
        return marketPlatformActivityDubboApi.platformCouponApply(marketCouponApplyQry);
    }

    /**
     * The delete and add item calls reuse MarketCouponApplyQry, the same query type that
     * platformCouponApply takes.
     */
    public SingleResponse platformCouponApplyDeleteItem(MarketCouponApplyQry marketCouponApplyQry){
        return marketPlatformActivityDubboApi.platformCouponApplyDeleteItem(marketCouponApplyQry);
    }

    public SingleResponse platformCouponApplyAddItem(MarketCouponApplyQry marketCouponApplyQry){
        return marketPlatformActivityDubboApi.platformCouponApplyAddItem(marketCouponApplyQry);
    }



}
