/*
 * A Spring service that passes activity, search-index, cart and store-bill requests to four remote
 * Dubbo interfaces injected through @DubboConsumer. Most methods hand their arguments straight to
 * one remote method and return its response unchanged. There are four exceptions.
 * activityNameDuplicate first packs its arguments into a MarketActivityMainCO, and
 * sendMerchandiseActivityInfoMQ adds a fixed extra argument. saveItemLog and saveUserLog ignore
 * the remote result and build their own success response. The class holds no state apart from the
 * injected proxies, so its methods need no particular call order.
 */
package com.garneno.zhcai.market.remote.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.api.ActivityCommonApi;
import com.garneno.zhcai.market.common.api.MarketStoreBillInfoApi;
import com.garneno.zhcai.market.common.dto.ActivityItemRangeCO;
import com.garneno.zhcai.market.common.dto.AuditItemImportReq;
import com.garneno.zhcai.market.common.dto.AuditItemImportReviewCO;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.CheckGroupQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityQry;
import com.garneno.zhcai.market.common.dto.MarketGroupItemStoreInfoDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBillInfoCO;
import com.garneno.zhcai.market.common.dto.SaleActivitySearchQry;
import com.garneno.zhcai.market.es.api.MarketEsDubboApi;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.EsItemQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.trade.api.CartApi;
import com.garneno.zhcai.trade.dto.clientobject.CartInfoCO;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.req.CartQry;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ActivityCommonDubboApiClient {

    /**
     * 活动基础dubbo-api
     */
    @DubboConsumer(timeout = 500000)
    private ActivityCommonApi activityCommonApi;

    /**
     * Search-index service proxy used by updateEsActivityInfo, queryActivityByItem and
     * queryActivityByUser. It has the same timeout value as the other three proxies.
     */
    @DubboConsumer(timeout = 500000)
    private MarketEsDubboApi marketEsDubboApi;

    /**
     * Cart service proxy used only by getCustCartNum and getCartInfo.
     */
    @DubboConsumer(timeout = 500000)
    private CartApi cartApi;

    /**
     * Store-bill service proxy used only by saveStoreBill, getStoreBill and delStoreBill.
     */
    @DubboConsumer(timeout = 500000)
    private MarketStoreBillInfoApi marketStoreBillInfoApi;

    /**
     * 查询商品能否重复添加和添加时间规则校验
     */
    public SingleResponse<SaleActivitySearchQry> checkActivityProdRepeat(Long activityMainId, String startTime,
                                                                         String endTime, List<Long> prodNoList, Long storeId,
                                                                         List<String> channelCode){
        // Every argument, including the channelCode list and the prodNoList, goes through
        // unchanged. The caller reads the repeat and time-rule outcome from the returned
        // SaleActivitySearchQry.
        return activityCommonApi.checkDefaultActivityProdRepeat(activityMainId, startTime, endTime, prodNoList, storeId,channelCode);
    }



    /**
     * 活动提前结束
     */
    public SingleResponse activityAdvanceEnd(Long activityMainId) {
        return activityCommonApi.activityAdvanceEnd(activityMainId);
    }


    /**
     * 根据活动名称和活动类型统计数据
     *
     * @param activityName 活动名称
     * @param activityType 活动类型
     */
    public SingleResponse<Integer> selectRepeatNameCount(String activityName, Long activityMainId, int activityType) {
        // activityMainId is sent along with the name and type, so the remote side can tell which
        // activity is being checked. Callers read the duplicate count from the Integer in the
        // response.
        return activityCommonApi.selectRepeatNameCount(activityName, activityMainId, activityType);
    }

    /**
     * 营销活动添加，修改的时候检验营销活动名称是否存在（全部活动统一校验活动名称）
     *
     * @param activityName        营销活动名称
     * @param activityInitiator   发起方
     */
    public SingleResponse<Integer> activityNameDuplicate(String activityName,Long activityMainId,int activityType,Integer activityInitiator,Long storeId,Long userStoreId) {
        // The remote method takes a single object, so MarketActivityMainCO is used here only as a
        // query carrier. Only these six fields are set, and every other field stays at its
        // default.
        MarketActivityMainCO qry = new MarketActivityMainCO();
        qry.setActivityName(activityName);
        qry.setActivityMainId(activityMainId);
        qry.setActivityType(activityType);
        qry.setActivityInitiator(activityInitiator);
        qry.setStoreId(storeId);
        qry.setUserStoreId(userStoreId);
        return activityCommonApi.activityNameDuplicate(qry);
    }

    /**
     * 查询活动状态
     */
    public SingleResponse checkActivityStatus(CheckActivityStatusQry activityStatusQry) {
        return activityCommonApi.checkActivityStatus(activityStatusQry);
    }

    /**
     * type is passed through untouched, and any meaning it has is decided by the remote side.
     */
    public MultiResponse<MarketGroupItemStoreInfoDTO> getMarketActivityToUserAndMer(MarketActivityQry marketActivityQry,Integer type) {
        return activityCommonApi.getMarketActivityToUserAndMer(marketActivityQry,type);
    }

    public SingleResponse<ActivityItemRangeCO> searchItemRange(Long activityMainId, Long storeId, String couponTakeUseType) {
        return activityCommonApi.searchItemRange(activityMainId, storeId, couponTakeUseType);
    }
    /**
     * This takes the same three parameters as searchItemRange but calls the separate remote method
     * searchHyItemRange.
     */
    public SingleResponse<ActivityItemRangeCO> searchHyItemRange(Long activityMainId, Long storeId, String couponTakeUseType) {
        return activityCommonApi.searchHyItemRange(activityMainId, storeId, couponTakeUseType);
    }

    public SingleResponse searchUserRange(Long activityMainId) {
        return activityCommonApi.searchUserRange(activityMainId);
    }

    public SingleResponse updateEsActivityInfo(UpdateEsActivityQry updateEsActivityQry) {
        return marketEsDubboApi.updateEsActivityInfo(updateEsActivityQry);
    }

    public MultiResponse<CartNumInfoCO> getCustCartNum(CustCartItemNumQry qry) {
        return cartApi.getCustCartNum(qry);
    }

    public SingleResponse getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry qry) {
        // This calls the V1 variant of the remote method rather than an unversioned one.
        return activityCommonApi.getLotteryOrRedPRainNumV1(qry);
    }
    /**
     * 查询拼团在有效期内是否能重复拼团
     */
    public SingleResponse checkGroupPurchased(CheckGroupQry qry){
        return activityCommonApi.checkGroupPurchased(qry);
    }

    public MultiResponse<EsItemCO> queryActivityByItem(EsItemQry qry) {
        return marketEsDubboApi.queryActivityByItem(qry);
    }

    /**
     * The checked Exception is declared here, so every caller of getCartInfo must catch or rethrow
     * it.
     */
    public MultiResponse<CartInfoCO> getCartInfo(CartQry qry) throws Exception {
        return cartApi.getCartInfo(qry);
    }

    public SingleResponse saveStoreBill(MarketStoreBillInfoCO qry) {
        // This maps onto the remote insertSelective method, and the response comes back as
        // returned.
        return marketStoreBillInfoApi.insertSelective(qry);
    }

    public SingleResponse<MarketPayBillCO> getStoreBill(Long storeId) {
        return marketStoreBillInfoApi.getStoreBill(storeId);
    }

    public SingleResponse delStoreBill(Long storeId) {
        return marketStoreBillInfoApi.delStoreBill(storeId);
    }

    public MultiResponse<EsUserCO> queryActivityByUser(EsUserQry qry) {
        return marketEsDubboApi.queryActivityByUser(qry);
    }

    /**
     * 审核导入商品
     */
    public MultiResponse<AuditItemImportReviewCO> commonAuditItemImport(List<AuditItemImportReviewCO> itemImportReviewCOList, AuditItemImportReq req){
        return activityCommonApi.commonAuditItemImport(itemImportReviewCOList, req);
    }

    public MultiResponse<MarketActivityItemPriceCO> selectLastHalfAYearPrice(Long activityMainId,List<Long> itemStoreIdList,Long storeId) {
    	return activityCommonApi.selectLastHalfAYearPrice(activityMainId,itemStoreIdList,storeId);
    }

    /**
     *保存活动商品日志
     */
    public SingleResponse saveItemLog(MarketActivityMainCO marketActivityMainCO, EmployeeCO employeeCO){
        // The remote return value is dropped. If the call returns without throwing, the caller
        // always gets buildSuccess, even if the remote side reported a failure in its response.
        activityCommonApi.saveItemLog(marketActivityMainCO,employeeCO);
        return SingleResponse.buildSuccess();
    }

    /**
     *保存活动客户日志
     */
    public SingleResponse saveUserLog(MarketActivityMainCO marketActivityMainCO, EmployeeCO employeeCO){
        // As in saveItemLog, the remote result is ignored, and a new success response is returned
        // whenever no exception is thrown.
        activityCommonApi.saveUserLog(marketActivityMainCO,employeeCO);
        return SingleResponse.buildSuccess();
    }

    public SingleResponse sendActivityInfoMQ(MarketActivityMainCO marketActivityMainCO, Map<Long,Long> activityMainIdAndLogIdMap, String type){
        // Overload that takes a full activity object. activityMainIdAndLogIdMap maps activity ids
        // to log ids, as its key and value types show.
        return activityCommonApi.sendActivityInfoMQ(marketActivityMainCO,activityMainIdAndLogIdMap,type);
    }

    public SingleResponse sendActivityInfoMQ(List<Long> activityIds, Map<Long,Long> activityMainIdAndLogIdMap, String type){
        // Overload that takes a list of activity ids instead of one activity object. The map and
        // type arguments are forwarded in the same way.
        return activityCommonApi.sendActivityInfoMQ(activityIds,activityMainIdAndLogIdMap,type);
    }

    public SingleResponse sendMerchandiseActivityInfoMQ(MarketActivityMainCO marketActivityMainCO, Map<Long,Long> activityMainIdAndLogIdMap, String type){
        // A constant true is always passed as the fourth remote argument, so callers of this
        // client cannot choose a different value.
        return activityCommonApi.sendMerchandiseActivityInfoMQ(marketActivityMainCO,activityMainIdAndLogIdMap,type,true);
    }

}
