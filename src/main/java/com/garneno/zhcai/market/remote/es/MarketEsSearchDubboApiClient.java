/*
 * Wraps remote marketing search and activity APIs for item labels, activity stock, index updates
 * and deletes, user and scroll queries, cache loading and cleanup, and item detail labels. Most
 * methods forward one call to MarketEsDubboApi or MarketActivityFullDubboApi. Several turn the
 * result into a ResponseResult, either by checking the remote success flag or error message, or by
 * passing it to ResponseResult.singRes. itemActivityLabelByItemDetail instead copies a local query
 * into the request type of MarketActivityDubbo before calling it. The class holds only injected
 * proxies and needs no call order.
 */
package com.garneno.zhcai.market.remote.es;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.provide.api.ItemStoreInfoProvideApi;
import com.garneno.zhcai.market.coupon.dto.EsPagingData;
import com.garneno.zhcai.market.es.api.MarketActivityFullDubboApi;
import com.garneno.zhcai.market.es.api.MarketEsDubboApi;
import com.garneno.zhcai.market.es.dto.ActivityInitToRedisQry;
import com.garneno.zhcai.market.es.dto.ActivityItemOrUserIdByScrollQry;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsActivityQry;
import com.garneno.zhcai.market.es.dto.EsAddOrUpdateDocDataQry;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.EsRemoveActivityQry;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;
import com.garneno.zhcai.market.es.dto.RemoveCouponUserQry;
import com.garneno.zhcai.market.es.dto.StoreActivityQry;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.front.api.activity.MarketActivityDubbo;
import com.garneno.zhcai.market.remote.es.dto.ItemActivityLabelQry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MarketEsSearchDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private MarketEsDubboApi marketEsDubboApi;

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoProvideApi itemStoreInfoProvideApi;

    @DubboConsumer(timeout = 500000)
    private MarketActivityFullDubboApi marketActivityFullDubboApi;
    @DubboConsumer(timeout = 500000)
    private MarketActivityDubbo marketActivityDubbo;

    public ResponseResult<List<ItemActivityLabelCO>> itemActivityLabel(EsSearchQry esSearchQry) {

        // This calls the V1 label endpoint. The success flag is not read, so the data list is
        // wrapped as a success exactly as it comes back, null included.
        MultiResponse<ItemActivityLabelCO> itemActivityLabelMultiResponse = marketEsDubboApi.itemActivityLabelV1(esSearchQry);

        return ResponseResult.newSuccess(itemActivityLabelMultiResponse.getData());
    }

    public ResponseResult<List<EsItemCO>> itemActivityStorageNumber(EsSearchQry esSearchQry) {
        // The input is serialized with fastjson before the call, so the full query appears in the
        // info log.
        log.info("查询商品活动库存入参：{}", JSONObject.toJSONString(esSearchQry));
        MultiResponse<EsItemCO> esItemCOMultiResponse = marketEsDubboApi.itemActivityStorageNumber(esSearchQry);
        // A failed remote call becomes a fail result carrying the remote error message; only a
        // successful one returns its data.
        if (!esItemCOMultiResponse.isSuccess()) {
            return ResponseResult.newFail(esItemCOMultiResponse.getErrMessage());
        }
        return ResponseResult.newSuccess(esItemCOMultiResponse.getData());
    }

    public ResponseResult updateEsActivityInfo(UpdateEsActivityQry updateEsActivityQry) {
        SingleResponse singleResponse = marketEsDubboApi.updateEsActivityInfo(updateEsActivityQry);
        // Success is judged by the error message, not by a flag. A null or empty message such as
        // "" sends the whole response through ResponseResult.singRes, while any text such as
        // "timeout" becomes a fail result carrying that text.
        if (StringUtils.isNullOrEmpty(singleResponse.getErrMessage())) {
            return ResponseResult.singRes(singleResponse);
        }
        return ResponseResult.newFail(singleResponse.getErrMessage());
    }

    public ResponseResult deleteEsActivityInfo(List<Long> esDeleteDocQry) {
        // The id list is passed on unchanged, and the remote SingleResponse is converted by
        // ResponseResult.singRes.
        return ResponseResult.singRes(marketEsDubboApi.deleteEsActivityInfo(esDeleteDocQry));
    }

    public PageResponse<EsActivityCO> storeActivity(StoreActivityQry storeActivityQry) {
        return null;
    }

    public SingleResponse removeEsActivity(EsRemoveActivityQry removeActivityQry) {
        return null;
    }

    public MultiResponse<EsUserCO> queryActivityByUser(EsUserQry esUserQry) {
        return marketEsDubboApi.queryActivityByUser(esUserQry);
    }

    public PageResponse<EsActivityCO> queryItemByActivity(EsActivityQry esActivityQry) {
        return  null;
    }

    /**
     * 根据活动id查询用户或商品数量
     * @param indexName 索引名
     * @param typeName 类型
     * @param ids 活动id
     * @return 活动id与数量的关联关系
     */
    public Map<Long,Integer> queryUserOrItemNumByActivity (String indexName, String typeName, List<Long> ids) {
        // The index name, type name and activity ids are forwarded as given; the map of activity
        // id to count is returned as the remote side builds it.
        return marketEsDubboApi.queryUserOrItemNumByActivity(indexName,typeName,ids);
    }

    /**
     * 滚动查询es中的商品集合或用户id集合
     * @param qry 请求参数
     * @return
     */
    public SingleResponse<EsPagingData<Long>> queryActivityItemOrUserIdByScroll(ActivityItemOrUserIdByScrollQry qry){
        return marketEsDubboApi.queryActivityItemOrUserIdByScroll(qry);
    }


    public SingleResponse removeCouponUserByES(RemoveCouponUserQry removeCouponUserQry){
        return marketEsDubboApi.removeCouponUserByES(removeCouponUserQry);
    }


    public SingleResponse deleteActivityEsData() {
        return null;
    }

    public SingleResponse deleteDisableActivityEsData() {
        Map<String, List<Long>> enumMap = new HashMap<>();
        return null;
    }


    /**
     * 加载es索引文档数据
     *
     * @param esAddOrUpdateDocDataQry
     */
    public SingleResponse addOrUpdateDocData(EsAddOrUpdateDocDataQry esAddOrUpdateDocDataQry){
       // This uses the same addOrUpdateDocData endpoint as
       // MarketEsTestDubboApiClient.addOrUpdateDoc, but returns the raw SingleResponse instead of
       // a ResponseResult.
       return marketEsDubboApi.addOrUpdateDocData(esAddOrUpdateDocDataQry);
    }

    public SingleResponse clearRedisUserExpireActivity(EsRemoveActivityQry removeActivityQry) {
        SingleResponse singleResponse = marketEsDubboApi.clearRedisUserExpireActivity(removeActivityQry);
       return singleResponse;
    }
    public SingleResponse clearRedisItemExpireActivity(EsRemoveActivityQry removeActivityQry) {
        return null;
    }

    /**
     * 活动初始化es
     * @param qry
     * @return
     */
    public ResponseResult activityInitToRedis(ActivityInitToRedisQry qry){
        // activityInitToRedis, merchandiseActivityInitToRedis and deleteExpireActivity all take
        // the same ActivityInitToRedisQry and differ only in which remote method they call.
        return ResponseResult.singRes(marketActivityFullDubboApi.activityInitToRedis(qry));
    }

    /**
     * 活动商品初始化es
     * @param qry
     * @return
     */
    public ResponseResult merchandiseActivityInitToRedis(ActivityInitToRedisQry qry){
        return ResponseResult.singRes(marketActivityFullDubboApi.merchandiseActivityInitToRedis(qry));
    }

    /**
     * 删除es过期活动
     * @param qry
     * @return
     */
    public ResponseResult deleteExpireActivity(ActivityInitToRedisQry qry){
        return ResponseResult.singRes(marketActivityFullDubboApi.deleteExpireActivity(qry));
    }

    /**商品详情页面*/
    public ResponseResult<List<com.garneno.zhcai.market.front.api.activity.model.ItemActivityLabelCO>> itemActivityLabelByItemDetail(ItemActivityLabelQry itemActivityLabelQry,String type){
        // The front API has its own ItemActivityLabelQry type, so the local query is copied field
        // by field. Only company id, item store ids, activity owner and client type reach the
        // remote side, plus the separate type argument.
        com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelQry qry=new com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelQry();
        // itemActivityLabelQry is dereferenced without a check, so a null argument throws
        // NullPointerException here.
        qry.setCompanyId(itemActivityLabelQry.getCompanyId());
        qry.setItemStoreIds(itemActivityLabelQry.getItemStoreIds());
        qry.setActivityOwner(itemActivityLabelQry.getActivityOwner());
        qry.setClientType(itemActivityLabelQry.getClientType());
        qry.setType(type);

        // The remote ResponseResult is returned as is, without any success check.
        return marketActivityDubbo.itemActivityLabelByItemDetail(qry);
    }

}
