/*
 * Exposes platform marketing activity operations by passing each call to
 * MarketPlatformActivityDubboApiClient, except queryItemStoreInfoCount, which goes to
 * CouponDubboApiClient. The seckill, special price, fullcut and store business apply methods share
 * one flow. Each calls the remote apply, collects the item store ids from the request, and only
 * when the response reports success submits an asynchronous MarketCommonService.updateItemParam
 * task to the shared "platformActivityBusinessThread" pool. The three check methods only call the
 * remote side and schedule no update. Responses come back as the client returns them, without
 * mapping.
 */
package com.garneno.zhcai.market.coupon.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.dto.ApplyItemToCouponQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToFullcutItemPolicyQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToFullcutPolicyQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToJoinGroupQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToSeckillQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToSpecialPriceQry;
import com.garneno.zhcai.market.common.dto.ApplyMarketPlatformQry;
import com.garneno.zhcai.market.common.dto.IetmVO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketCouponApplyQry;
import com.garneno.zhcai.market.common.dto.MarketFullcutItemPolicyQry;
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
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQry;
import com.garneno.zhcai.market.remote.common.MarketItemDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketPlatformActivityDubboApiClient;
import com.garneno.zhcai.market.remote.coupon.CouponDubboApiClient;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PlatformActivityService {

    private final static Logger log = LoggerFactory.getLogger(PlatformActivityService.class);

    @Autowired
    private MarketPlatformActivityDubboApiClient marketPlatformActivityDubboApiClient;

    @Autowired
    private CouponDubboApiClient couponDubboApiClient;

    /**
     * Supplies named executors; the only pool looked up in this class is
     * "platformActivityBusinessThread", so all follow-up item updates share it.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    /**
     * Receives the asynchronous item parameter updates that follow successful applications.
     */
    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private MarketItemDubboApiClient marketItemDubboApiClient;

    /**
     * 业务活动数量
     * @param itemStoreInfo
     * @return
     */
    public SingleResponse<Integer> queryItemStoreInfoCount(ItemStoreInfoQry itemStoreInfo) {
        // This is the one call sent to the coupon client rather than the platform activity client.
        return couponDubboApiClient.queryItemStoreInfoCount(itemStoreInfo);
    }

    /**
     * 获取活动平台活动（下拉选）
     * @param qry
     * @return
     */
    public PageResponse<MarketPlatformActivityCO> getPlatformActivityListMsg(MarketPlatformActivityListQry qry){
        return marketPlatformActivityDubboApiClient.getPlatformActivityListMsg(qry);
    }

    /**
     * Takes the same query type as getPlatformActivityListMsg but returns a single activity
     * instead of a page.
     */
    public SingleResponse<MarketPlatformActivityCO> getPlatformActivityListMsgStatus(MarketPlatformActivityListQry qry){
        return marketPlatformActivityDubboApiClient.getPlatformActivityListMsgStatus(qry);
    }

    public PageResponse<MarketPlatformActivityCO> selectMarketPlatformActivityList(MarketPlatformActivityListQry qry) {
        return marketPlatformActivityDubboApiClient.selectMarketPlatformActivityList(qry);
    }

    /**
     * Returns the client's object directly, not wrapped in a response, so callers must handle
     * whatever the client gives back for an id with no match.
     */
    public MarketPlatformActivityCO selectMarketPlatformByActivityMainId(Long activityMainId){
        return marketPlatformActivityDubboApiClient.selectMarketPlatformByActivityMainId(activityMainId);
    }

    public PageResponse selectMarketStoreJoinInfoList(MarketStoreJoinInfoListQry qry){
        return marketPlatformActivityDubboApiClient.selectMarketStoreJoinInfoList(qry);
    }

    public SingleResponse applyMarketPlatform(ApplyMarketPlatformQry qry){
        return marketPlatformActivityDubboApiClient.applyMarketPlatform(qry);
    }

    /**
     * 活动取消报名
     * @param qry
     * @return
     */
    public SingleResponse cancelJoin(MarketStoreJoinRequestQry qry){
        return marketPlatformActivityDubboApiClient.cancelJoin(qry);
    }

    public SingleResponse applyItemToCoupon(ApplyItemToCouponQry qry){
        return marketPlatformActivityDubboApiClient.applyItemToCoupon(qry);
    }

    /**
     * The raw response is returned under the typed signature, an unchecked conversion, so the
     * payload's actual type is decided by the remote side.
     */
    public SingleResponse<MarketStoreJoinInfoCO> applyItemToCouponNew(ApplyItemToCouponQry qry){
        SingleResponse applyItemToCoupon= marketPlatformActivityDubboApiClient.applyItemToCouponNew(qry);
        return applyItemToCoupon;
    }

    /**
     * Passes an existing store join record along with the query to the client unchanged;
     * applyItemToCouponByAddItem does the same with a different endpoint.
     */
    public SingleResponse applyItemToCouponByStoreJoin(MarketStoreJoinInfoCO join,ApplyItemToCouponQry qry){
        return marketPlatformActivityDubboApiClient.applyItemToCouponByStoreJoin(join,qry);
    }

    public SingleResponse applyItemToCouponByAddItem(MarketStoreJoinInfoCO join,ApplyItemToCouponQry qry){
        return marketPlatformActivityDubboApiClient.applyItemToCouponByAddItem(join,qry);
    }

    public SingleResponse applyItemToCouponByUpdateStatus(ApplyItemToCouponQry qry){
        return marketPlatformActivityDubboApiClient.applyItemToCouponByUpdateStatus(qry);
    }

    /**
     * 优选秒杀
     * @param qry
     * @return
     */
    public SingleResponse applyItemToSeckill(ApplyItemToSeckillQry qry){
        // The remote application runs first and synchronously, and its result decides whether the
        // item update is scheduled.
        SingleResponse response= marketPlatformActivityDubboApiClient.applyItemToSeckill(qry);

        // Ids are gathered on the calling thread before the task is submitted, so the task works
        // on a fixed list. getSeckillItemList() must be non-null, because it is streamed whether
        // or not the call succeeded.
        List<Long> ids = qry.getSeckillItemList().stream().map(MarketSeckillItemCO::getItemStoreId).collect(Collectors.toList());

        // On failure nothing is scheduled and the failed response is returned as it is.
        if(response.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            // execute returns at once, so the caller gets the response before updateItemParam
            // runs, and an exception inside the task does not reach the caller. activityMainId and
            // storeId are read from qry when the task runs, not when it is submitted.
            threadPool.execute(() ->{
                // The code passed here is 20; applyStoreBusinessSeckill passes the same value.
                marketCommonService.updateItemParam(qry.getActivityMainId(), 20, qry.getStoreId(), ids);
            });
        }
        return response;
    }

    /**
     * 优选特价
     * @param qry
     * @return
     */
    public SingleResponse applyItemToSpecialPrice(ApplyItemToSpecialPriceQry qry){
        // Same flow as applyItemToSeckill, but the ids come from getSpecialPriceItemList() and the
        // code is 10.
        SingleResponse response= marketPlatformActivityDubboApiClient.applyItemToSpecialPrice(qry);

        List<Long> ids = qry.getSpecialPriceItemList().stream().map(MarketSpecialPriceItemCO::getItemStoreId).collect(Collectors.toList());

        if(response.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() ->{
                marketCommonService.updateItemParam(qry.getActivityMainId(), 10, qry.getStoreId(), ids);
            });
        }

        return response;
    }

    /**
     * 优选满减
     * @param qry
     * @return
     */
    public SingleResponse applyItemToFullcutPolicy(ApplyItemToFullcutPolicyQry qry){
        // Same apply-then-update flow; the ids are read from the IetmVO entries of
        // getFullcutPolicyItemList().
        SingleResponse response= marketPlatformActivityDubboApiClient.applyItemToFullcutPolicy(qry);

        // 更新商品属性
        List<Long> ids = qry.getFullcutPolicyItemList().stream().map(IetmVO::getItemStoreId).collect(Collectors.toList());
        if(response.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                // The code is 41, which differs from the 42 used by applyItemToFullcutItemPolicy,
                // so the two fullcut kinds reach updateItemParam with different values.
                marketCommonService.updateItemParam(qry.getActivityMainId(), 41, qry.getStoreId(), ids);
            });
        }
        return response;
    }

    /**
     * 优选满减（商品优选满减）
     * @param qry
     * @return
     */
    public SingleResponse applyItemToFullcutItemPolicy(ApplyItemToFullcutItemPolicyQry qry){
        // This goes to a separate remote endpoint from applyItemToFullcutPolicy, and the request
        // carries MarketFullcutItemPolicyQry entries instead of IetmVO.
        SingleResponse response= marketPlatformActivityDubboApiClient.applyItemToFullcutItemPolicy(qry);

        // 更新商品属性
        List<Long> ids = qry.getFullcutItemPolicyList().stream().map(MarketFullcutItemPolicyQry::getItemStoreId).collect(Collectors.toList());
        if(response.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                marketCommonService.updateItemParam(qry.getActivityMainId(), 42, qry.getStoreId(), ids);
            });
        }
        return response;
    }

    /**
     * 店铺业务报名
     * @param qry
     * @return
     */
    public SingleResponse applyStoreBusinessSeckill(ApplyItemToSeckillQry qry){
        // This is the store business endpoint for seckill, yet the follow-up update is identical
        // to applyItemToSeckill's, with code 20.
        SingleResponse response= marketPlatformActivityDubboApiClient.applyStoreBusinessSeckill(qry);

        List<Long> ids = qry.getSeckillItemList().stream().map(MarketSeckillItemCO::getItemStoreId).collect(Collectors.toList());

        if(response.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() ->{
                marketCommonService.updateItemParam(qry.getActivityMainId(), 20, qry.getStoreId(), ids);
            });
        }
        return response;
    }

    /**
     * This is the store business endpoint for special price, and it schedules the same update with
     * code 10 as applyItemToSpecialPrice.
     */
    public SingleResponse applyStoreBusinessSpecialPrice(ApplyItemToSpecialPriceQry qry){
        SingleResponse response= marketPlatformActivityDubboApiClient.applyStoreBusinessSpecialPrice(qry);

        List<Long> ids = qry.getSpecialPriceItemList().stream().map(MarketSpecialPriceItemCO::getItemStoreId).collect(Collectors.toList());

        if(response.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() ->{
                marketCommonService.updateItemParam(qry.getActivityMainId(), 10, qry.getStoreId(), ids);
            });
        }

        return response;
    }

    public SingleResponse applyStoreBusinessJoinGroup(ApplyItemToJoinGroupQry qry) {
        SingleResponse response= marketPlatformActivityDubboApiClient.applyStoreBusinessJoinGroup(qry);

        // Ids come from getMarketItemRequestQryList(), which must be non-null because it is
        // streamed after the remote call whatever its outcome.
        List<Long> ids = qry.getMarketItemRequestQryList().stream().map(MarketJoinGroupItemQry::getItemStoreId).collect(Collectors.toList());

        if(response.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() ->{
                // The code passed for join group is 70.
                marketCommonService.updateItemParam(qry.getActivityMainId(), 70, qry.getStoreId(), ids);
            });
        }
        return response;
    }

    /**
     * The check counterparts call only the remote check and schedule no item update, so running
     * them before the apply methods triggers nothing here.
     */
    public SingleResponse checkApplyStoreBusinessSeckill(ApplyItemToSeckillQry qry){
        SingleResponse response= marketPlatformActivityDubboApiClient.checkApplyStoreBusinessSeckill(qry);
        return response;
    }

    public SingleResponse checkApplyStoreBusinessSpecialPrice(ApplyItemToSpecialPriceQry qry){
        SingleResponse response= marketPlatformActivityDubboApiClient.checkApplyStoreBusinessSpecialPrice(qry);

        return response;
    }

    public SingleResponse checkApplyStoreBusinessJoinGroup(ApplyItemToJoinGroupQry qry) {
        SingleResponse response= marketPlatformActivityDubboApiClient.checkApplyStoreBusinessJoinGroup(qry);
        return response;
    }

    public SingleResponse showCouponJoinActivityItems(Long activityMainId, Long storeId, Long userStoreId,
                                                      Integer storeType){
        // Builds the show-items query from the four arguments; null arguments are set as given,
        // without defaults.
        MarketStoreShowJoinItemQry qry = new MarketStoreShowJoinItemQry();
        qry.setActivityMainId(activityMainId);
        qry.setStoreId(storeId);
        qry.setStoreType(storeType);
        qry.setUserStoreId(userStoreId);
        return marketPlatformActivityDubboApiClient.showJoinActivityItems(qry);
    }

    /**
     * 查询活动下结算的账单
     * @return
     */
    public SingleResponse<List<MarketActivityPayBillCO>> selectPayBillIdByActivityMainId(Long activityMainId){
        // Bills are looked up by activity only; selectPayBillIdByStoreId narrows the lookup to one
        // store within the activity.
        return marketPlatformActivityDubboApiClient.selectPayBillIdByActivityMainId(activityMainId);
    }

    /**
     * 查询活动下店铺结算的账单
     * @param activityMainId
     * @param storeId
     * @return
     */
    public SingleResponse<List<MarketActivityPayBillCO>> selectPayBillIdByStoreId(Long activityMainId, Long storeId){
        return marketPlatformActivityDubboApiClient.selectPayBillIdByStoreId(activityMainId, storeId);
    }

    /**
     * 查询活动的业务明细以及报名状态
     * @param checkDate
     * @return
     */
    public SingleResponse checkPlatformActivityBusinessStatus(Date checkDate) {
        // The date goes to the client as given; no default is applied here when checkDate is null.
        return marketPlatformActivityDubboApiClient.checkPlatformActivityBusinessStatus(checkDate);
    }

    /**
     * 佣金规则满减活动预览商品数据
     * @param qry
     * @return
     */
    public SingleResponse<MarketFullcutViewItemsCO> viewItemToFullcutItemPolicy(MarketFullcutViewItemReqQry qry) {
        return marketPlatformActivityDubboApiClient.viewItemToFullcutItemPolicy(qry);
    }


    /**
     * 通过活动ID查询多个活动规则
     * @param activityMainId
     * @return
     */
    public SingleResponse<List<MarketPlatformItemConditionCO>> selectItemConditionByActicityId(Long activityMainId) {
        return marketPlatformActivityDubboApiClient.selectItemConditionByActicityId(activityMainId);
    }


    /**
     * 通过宽泛ID查询商品ID
     * @param activityMainId
     * @param baseNoList
     * @return
     */

    public MultiResponse<MarketPlatformItemBaseNoExtCO> selectItemBaseNoByActicityId(Long activityMainId,List<String> baseNoList) {
        // baseNoList is passed as it is; this method does no filtering or deduplication of it.
        return marketPlatformActivityDubboApiClient.selectItemBaseNoByActicityId(activityMainId,baseNoList);
    }



    /**
     * Add and delete take the same query type as platformCouponApply, and the operation that runs
     * is chosen only by which method is called.
     */
    public SingleResponse platformCouponApply(MarketCouponApplyQry qry) {
        return marketPlatformActivityDubboApiClient.platformCouponApply(qry);
    }

    /**
     * 删除单个活动规则
     * @param qry
     * @return
     */
    public SingleResponse platformCouponApplyDeleteItem(MarketCouponApplyQry qry) {
        return marketPlatformActivityDubboApiClient.platformCouponApplyDeleteItem(qry);
    }


    /**
     * 新增单个活动规则
     * @param qry
     * @return
     */

    public SingleResponse platformCouponApplyAddItem(MarketCouponApplyQry qry){
        return marketPlatformActivityDubboApiClient.platformCouponApplyAddItem(qry);
    }






}
