/*
 * Exposes the marketing-activity remote services as a Spring bean. Nearly every public method
 * passes its arguments to one of four injected Dubbo consumer proxies, and most return the remote
 * response to the caller unchanged. Most calls go to the main activity API. Discount-price lookups
 * go to the discount-price API, storage deduction and release go to the storage-calculation API,
 * and the CMS item list goes to the common activity API. The class keeps no state of its own
 * beyond these proxies, so its methods can be called in any order; paging and business rules are
 * handled by the remote side.
 */
package com.garneno.zhcai.market.remote.common;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.api.ActivityCommonApi;
import com.garneno.zhcai.market.common.api.MarketActivityDiscountPriceApi;
import com.garneno.zhcai.market.common.api.MarketActivityMainDubboApi;
import com.garneno.zhcai.market.common.api.MarketActivityStorageCalApi;
import com.garneno.zhcai.market.common.dto.ActivityCouponQry;
import com.garneno.zhcai.market.common.dto.ActivityMainStorageReq;
import com.garneno.zhcai.market.common.dto.ApplyItemExportVO;
import com.garneno.zhcai.market.common.dto.HeyingItemReviewQry;
import com.garneno.zhcai.market.common.dto.ItemDiscountPriceCO;
import com.garneno.zhcai.market.common.dto.ItemsActivePriceReq;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainPlatformCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityReviewQry;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessQry;
import com.garneno.zhcai.market.common.dto.MarketActivityToCmsQry;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreCO;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreQry;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemPushQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemEndQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserConvertAttachCO;
import com.garneno.zhcai.market.common.dto.PlatfromCouponStoreQry;
import com.garneno.zhcai.market.common.dto.RegistrationInfoCO;
import com.garneno.zhcai.market.group.qo.ItemIdAndActivityId;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * Spring keeps one shared instance, and the proxies below are injected into it. No method writes
 * to a field, so concurrent callers share only the proxies.
 */
@Service
@Slf4j
public class MarketActivityMainDubboApiClient {

    /**
     * Proxy for the main activity API, which serves most methods here: listings, review, join
     * cancellation, conversion records, applying stores and search-index jobs.
     */
    @DubboConsumer(timeout =  500000)
    private MarketActivityMainDubboApi marketActivityMainDubboApi;

    /**
     * Proxy for discount-price calculation, used only by test and test0.
     */
    @DubboConsumer(timeout =  500000)
    private MarketActivityDiscountPriceApi activityDiscountPriceApi;

    /**
     * Proxy for activity-group storage, used only by subActivityStorage and backActivityStorage.
     */
    @DubboConsumer(timeout =  500000)
    private MarketActivityStorageCalApi marketActivityStorageCalApi;

    /**
     * Proxy for common activity queries, used only by getMarketSeckillOrSpecialPriceItemList.
     */
    @DubboConsumer(timeout =  500000)
    private ActivityCommonApi  activityCommonApi;

    /**
     * 根据活动id批量增加表达数
     * @param activityMainIds
     * @return
     */
    public Response batchUpdate(List<Long> activityMainIds) {
        // The id list goes to the remote batch update exactly as given. This method does not check
        // it for null, emptiness or duplicate ids.
        return marketActivityMainDubboApi.batchUpdate(activityMainIds);
    }

    /**
         * 营销工具-商家活动列表
         * @param qry
         * @return
         */
        public PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessList(MarketActivityStoreBusinessQry qry) {
            // Returns the store activity list one page at a time. selectStoreBusinessListExport
            // takes the same query type but returns every row in one MultiResponse.
            return marketActivityMainDubboApi.selectStoreBusinessList(qry);
        }
    /**
     * 营销工具-商家活动列表（导出）
     * @param qry
     * @return
     */
    public MultiResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExport(MarketActivityStoreBusinessQry qry){
        // Returns the whole result with no paging. selectStoreBusinessListExportPage is the paged
        // counterpart for the same query type.
        return marketActivityMainDubboApi.selectStoreBusinessListExport(qry);
    }

    /**
     * 营销工具-分页获取商家活动列表（导出）
     */
    public PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExportPage(MarketActivityStoreBusinessQry qry){
        // The guard skips serialising the query to JSON when INFO logging is off, because the
        // string concatenation runs before log.info is called.
        if (log.isInfoEnabled()) {
            log.info("【分页导出商户活动列表-入参】：" + JSON.toJSONString(qry));
        }
        // The remote call sits between the two log lines, so the request and response of each
        // export page are recorded next to each other.
        PageResponse<MarketActivityStoreBusinessCO> pageResult = marketActivityMainDubboApi.selectStoreBusinessListExportPage(qry);
        // Serialises the whole page result. The guard again avoids that cost when INFO is
        // disabled.
        if (log.isInfoEnabled()) {
            log.info("【分页导出商户活动列表-出参】：" + JSON.toJSONString(pageResult));
        }
        return pageResult;
    };


    /**
     * 营销工具-终审/反审/驳回 弱拓展接口
     */
    public Response updateMarketActivityMain(MarketActivityMainRequestQry marketActivityMainRequestQry){
        // Final approval, reverse approval and rejection all use this one remote call. Which
        // action applies is carried inside the request object and is not chosen here.
        return marketActivityMainDubboApi.updateMarketActivityMain(marketActivityMainRequestQry);
    }

    /**
     * 营销工具-取消商品的参与接口
     */
    public SingleResponse cancelJoin(MarketActivityMainRequestQry marketActivityMainRequestQry, MarketStoreJoinRequestQry marketStoreJoinRequestQry){
        // The activity request and the store-join request are sent together in one call, so the
        // remote side gets the activity and the withdrawn store items at the same time.
        return marketActivityMainDubboApi.cancelJoin(marketActivityMainRequestQry,marketStoreJoinRequestQry);
    }

    /**
     * 营销工具-获取商家活动编辑页面数据
     * @param marketActivityMainId
     * @return
     */
    public SingleResponse<MarketActivityMainCO> queryMarketActivityMainById(Long marketActivityMainId){
        // The boxed id is passed through unchanged, including when it is null.
        return marketActivityMainDubboApi.queryMarketActivityMainById(marketActivityMainId);
    }

    /**
     * 营销工具-运营端-查询商家活动列表
     * @param marketActivityMainQry
     * @return
     */
    public PageResponse<MarketActivityMainStoreCO> storeActivitiesData(MarketActivityMainQry marketActivityMainQry){
        // Store-side listing for the operations console. platformActivitiesData takes the same
        // query type but returns platform activity rows.
        return marketActivityMainDubboApi.storeActivitiesData(marketActivityMainQry);
    }

    public PageResponse<MarketActivityMainCO> selectMain(MarketActivityMainQry marketActivityMainQry) {
        // Pages plain MarketActivityMainCO rows, using the same query type as storeActivitiesData
        // and platformActivitiesData.
        return marketActivityMainDubboApi.selectMain(marketActivityMainQry);
   }

    /**
     * 营销工具-平台活动列表
     * @param marketActivityMainQry
     * @return
     */
    public PageResponse<MarketActivityMainPlatformCO> platformActivitiesData(MarketActivityMainQry marketActivityMainQry){
        return marketActivityMainDubboApi.platformActivitiesData(marketActivityMainQry);
    }

    /**
     * 营销工具-推送销售型商品
     * @param marketItemPush
     * @return
     */
    public SingleResponse editItemPush(MarketItemPushQry marketItemPush){
        return marketActivityMainDubboApi.editItemPush(marketItemPush);
    }
    /**
     * 营销工具-CMS页面-查询商品参与活动信息(友情链接)
     */
    public PageResponse<MarketActivityBuyInfoCO> getActivityBuyInfoList(MarketActivityBuyReqQry req) {
        // Pages the activities an item takes part in, using the filters carried in req.
        return marketActivityMainDubboApi.getActivityBuyInfoList(req);
    }
    /**
     * 营销工具-商家营销管理
     * 营销商品列表-不分页返回ItemIds
     * @param qry
     * @return
     */
    public MultiResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemList(MarketStoreBusinessItemQry qry){
        // Unpaged list. selectStoreBusinessItemListPage takes the same query type and returns
        // paged results.
        return marketActivityMainDubboApi.selectStoreBusinessItemList(qry);
    }

    /**
     * 商家参加活动商品列表
     * @param marketStoreBusinessItemQry
     * @return
     */
    public PageResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemListPage(MarketStoreBusinessItemQry marketStoreBusinessItemQry) {
        return marketActivityMainDubboApi.selectStoreBusinessItemListPage(marketStoreBusinessItemQry);
    }


    /**
     * 商家参加活动-商品 批量审核
     * @param marketStoreBusinessItemReviewQry
     * @return
     */
    public SingleResponse storeBusinessReview(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry) {
        // Batch review of store-submitted items. checkStoreBusinessReview is a separate remote
        // call driven by a HeyingItemReviewQry.
        return marketActivityMainDubboApi.storeBusinessReview(marketStoreBusinessItemReviewQry);
    }

    /**
     * 核映医-商家营销 - 营销商品列表 - 批量审核根据仓库排序集合
     * @param heyingItemReviewQry
     * @return
     */
    public SingleResponse checkStoreBusinessReview(HeyingItemReviewQry heyingItemReviewQry) {
        return marketActivityMainDubboApi.checkStoreBusinessReview(heyingItemReviewQry);
    }

    /**
     * 提报市场部
     * @param marketStoreBusinessItemEndQry 商品id
     * @return
     */
    public SingleResponse<Long> storeBusinessItemEnd(MarketStoreBusinessItemEndQry marketStoreBusinessItemEndQry) {
        // The response body is a Long produced by the remote side.
        return marketActivityMainDubboApi.storeBusinessItemEnd(marketStoreBusinessItemEndQry);
    }

    public HashMap<String, Object> getMarketActivityData(MarketActivityMainQry marketActivityMainQry){
        // Returns a raw map keyed by string rather than a response wrapper, so callers read values
        // by key and get no status or message.
        return marketActivityMainDubboApi.getMarketActivityData(marketActivityMainQry);
    }

    public HashMap<String, Object> getMarketActivityStoreCount(MarketActivityMainQry marketActivityMainQry){
        // Same shape as getMarketActivityData: a string-keyed map with no response wrapper.
        return marketActivityMainDubboApi.getMarketActivityStoreCount(marketActivityMainQry);
    }

    public MultiResponse<ItemDiscountPriceCO> test(ItemsActivePriceReq qry){
        // Calls the V1 discount-price calculation. test0 sends the same request type to V2 through
        // the same proxy.
        return activityDiscountPriceApi.getItemDiscountPriceV1(qry);
    }

    public MultiResponse<ItemDiscountPriceCO> test0(ItemsActivePriceReq qry){
        return activityDiscountPriceApi.getItemDiscountPriceV2(qry);
    }

    /**
     * 批量插入转化商信息表
     * @param toConvertItemList
     * @return
     */
    public SingleResponse batchInsertConvertAttach(List<MarketItemConvertAttachCO> toConvertItemList) {
        marketActivityMainDubboApi.batchInsertConvertAttach(toConvertItemList);
        return SingleResponse.buildSuccess();
    }

    /**
     * 根据活动id删除转化商操作
     * @param activityMainId
     */
    public void deleteConvertAttach(Long activityMainId,Long storeId,String couponTakeUseType) {
        // Removes conversion records for one activity, narrowed by store id and by the coupon
        // take/use type. Nothing is returned, so the caller sees a failure only if the proxy
        // throws.
        marketActivityMainDubboApi.deleteConvertAttach(activityMainId,storeId,couponTakeUseType);
    }

    public void deleteUserConvertAttach(Long activityMainId){
        // Clears target-customer conversion records for one activity, the records written by
        // batchUserConvertAttach. Unlike deleteConvertAttach, it takes no store or type filter.
        marketActivityMainDubboApi.deleteUserConvertAttach(activityMainId);
    }

    /**
     * 批量插入目标客户转化信息表
     * @param toConvertUserList
     * @return
     */
    public SingleResponse batchUserConvertAttach(List<MarketUserConvertAttachCO> toConvertUserList) {
        // The whole list goes in one remote call, and the remote response is returned, unlike
        // batchInsertConvertAttach.
        return marketActivityMainDubboApi.batchUserConvertAttach(toConvertUserList);
    }

    /**
     * 进行活动组库存的扣减
     * @param req
     * @return
     */
    public SingleResponse subActivityStorage(List<ActivityMainStorageReq> req){
        // Deducts activity-group stock for every request in the list in a single remote call.
        // backActivityStorage takes the same request type to give stock back.
        return marketActivityStorageCalApi.subActivityStorage(req);
    }

    /**
     * 释放活动组库存（返还库存）
     * @param req
     * @return
     */
    public SingleResponse backActivityStorage(List<ActivityMainStorageReq> req){
        // Release counterpart of subActivityStorage, sent to the same storage-calculation service.
        return marketActivityStorageCalApi.backActivityStorage(req);
    }

    /**
     * 查询活动申请门店
     * @param marketApplyStoreQry
     * @return
     */
    public SingleResponse<List<MarketApplyStoreCO>> selectApplyStore(MarketApplyStoreQry marketApplyStoreQry) {
        // Unpaged: all matching stores come back as one list inside a SingleResponse.
        // selectApplyStoreByPage takes the same query for paged results.
        return marketActivityMainDubboApi.selectApplyStore(marketApplyStoreQry);
    }

    /**
     * 运营管控-活动申请门店-分页列表数据
     * @param marketApplyStoreQry
     * @return
     */
    public PageResponse<MarketApplyStoreCO> selectApplyStoreByPage(MarketApplyStoreQry marketApplyStoreQry) {
        return marketActivityMainDubboApi.selectApplyStoreByPage(marketApplyStoreQry);
    }

    /**
     * 运营管控-活动申请门店-终审/反审
     * @param marketApplyStoreQry
     * @return
     */
    public SingleResponse reviewApplyStore(MarketApplyStoreQry marketApplyStoreQry) {
        // Final and reverse approval of applying stores share this one call, and the query object
        // carries which one applies.
        return marketActivityMainDubboApi.reviewApplyStore(marketApplyStoreQry);
    }

    /**
     * 商家营销管理-营销商品列表-审核 根据商家编号审核申请门店
     * @param marketActivityReviewQry
     * @return
     */
    public SingleResponse reviewGroupByStore(MarketActivityReviewQry marketActivityReviewQry) {
        // Review is grouped by store number, and the grouping is done by the remote side.
        return marketActivityMainDubboApi.reviewGroupByStore(marketActivityReviewQry);
    }

    /**
     * 商家营销管理-营销商品列表-审核 修改前端展示
     * @param marketActivityReviewQry
     * @return
     */
    public SingleResponse<Boolean> updateItemShow(MarketActivityReviewQry marketActivityReviewQry){
        // The Boolean body comes from the remote update of front-end display.
        return marketActivityMainDubboApi.updateItemShow(marketActivityReviewQry);
    }

    /***
     * 活动商品列表导出
     * @param activityMainId
     * @return MultiResponse
     */
    public MultiResponse<ApplyItemExportVO> applyItemExport(Long activityMainId) {
        // Exports every applied item of one activity in one response. applyItemExportPage pages
        // the same export through an ActivityCouponQry.
        return marketActivityMainDubboApi.applyItemExport(activityMainId);
    }

    /***
     * 活动商品列表导出分页
     * @param couponQry
     * @return PageResponse
     */
    public PageResponse<ApplyItemExportVO> applyItemExportPage(ActivityCouponQry couponQry) {
        return marketActivityMainDubboApi.applyItemExportPage(couponQry);
    }

    /**
     *  CMS活动商品
     * @param marketActivityToCmsQry
     * @return
     */
    public List getMarketSeckillOrSpecialPriceItemList(MarketActivityToCmsQry marketActivityToCmsQry){
        // Returns only the data part of the common API's response, as a raw List. The wrapper's
        // success flag and message never reach the caller.
        return  activityCommonApi.getMarketSeckillOrSpecialPriceItemList(marketActivityToCmsQry).getData();
    }

    /**
     * 根据活动id集合获取活动名字
     * @param activityMainIdList
     * @return
     */
    public SingleResponse<Map<Long, String>> getActivityNameGroupActivityMainId(Set<Long> activityMainIdList){
        // Maps activity main ids to names. The ids arrive as a Set, so duplicates are removed
        // before the call.
        return   marketActivityMainDubboApi.getActivityNameGroupActivityMainId(activityMainIdList);
    }

    /**
     * 审核时，根据活动日期获取同一日期内活动的storeId，用与判断活动是否重叠
     * @param activityStartTime 活动的开始时间
     * @param activityEndTime 活动的结束时间
     * @param storeId 店铺id
     * @param activityMainId 要排除的id
     * @return
     */
    public SingleResponse<MarketActivityMainCO> selectActivityByDateForFullCoupon(Date activityStartTime, Date activityEndTime, Long storeId, Long activityMainId){
        // All four arguments are forwarded unchanged, so the date window, the store and the
        // excluded id are interpreted entirely by the remote query.
        return marketActivityMainDubboApi.selectActivityByDateForFullCoupon(activityStartTime, activityEndTime, storeId, activityMainId);
    }

    public List<ItemIdAndActivityId> getMarketActivityMainId(Long activityMainId) {
        return null;
    }

    public SingleResponse updateActivityEsData4Job(){
        // Takes no arguments; the remote side decides which activities' search-index data to
        // refresh. updateActivityEsData4JobToday is a separate call.
        return marketActivityMainDubboApi.updateActivityEsData4Job();
    };

    public SingleResponse updateActivityEsData4JobToday(){
        return marketActivityMainDubboApi.updateActivityEsData4JobToday();
    }

    public PageResponse<RegistrationInfoCO> exportRegistrationInfoPage(MarketSpecialPriceReqQry qry){
        // Pages registration info for export, using the special-price query type.
        return marketActivityMainDubboApi.exportRegistrationInfoPage(qry);
    }

    public SingleResponse initPriceAndstock(){
        marketActivityMainDubboApi.initPriceAndstock();
        return SingleResponse.buildSuccess();
    }

    public SingleResponse<MarketActivityMainCO> getActivityMainActivityInitiator(MarketActivityBuyReqQry marketActivityBuyReqQry){
        // Looks up the activity's initiator from a buy-request query and returns it as a
        // MarketActivityMainCO.
        return marketActivityMainDubboApi.getActivityMainActivityInitiator(marketActivityBuyReqQry);
    }

    /**
     * 商家无门店平台券的接口
     *
     * @param platfromCouponStoreQry
     * @return
     */
    public PageResponse<MarketActivityMainDTO> getNoBusinessPlatfromCouponList(PlatfromCouponStoreQry platfromCouponStoreQry){
        // Paged result of MarketActivityMainDTO rows built by the remote side from the store
        // query.
        return marketActivityMainDubboApi.getNoBusinessPlatfromCouponList(platfromCouponStoreQry);
    }
}
