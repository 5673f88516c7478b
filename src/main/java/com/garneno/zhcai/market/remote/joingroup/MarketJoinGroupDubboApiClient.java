/*
 * Spring service that wraps two remote proxies for group buying: MarketJoinGroupApi for activity
 * creation, editing, deletion, status changes, CMS and mobile item lookups, cache-backed queries,
 * success checks, reviews and exports, and OrderApi for sending group results to orders. Apart
 * from exportMarketJoinGroupList, each method hands its arguments to the proxy unchanged and
 * returns the remote response unchanged, with no validation, conversion or error handling here.
 * Several methods return raw response types, so their element types are not checked at compile
 * time.
 */
package com.garneno.zhcai.market.remote.joingroup;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.common.dto.SiftCouponQry;
import com.garneno.zhcai.market.joingroup.api.MarketJoinGroupApi;
import com.garneno.zhcai.market.joingroup.dto.AddPlatformJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.AddStoreMarketJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.GetJoinGroupListRequestQry;
import com.garneno.zhcai.market.joingroup.dto.HeyingJoinGroupItemReviewQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItem4CmsQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListCO;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListReq;
import com.garneno.zhcai.market.joingroup.dto.MarketExistJoinGroupCO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingJoinGroupExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupExPortCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupIsSuccessToOrdderDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItem4CmsCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketMobileJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupCO;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.order.api.OrderApi;
import com.garneno.zhcai.order.qry.SpellGroupQry;
import java.util.Date;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * 远程调用：MarketJoinGroupApi, OrderApi
 */
@Service
public class MarketJoinGroupDubboApiClient {

    /**
     * Both proxies use a consumer timeout of 500000, the same as the combination purchase client
     * and far above the 10000 of the lottery and points clients.
     */
    @DubboConsumer(timeout = 500000)
    private MarketJoinGroupApi marketJoinGroupApi;

    @DubboConsumer(timeout = 500000)
    private OrderApi orderApi;

    public SingleResponse<MarketJoinGroupDTO> findMarketJoinGroupById(Long id) {
        return marketJoinGroupApi.findMarketJoinGroupById(id);
    }

    /**
     * Adding and modifying go to separate remote methods even though both take a
     * MarketJoinGroupDTO.
     */
    public SingleResponse addMarketJoinGroup(MarketJoinGroupDTO dto) {
        return marketJoinGroupApi.addMarketJoinGroup(dto);
    }

    public SingleResponse modifyMarketJoinGroup(MarketJoinGroupDTO dto) {
        return marketJoinGroupApi.modifyMarketJoinGroup(dto);
    }

    public SingleResponse delMarketJoinGroup(Long id) {
        return marketJoinGroupApi.delMarketJoinGroup(id);
    }

    public PageResponse<MarketJoinGroupDTO> getMarketJoinGroupList(MarketJoinGroupDTO dto) {
        return marketJoinGroupApi.getMarketJoinGroupList(dto);
    }

    /**
     * The whole list is sent in one remote call.
     */
    public SingleResponse batchReplaceMarketJoinGroup(List<MarketJoinGroupDTO> dto) {
        return marketJoinGroupApi.batchReplaceMarketJoinGroup(dto);
    }

    /**
     * Takes ids, while batchDel below takes a parameter named mainIds; the two go to different
     * remote methods, so the id kinds should not be mixed.
     */
    public SingleResponse batchDelMarketJoinGroup(List<Long> ids) {
        return marketJoinGroupApi.batchDelMarketJoinGroup(ids);
    }

    // 运营后台保存平台拼团活动
    @SuppressWarnings("unchecked")
    public SingleResponse<MarketActivityMainCO> savePlatformMarketJoinGroup(AddPlatformJoinGroupRequestQry qry) {
        return marketJoinGroupApi.savePlatformMarketJoinGroup(qry);
    }

    // 店铺后台保存拼团活动
    @SuppressWarnings("unchecked")
    public SingleResponse<MarketActivityMainCO> saveStoreMarketJoinGroup(AddStoreMarketJoinGroupRequestQry qry) {
        // Checking and saving a store activity take the same AddStoreMarketJoinGroupRequestQry, so
        // one request object can be passed to checkStoreMarketJoinGroup and then unchanged to this
        // method.
        return marketJoinGroupApi.saveStoreMarketJoinGroup(qry);
    }

    // 检查店铺拼团活动
    @SuppressWarnings("unchecked")
    public SingleResponse<MarketActivityMainCO> checkStoreMarketJoinGroup(AddStoreMarketJoinGroupRequestQry qry) {
        return marketJoinGroupApi.checkStoreMarketJoinGroup(qry);
    }

    public SingleResponse batchDel(List<Long> mainIds) {
        return marketJoinGroupApi.batchDel(mainIds);
    }

    /**
     * No range check on status here; any Integer, null included, is sent as given.
     */
    public SingleResponse changeJoinGroupStatus(Long activityMainId, Integer status) {
        return marketJoinGroupApi.changeJoinGroupStatus(activityMainId, status);
    }

    public PageResponse<MarketJoinGroupListExtCO> getJoinGroupInfoList(GetJoinGroupListRequestQry qry) {
        return marketJoinGroupApi.getJoinGroupInfoList(qry);
    }

    /**
     * Both the activity id and the store id are forwarded as separate arguments.
     */
    public SingleResponse<MarketStoreJoinGroupCO> getJoinGroupDetail(Long activityMainId, Long storeId) {
        return marketJoinGroupApi.getJoinGroupDetail(activityMainId, storeId);
    }

    public PageResponse<MarketJoinGroupListExtCO> getJoinGroupList4Cms(GetJoinGroupListRequestQry qry) {
        return marketJoinGroupApi.getJoinGroupList4Cms(qry);
    }

    /**
     * One JoinGroupItem4CmsQry type serves three lookups: activities by ids, all matching items,
     * and a page of items.
     */
    public MultiResponse<MarketJoinGroupListExtCO> getJoinGroupList4CmsByIds(JoinGroupItem4CmsQry qry) {
        return marketJoinGroupApi.getJoinGroupList4CmsByIds(qry);
    }

    public MultiResponse<MarketJoinGroupItem4CmsCO> getJoinGroupItemList4Cms(JoinGroupItem4CmsQry qry) {
        return marketJoinGroupApi.getJoinGroupItemList4Cms(qry);
    }

    public PageResponse<MarketJoinGroupItem4CmsCO> getJoinGroupItemPage4Cms(JoinGroupItem4CmsQry qry) {
        // The local name ends in Page4Cms, but the remote method called is
        // getJoinGroupItemList4CmsPage.
        return marketJoinGroupApi.getJoinGroupItemList4CmsPage(qry);
    }

    public SingleResponse<MarketExistJoinGroupCO> isExistJoinGroup(SiftCouponQry qry) {
        return marketJoinGroupApi.isExistJoinGroup(qry);
    }

    public SingleResponse<MarketJoinGroupCompanyBuyInfoDTO> getJoinGroupCompanyBuyInfoList(MarketJoinGroupCompanyBuyInfoQry qry) {
        return marketJoinGroupApi.getJoinGroupCompanyBuyInfoList(qry);
    }

    public MultiResponse getJoinGroupItemListFromCache(JoinGroupItemListReq req) {
        // Returns a raw MultiResponse, so callers must know the element type themselves.
        return marketJoinGroupApi.getJoinGroupItemListFromCache(req);
    }

    public SingleResponse fillItemsActivityInfo(JoinGroupItemListReq req, JoinGroupItemListCO itemList) {
        // Takes the same request type as the cache lookup above plus a JoinGroupItemListCO, and
        // passes both in one call.
        return marketJoinGroupApi.fillItemsActivityInfo(req, itemList);
    }

    /**
     * The caller supplies the reference Date for the success check; nothing here defaults it.
     */
    public SingleResponse checkJoinGroupIsSuccess(Date date) {
        return marketJoinGroupApi.checkJoinGroupIsSuccess(date);
    }

    // 拼团结果通知订单
    public SingleResponse spellGroupResult(SpellGroupQry spellGroupQry) {
        // The only call in this class that goes to OrderApi instead of MarketJoinGroupApi.
        return orderApi.spellGroupResult(spellGroupQry);
    }

    public SingleResponse updateMarketJoinGroupCompanyBuyInfo(MarketJoinGroupIsSuccessToOrdderDTO dto) {
        return marketJoinGroupApi.updateMarketJoinGroupCompanyBuyInfo(dto);
    }

    public List<MarketJoinGroupExPortCO> exportMarketJoinGroupList(GetJoinGroupListRequestQry qry) {
        // Unlike every other method here, this one unwraps the remote response with getData and
        // returns only the list, so the caller does not receive the response's status fields.
        return marketJoinGroupApi.exportMarketJoinGroupList(qry).getData();
    }

    public PageResponse<MarketJoinGroupExPortCO> exportMarketJoinGroupListPage(GetJoinGroupListRequestQry qry) {
        // Paged counterpart of the export above; it returns the full PageResponse rather than
        // unwrapping it.
        return marketJoinGroupApi.exportMarketJoinGroupListPage(qry);
    }

    /**
     * isExistJoinGroupByCache, findActivityItem and saveToRedisActivityItemByCondition all take an
     * ActivityPageSelectQry.
     */
    public SingleResponse<MarketExistJoinGroupCO> isExistJoinGroupByCache(ActivityPageSelectQry qry) {
        return marketJoinGroupApi.isExistJoinGroupByCache(qry);
    }

    public MultiResponse findActivityItem(ActivityPageSelectQry qry) {
        return marketJoinGroupApi.findActivityItem(qry);
    }

    /**
     * The id list and the request are sent together; an empty id list is forwarded as is.
     */
    public MultiResponse<ActivityItemsCO> selectItemListByItemStoreIds(List<Long> itemStoreIds, JoinGroupItemListReq req) {
        return marketJoinGroupApi.selectItemListByItemStoreIds(itemStoreIds, req);
    }

    public SingleResponse<MarketExistJoinGroupCO> saveToRedisActivityItemByCondition(List<MarketMobileJoinGroupItemCO> itemList, ActivityPageSelectQry qry) {
        // The item list and the query go in one remote call; this class holds no cache of its own.
        return marketJoinGroupApi.saveToRedisActivityItemByCondition(itemList, qry);
    }

    public PageResponse<MarketHeyingJoinGroupExtCO> getHeyingJoinGroupInfoList(MarketHeyingListReqQry qry) {
        return marketJoinGroupApi.getHeyingJoinGroupInfoList(qry);
    }

    public SingleResponse<Boolean> reviewHeYingJoinGroupItem(HeyingJoinGroupItemReviewQry qry) {
        // Returns a Boolean response, unlike the raw SingleResponse returned by most write methods
        // here.
        return marketJoinGroupApi.reviewHeYingJoinGroupItem(qry);
    }

    public MultiResponse<MarketJoinGroupItemCO> exportHeYingJoinGroupItemList(MarketStoreBusinessItemQry qry) {
        // The joint-venture item export comes in full list and paged forms that take the same
        // MarketStoreBusinessItemQry.
        return marketJoinGroupApi.exportHeYingJoinGroupItemList(qry);
    }

    public PageResponse<MarketJoinGroupItemCO> exportHeYingJoinGroupItemListPage(MarketStoreBusinessItemQry qry) {
        return marketJoinGroupApi.exportHeYingJoinGroupItemListPage(qry);
    }
}
