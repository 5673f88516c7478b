/*
 * Exposes the search-index, cache-refresh and coupon query operations of
 * MarketEsTestDubboApiClient as a Spring service. Every method passes its single argument, or
 * none, straight to the client method of the same name and returns that call's result without
 * change. The injected client is the class's only state. Callers therefore receive the client's
 * response wrappers (PageResponse, ResponseResult, SingleResponse, MultiResponse or a plain list)
 * directly, and exceptions from the client are not caught here.
 */
package com.garneno.zhcai.market.es;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserQry;
import com.garneno.zhcai.market.coupon.dto.OrderGivingCouponQry;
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
import com.garneno.zhcai.market.remote.es.MarketEsTestDubboApiClient;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketEsTestService{
    private static final Logger log = LoggerFactory.getLogger(MarketEsTestService.class);

    /**
     * Sole collaborator: every public method is one call on it, so a signature change on the
     * client must be matched here.
     */
    @Autowired
    private MarketEsTestDubboApiClient marketEsTestDubboApiClient;

    /**
     * The page wrapper comes from the client; this layer adds no paging or filtering of its own.
     */
    public PageResponse<EsActivityCO> queryItemByActivity(EsActivityQry qry) {
        return marketEsTestDubboApiClient.queryItemByActivity(qry);
    }

    /**
     * Index creation and deletion are separate calls; nothing here checks first whether the index
     * exists.
     */
    public ResponseResult createIndex(EsCreateIndexQry qry)  {
        return marketEsTestDubboApiClient.createIndex(qry);
    }

    public ResponseResult delIndex(EsDeleteIndexQry qry) {
        return marketEsTestDubboApiClient.delIndex(qry);
    }

    public ResponseResult addOrUpdateDoc(EsAddOrUpdateDocDataQry qry) {
        return marketEsTestDubboApiClient.addOrUpdateDoc(qry);
    }

    /**
     * Returns a typed ResponseResult list rather than the page wrapper used by
     * queryItemByActivity.
     */
    public ResponseResult<List<EsItemCO>> queryActivityByItem(EsItemQry qry) {
        return marketEsTestDubboApiClient.queryActivityByItem(qry);
    }

    public ResponseResult deleteDoc(EsDeleteDocQry qry) {
        return marketEsTestDubboApiClient.deleteDoc(qry);
    }

    public PageResponse<EsActivityCO> queryUserByActivity(EsActivityQry qry) {
        return marketEsTestDubboApiClient.queryUserByActivity(qry);
    }

    public ResponseResult<List<EsUserCO>> queryActivityByUser(EsUserQry qry) {
        return marketEsTestDubboApiClient.queryActivityByUser(qry);
    }

    public ResponseResult<List<EsItemCO>> searchItemActivity(EsSearchQry qry) {
        return marketEsTestDubboApiClient.searchItemActivity(qry);
    }

    public ResponseResult<List<EsStoreCO>> queryActivityByStore(EsStoreQry qry) {
        return marketEsTestDubboApiClient.queryActivityByStore(qry);
    }

    public ResponseResult<List<EsActivityCO>> searchActivityByUserAndItem(EsSearchQry qry) {
        return marketEsTestDubboApiClient.searchActivityByUserAndItem(qry);
    }

    /**
     * Returns the client's raw ResponseResult; any status must be read from it by the caller.
     */
    public ResponseResult activityInitToRedis(ActivityInitToRedisQry qry) {
        return marketEsTestDubboApiClient.activityInitToRedis(qry);
    }

    public ResponseResult esStorageNumberRefresh(EsStorageNumberRefreshQry qry) {
        return marketEsTestDubboApiClient.esStorageNumberRefresh(qry);
    }

    public ResponseResult getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry qry) {
        return marketEsTestDubboApiClient.getLotteryOrRedPRainNum(qry);
    }

    public ResponseResult orderGivingCoupon(OrderGivingCouponQry qry) {
        return marketEsTestDubboApiClient.orderGivingCoupon(qry);
    }

    /**
     * Coupon index and refresh operations return an untyped SingleResponse exactly as the client
     * produced it.
     */
    public SingleResponse createCouponIndex(EsCreateIndexQry qry) {
        return marketEsTestDubboApiClient.createCouponIndex(qry);
    }

    public SingleResponse esCouponInfoRefresh(EsCouponInfoQry qry) {
        return marketEsTestDubboApiClient.esCouponInfoRefresh(qry);
    }

    public SingleResponse esCouponUserRefresh(EsCouponUserQry qry) {
        return marketEsTestDubboApiClient.esCouponUserRefresh(qry);
    }

    public PageResponse<EsStoreActivityItemNumCO> storeActivityItemNum(StoreActivityItemNumQry qry) {
        return marketEsTestDubboApiClient.storeActivityItemNum(qry);
    }

    /**
     * MultiResponse from the client is returned whole; this method applies no paging despite
     * taking a query object.
     */
    public MultiResponse<MarketCouponUserExtCO> couponUserListNoPage(MarketCouponUserQry qry) {
        return marketEsTestDubboApiClient.couponUserListNoPage(qry);
    }

    /**
     * Unlike most methods here, this returns a bare list with no response wrapper, so callers
     * cannot read a status from it.
     */
    public List<EsCouponInfoCO> couponInfo(List<Long> couponIdList) {
        return marketEsTestDubboApiClient.couponInfo(couponIdList);
    }

    public SingleResponse deleteEsCouponInfo(List<Long> couponIdList) {
        return marketEsTestDubboApiClient.deleteEsCouponInfo(couponIdList);
    }

    /**
     * Takes a single activity id rather than a query object; the id is forwarded without any
     * check.
     */
    public SingleResponse refreshActivityPrice(Long activityMainId) {
        return marketEsTestDubboApiClient.refreshActivityPrice(activityMainId);
    }

    /**
     * Takes no argument, so the client call alone determines what is refreshed.
     */
    public SingleResponse testRefreshMarketStoreJoin() {
        return marketEsTestDubboApiClient.testRefreshMarketStoreJoin();
    }

    /**
     * 查询用户下营销活动
     */
    public ResponseResult<List<EsActivityCO>> queryActivityListByUser(MarketActivityUserRequest request) {
        return marketEsTestDubboApiClient.queryActivityListByUser(request);
    }

    /**
     * Reuses ActivityInitToRedisQry, the same request type that activityInitToRedis takes.
     */
    public ResponseResult deleteExpireActivity(ActivityInitToRedisQry qry) {
        return marketEsTestDubboApiClient.deleteExpireActivity(qry);
    }

}
