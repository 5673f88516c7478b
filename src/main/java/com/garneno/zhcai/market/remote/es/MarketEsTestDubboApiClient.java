/*
 * Exposes remote marketing index and coupon operations: creating and deleting indexes and
 * documents, refreshing coupon and coupon-user data, and querying activities by item, user, store
 * and search terms. It also covers initializing and expiring activities, lottery counts and giving
 * coupons for an order. Each method makes one call to MarketEsDubboApi,
 * MarketActivityFullDubboApi, ActivityCommonApi or MarketCouponUserInfoDubboApi. The result is
 * returned raw, converted with ResponseResult.singRes, or wrapped with ResponseResult.newSuccess.
 * orderGivingCoupon differs from the rest: it overwrites the caller's query with constant values
 * before sending it. Nothing is shared between calls except the injected proxies.
 */
package com.garneno.zhcai.market.remote.es;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.api.ActivityCommonApi;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumQry;
import com.garneno.zhcai.market.common.dto.TradeItemStoreRequestDTO;
import com.garneno.zhcai.market.coupon.api.MarketCouponUserInfoDubboApi;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserQry;
import com.garneno.zhcai.market.coupon.dto.OrderGivingCouponQry;
import com.garneno.zhcai.market.es.api.MarketActivityFullDubboApi;
import com.garneno.zhcai.market.es.api.MarketEsDubboApi;
import com.garneno.zhcai.market.es.dto.ActivityInitToRedisQry;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsActivityQry;
import com.garneno.zhcai.market.es.dto.EsAddOrUpdateDocDataQry;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.es.dto.EsCouponInfoQry;
import com.garneno.zhcai.market.es.dto.EsCouponUserQry;
import com.garneno.zhcai.market.es.dto.EsCreateIndexQry;
import com.garneno.zhcai.market.es.dto.EsDeleteDocQry;
import com.garneno.zhcai.market.es.dto.EsDeleteIndexQry;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.EsItemQry;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.es.dto.EsStorageNumberRefreshQry;
import com.garneno.zhcai.market.es.dto.EsStoreActivityItemNumCO;
import com.garneno.zhcai.market.es.dto.EsStoreCO;
import com.garneno.zhcai.market.es.dto.EsStoreQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;
import com.garneno.zhcai.market.es.dto.StoreActivityItemNumQry;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MarketEsTestDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private MarketEsDubboApi marketEsDubboApi;

    @DubboConsumer(timeout = 500000)
    private MarketActivityFullDubboApi marketActivityFullDubboApi;

    @DubboConsumer(timeout = 500000)
    private ActivityCommonApi activityCommonApi;

    /**
     * This is the only consumer in the document that sets a version attribute, here "1", alongside
     * the timeout.
     */
    @DubboConsumer(timeout = 500000,version = "1")
    private MarketCouponUserInfoDubboApi marketCouponUserInfoDubboApi;

    /**
     * 创建优惠券索引
     * @param esCreateIndexQry
     * @return
     */
    public SingleResponse createCouponIndex(EsCreateIndexQry esCreateIndexQry){
        // createCouponIndex returns the raw SingleResponse, while createIndex below converts its
        // remote response through ResponseResult.singRes.
        return marketEsDubboApi.createCouponIndex(esCreateIndexQry);
    }

    /**
     * es优惠券刷新
     * @return
     */
    public SingleResponse esCouponInfoRefresh(EsCouponInfoQry esCouponInfoQry){
        // The refresh scope comes entirely from esCouponInfoQry; nothing here narrows it.
        return marketEsDubboApi.esCouponInfoRefresh(esCouponInfoQry);
    }

    /**
     * es优惠券用户刷新
     * @return
     */
    public SingleResponse esCouponUserRefresh(EsCouponUserQry esCouponUserQry){
        return marketEsDubboApi.esCouponUserRefresh(esCouponUserQry);
    }

    public SingleResponse refreshActivityPrice(Long activityMainId) {
        // Only the activity main id is sent, and the response is returned without inspection.
        return activityCommonApi.refreshActivityPrice(activityMainId);
    }

    public PageResponse<EsStoreActivityItemNumCO> storeActivityItemNum(StoreActivityItemNumQry storeActivityItemNumQry) {
        return null;
    }

    public MultiResponse<MarketCouponUserExtCO> couponUserListNoPage(MarketCouponUserQry marketCouponUserQry) {
        // The full MultiResponse is returned, so the caller must check its success flag before
        // reading the list.
        return marketEsDubboApi.couponUserListNoPage(marketCouponUserQry);

    }

    /**
     * 根据优惠券Id集合查询优惠券信息
     * @return
     */
    public List<EsCouponInfoCO> couponInfo(List<Long> couponIdList){
        // This is the same endpoint as MarketEsDubboApiClient.couponInfo and returns the plain
        // list from the remote call.
        return marketEsDubboApi.couponInfo(couponIdList);
    }



    public PageResponse<EsActivityCO> queryItemByActivity(EsActivityQry esActivityQry) {
        return null;
    }

    /**
     * 创建索引
     * @param
     * @return
     */
    public ResponseResult createIndex(EsCreateIndexQry qry) {

        return ResponseResult.singRes(marketEsDubboApi.createIndex(qry));
    }

    /**
     * 删除优惠券信息
     * @param couponIdList
     * @return
     */
    public SingleResponse deleteEsCouponInfo(List<Long> couponIdList){
        SingleResponse singleResponse= marketEsDubboApi.deleteEsCouponInfo(couponIdList);
        return singleResponse;
    }


    /**
     * 删除索引
     */
    public ResponseResult delIndex(EsDeleteIndexQry qry){
        // The public name is delIndex, but the remote method called is deleteIndex.
        return ResponseResult.singRes(marketEsDubboApi.deleteIndex(qry));
    }

    /**
     * 新增更新索引文档
     * @return
     */
    public ResponseResult addOrUpdateDoc(EsAddOrUpdateDocDataQry qry) {
       // This converts the same addOrUpdateDocData response that MarketEsSearchDubboApiClient
       // returns raw.
       return ResponseResult.singRes(marketEsDubboApi.addOrUpdateDocData(qry));
    }

    /**
     * 获取商品范围活动信息
     * @param
     * @return
     */
    public ResponseResult<List<EsItemCO>> queryActivityByItem(EsItemQry qry) {
        // queryActivityByItem, queryActivityByUser, searchItemActivity, queryActivityByStore and
        // queryActivityListByUser all follow this shape. Only getData is read and wrapped with
        // newSuccess, and the success flag and error message are not passed on. A failed call
        // therefore comes back as a success with whatever data the remote side returned.
        MultiResponse<EsItemCO> response = marketEsDubboApi.queryActivityByItem(qry);
        return ResponseResult.newSuccess(response.getData());
    }

    /**
     * 删除索引数据
     */
    public ResponseResult deleteDoc(EsDeleteDocQry qry) {
        // The query is handed unchanged to the remote deleteDocByParam.
        return ResponseResult.singRes(marketEsDubboApi.deleteDocByParam(qry));
    }

    public PageResponse<EsActivityCO> queryUserByActivity(EsActivityQry esActivityQry) {
        return null;
    }

    /**
     * 获取用户范围活动信息
     * @param
     * @return
     */
    public ResponseResult<List<EsUserCO>> queryActivityByUser(EsUserQry esUserQry) {
        MultiResponse<EsUserCO> response = marketEsDubboApi.queryActivityByUser(esUserQry);
        return ResponseResult.newSuccess(response.getData());
    }

    /**
     * 搜索商品活动
     * @param
     * @return
     */
    public ResponseResult<List<EsItemCO>> searchItemActivity(EsSearchQry qry) {
        MultiResponse<EsItemCO> response = marketEsDubboApi.searchItemActivity(qry);
        return ResponseResult.newSuccess(response.getData());
    }

    /**
     * 按店铺范围获取活动信息
     * @param
     * @return
     */
    public ResponseResult<List<EsStoreCO>> queryActivityByStore(EsStoreQry esStoreQry) {
        MultiResponse<EsStoreCO> response = marketEsDubboApi.queryActivityByStore(esStoreQry);
        return ResponseResult.newSuccess(response.getData());
    }

    public ResponseResult<List<EsActivityCO>> searchActivityByUserAndItem(EsSearchQry proQry) {
        return null;
    }

    /**
     * 活动初始化es
     * @param qry
     * @return
     */
    public ResponseResult activityInitToRedis(ActivityInitToRedisQry qry){
        // This makes the same remote call as MarketEsSearchDubboApiClient.activityInitToRedis.
        return ResponseResult.singRes(marketActivityFullDubboApi.activityInitToRedis(qry));
    }

    public ResponseResult esStorageNumberRefresh(EsStorageNumberRefreshQry esStorageNumberRefreshQry){
       return null;
    }

    /**
     * 获取中奖抽奖数
     * @param marketLotteryOrRedPRainNumQry
     * @return
     */
    public ResponseResult getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry marketLotteryOrRedPRainNumQry) {

        // This calls the V1 lottery count endpoint and converts its response through
        // ResponseResult.singRes.
        return ResponseResult.singRes(activityCommonApi.getLotteryOrRedPRainNumV1(marketLotteryOrRedPRainNumQry));
    }

    public ResponseResult orderGivingCoupon(OrderGivingCouponQry  qry){
       // Company id, client type, user id and parent order code below are constant values that
       // replace whatever the caller sent; only the other fields of qry keep the caller's input.
       qry.setCompanyId(1506182854296772610L);
        // The item list is replaced too, by a new list with a single entry whose item store id,
        // store id and price are constants.
        List<TradeItemStoreRequestDTO> list = new ArrayList<>();
        TradeItemStoreRequestDTO tradeItemStoreRequestDTO = new TradeItemStoreRequestDTO();
        tradeItemStoreRequestDTO.setItemStoreId(100000016L);
        tradeItemStoreRequestDTO.setStoreId(1L);
        tradeItemStoreRequestDTO.setPrice(new BigDecimal(166.22));
        list.add(tradeItemStoreRequestDTO);
        qry.setItemStoreList(list);
        qry.setClientType("PC");
        qry.setUserId(1522759164212092930L);
        qry.setParentOrderCode("MY731246099490144257");
       // qry is changed in place, so the caller's object still holds these constant values after
       // the call returns.
       SingleResponse singleResponse=marketCouponUserInfoDubboApi.orderGivingCoupon(qry);
       return ResponseResult.singRes(singleResponse);

    }


    public SingleResponse testRefreshMarketStoreJoin() {
        // This takes no input, and the remote response is returned untouched.
        return marketEsDubboApi.testRefeshMarketStoreJoin();
    }

    /**
     * C端查询参加活动列表接口
     * @param activityUserRequest 查询活动列表请求参数
     * @return 参加活动列表
     */
    public ResponseResult<List<EsActivityCO>> queryActivityListByUser(MarketActivityUserRequest activityUserRequest) {
        MultiResponse<EsActivityCO> response = marketEsDubboApi.queryActivityListByUser(activityUserRequest);
        return ResponseResult.newSuccess(response.getData());
    }


    /**
     * 删除过期的活动信息
     * @param qry
     * @return
     */
    public ResponseResult deleteExpireActivity(ActivityInitToRedisQry qry){
        // This makes the same remote call as MarketEsSearchDubboApiClient.deleteExpireActivity.
        return ResponseResult.singRes(marketActivityFullDubboApi.deleteExpireActivity(qry));
    }

}
