/*
 * Declares the service contract for join-group (relay purchase) activities. It covers id-based
 * record operations, platform and store saving with a separate check, single and batch status
 * changes, paged and CMS listings, purchase records tied to orders, cache- and Redis-backed item
 * lookups, hy review and exports, and success-count bookkeeping. checkStoreMarketJoinGroup,
 * saveStoreMarketJoinGroup and saveStoreMarketJoinGroupBatch take the same
 * AddStoreMarketJoinGroupRequestQry, so one request object can go to the check and then to a save.
 * Most results come wrapped in SingleResponse, MultiResponse or PageResponse. getJoinGroupItemList
 * and selectIsOpenNoticeActivity return plain Lists.
 */
package com.garneno.zhcai.market.joingroup.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.common.dto.SiftCouponQry;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.joingroup.dto.AddPlatformJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.AddStoreMarketJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.GetJoinGroupListRequestQry;
import com.garneno.zhcai.market.joingroup.dto.HeyingJoinGroupItemReviewQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupBatchQueryQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItem4CmsQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListCO;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListReq;
import com.garneno.zhcai.market.joingroup.dto.MarketExistJoinGroupCO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingJoinGroupExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.joingroup.dto.MarketItemSaleInfoReq;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupBuyInfoCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupBuyReqQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupExPortCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupIsSuccessToOrdderDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItem4CmsCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupSaleToOrderDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupSaleToOrderQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupToOrderDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupToOrderQry;
import com.garneno.zhcai.market.joingroup.dto.MarketMobileJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupCO;
import com.garneno.zhcai.market.joingroup.dto.QuitJoinGroupToOrderQry;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Activity and record ids are passed as Long and statuses as Integer. Methods that return a raw
 * SingleResponse or MultiResponse give callers an untyped payload.
 */
public interface MarketJoinGroupApi {

    /**
     * Looks up a join-group record by its Long id and returns the full MarketJoinGroupDTO, the
     * same type that the modify, add and list methods below accept.
     */
    SingleResponse<MarketJoinGroupDTO> findMarketJoinGroupById(Long id);

    /**
     * Modify and delete answer with an Integer in the wrapper, while add answers with a Boolean.
     */
    SingleResponse<Integer> modifyMarketJoinGroup(MarketJoinGroupDTO marketJoinGroupDTO);

    SingleResponse<Boolean> addMarketJoinGroup(MarketJoinGroupDTO marketJoinGroupDTO);

    SingleResponse<Integer> delMarketJoinGroup(Long id);

    /**
     * The DTO is the only parameter, so any filter and paging values for this PageResponse must
     * travel inside it.
     */
    PageResponse<MarketJoinGroupDTO> getMarketJoinGroupList(MarketJoinGroupDTO marketJoinGroupDTO);

    /**
     * Takes whole DTOs to insert or replace, while the two batch deletes take only ids.
     */
    SingleResponse batchReplaceMarketJoinGroup(List<MarketJoinGroupDTO> marketJoinGroupList);

    /**
     * Has the same signature as batchDel further down: a List of Long ids in, a raw SingleResponse
     * out.
     */
    SingleResponse batchDelMarketJoinGroup(List<Long> ids);

    /**
     * 运营后台保存平台活动
     * @param requestQry
     * @return
     */
    SingleResponse savePlatformMarketJoinGroup(AddPlatformJoinGroupRequestQry requestQry);

    /**
     * Takes the same request type as the store save methods, so a request can be checked before it
     * is saved. The untyped SingleResponse carries the outcome.
     */
    SingleResponse checkStoreMarketJoinGroup(AddStoreMarketJoinGroupRequestQry requestQry);

    /**
     * 店铺后台保存接力购活动
     * @param requestQry
     * @return
     */
    SingleResponse saveStoreMarketJoinGroup(AddStoreMarketJoinGroupRequestQry requestQry);

    /**
     * 店铺后台批量操作保存接力购
     * @param addStoreMarketJoinGroupRequestQry
     * @return
     */
    MultiResponse saveStoreMarketJoinGroupBatch(AddStoreMarketJoinGroupRequestQry addStoreMarketJoinGroupRequestQry);

    /**
     * 批量删除活动
     * @param marketJoinGroupIds
     * @return
     */
    SingleResponse batchDel(List<Long> marketJoinGroupIds);

    /**
     * 改变活动状态,转后续把批量转换为单个,发现而已
     * @param marketJoinGroupId
     * @param joinGroupStatus
     * @return
     */
    SingleResponse changeJoinGroupStatus(Long marketJoinGroupId, Integer joinGroupStatus);

    /**
     * 批量修改接力购状态
     * @param request
     * @return
     */
    MultiResponse<Long> changeJoinGroupStatusBatch(MarketActivityMainRequestQry request);

    /**
     * 分页查询,接力购活动
     * @param getJoinGroupListRequestQry
     * @return
     */
    PageResponse<MarketJoinGroupListExtCO> getJoinGroupInfoList(GetJoinGroupListRequestQry getJoinGroupListRequestQry);

    /**
     * 根据营销活动id和机构id查询详情
     * @param activityMainId
     * @param storeId
     * @return
     */
    SingleResponse<MarketStoreJoinGroupCO> getJoinGroupDetail(Long activityMainId, Long storeId);
    /**
     * 根据营销活动id和机构id查询详情 不做结束时间的判断 主要用于商品品完结的 接力购商品的 最低 最高价获取
     * @param getJoinGroupListRequestQry
     * @return
     */
    SingleResponse<MarketStoreJoinGroupCO> getJoinGroupDetailShare(GetJoinGroupListRequestQry getJoinGroupListRequestQry);

    /**
     * 获取接力购活动商品列表
     * @param marketItemSaleInfoReq
     * @return
     */
    List<MarketJoinGroupItemCO> getJoinGroupItemList(MarketItemSaleInfoReq marketItemSaleInfoReq);

    /**
     * 分页查询，接力购活动采购单信息
     * @param requestQry
     * @return
     */
    PageResponse<MarketJoinGroupBuyInfoCO> getJoinGroupBuyInfoList(MarketJoinGroupBuyReqQry requestQry);

    /**
     * ES商品列表判断商品是否接力购
     * @param esSearchQry
     * @return
     */
    MultiResponse<Long> checkIsJoinGroupV1(EsSearchQry esSearchQry);

    /**
     * 根据条件分页查询，接力购活动列表 CMS专用
     * @param getJoinGroupListRequestQry
     * @return
     */
    PageResponse<MarketJoinGroupListExtCO> getJoinGroupList4Cms(GetJoinGroupListRequestQry getJoinGroupListRequestQry);

    /** CMS 根据 营销活动店铺参与活动商品ids，查找有效的我要接力购
     * 用于商品列表的检验
     * @param joinGroupItem4CmsQry
     * @return
     */
    MultiResponse<MarketJoinGroupListExtCO> getJoinGroupList4CmsByIds(JoinGroupItem4CmsQry joinGroupItem4CmsQry);

    /**
     * 批量导出接力购活动商品列表
     * @param joinGroupItem4CmsQry
     * @return
     */
    MultiResponse<MarketJoinGroupItem4CmsCO> getJoinGroupItemList4Cms(JoinGroupItem4CmsQry joinGroupItem4CmsQry);

    /**
     * CMS 分页导出我要接力购列表
     * @param joinGroupItem4CmsQry
     * @return
     */
    PageResponse<MarketJoinGroupItem4CmsCO> getJoinGroupItemList4CmsPage(JoinGroupItem4CmsQry joinGroupItem4CmsQry);

    /**
     * Shares SiftCouponQry and the MarketExistJoinGroupCO result with isExistJoinGroupByCache; the
     * two signatures differ only in name.
     */
    SingleResponse<MarketExistJoinGroupCO> isExistJoinGroup(SiftCouponQry reqQry);

    /**
     * Reads company-level purchase information for a join-group through a dedicated query object
     * and returns one DTO, not a list.
     */
    SingleResponse<MarketJoinGroupCompanyBuyInfoDTO> getJoinGroupCompanyBuyInfoList(MarketJoinGroupCompanyBuyInfoQry qry);

    /**
     * Takes the same JoinGroupItemListReq as fillItemsActivityInfo and
     * selectItemListByItemStoreIds. The raw MultiResponse leaves the item type to the caller.
     */
    MultiResponse getJoinGroupItemListFromCache(JoinGroupItemListReq reqQry);

    /**
     * Receives both the item-list request and an existing JoinGroupItemListCO, which links it to
     * the item-list flow above. Only an untyped SingleResponse comes back.
     */
    SingleResponse fillItemsActivityInfo(JoinGroupItemListReq reqQry,JoinGroupItemListCO co);

    /**
     * Records a join-group entry from order data in MarketJoinGroupToOrderQry. quitJoinGroup uses
     * its own QuitJoinGroupToOrderQry for the reverse step.
     */
    SingleResponse orderSuccessSaveJoinGroupRecord(MarketJoinGroupToOrderQry reqQry);

    /**
     * The evaluation time is passed in as now rather than read inside the method, so the caller
     * controls the moment that success is judged against.
     */
    SingleResponse checkJoinGroupIsSuccess(Date now);

    /**
     * Updates company purchase information from a DTO whose type belongs to the join-group
     * success-to-order flow.
     */
    SingleResponse updateMarketJoinGroupCompanyBuyInfo(MarketJoinGroupIsSuccessToOrdderDTO marketJoinGroupIsSuccessToOrdderDTO);

    /**
     * Batch lookup that returns the order-facing MarketJoinGroupToOrderDTO, the same family of
     * types as the record and quit methods.
     */
    MultiResponse<MarketJoinGroupToOrderDTO> batchQueryMarketJoinGroupList(JoinGroupBatchQueryQry qry);

    /**
     * Unpaged export keyed by GetJoinGroupListRequestQry, the same filter type that
     * getJoinGroupInfoList and getJoinGroupList4Cms take.
     */
    MultiResponse<MarketJoinGroupExPortCO> exportMarketJoinGroupList(GetJoinGroupListRequestQry getJoinGroupListRequestQry);

    /**
     * Paged counterpart of exportMarketJoinGroupList over the same request type.
     */
    PageResponse<MarketJoinGroupExPortCO> exportMarketJoinGroupListPage(GetJoinGroupListRequestQry getJoinGroupListRequestQry);

    /**
     * Same parameter and result types as isExistJoinGroup, so callers can switch between the two
     * without changing request or response handling.
     */
    SingleResponse<MarketExistJoinGroupCO> isExistJoinGroupByCache(SiftCouponQry reqQry);

    /**
     * 改版商品列表
     * @param activityPageSelectQry
     * @return
     */
    MultiResponse findActivityItem(ActivityPageSelectQry activityPageSelectQry);

    /**
     * 根据商品店铺ids 批量获取接力购商品信息
     * 用于判断是否拥有接力购活动
     * @param itemStoreIds
     * @param reqQry
     * @return
     */
    MultiResponse<ActivityItemsCO> selectItemListByItemStoreIds(List<Long> itemStoreIds, JoinGroupItemListReq reqQry);

    /**
     * 查询活动商品存入redis
     * @param itemList
     * @param qry
     */
    SingleResponse<MarketExistJoinGroupCO> saveToRedisActivityItemByCondition(List<MarketMobileJoinGroupItemCO> itemList, ActivityPageSelectQry qry);

    /**
     * 可支持多个活动
     * 获取活动对应的参团人数等信息
     * @param qry
     */
    SingleResponse<MarketJoinGroupSaleToOrderDTO> getJoinGroupNum(MarketJoinGroupSaleToOrderQry qry);

    /**
     * 修改我要参团表中是否删除的状态 和 订单id
     *
     */
    SingleResponse quitJoinGroup(QuitJoinGroupToOrderQry qry);

    /**
     * 营销中台 - 获取接力购活动商品列表
     * @param marketActivityMainQry
     * @return
     */
    MultiResponse<MarketJoinGroupItemCO> getJoinGroupItemListToParam(MarketActivityMainQry marketActivityMainQry);

    /**
     * 修改接力购商品库存，实际销售成功数量
     * @param map
     * @return
     */
    SingleResponse updateJoinGroupItemList(Map<String, Object> map);

    /**
     * 根据营销中台主单id，查询接力购活动的促销基础信息、顾客限购信息、适用地区信息
     * @param mainId
     * @return
     */
    SingleResponse<MarketJoinGroupDTO> selectMarketJoinGroupByMainId(Long mainId);

    /**
     * 查询恒赢履约的接力购活动
     * @param qry
     * @return
     */
    PageResponse<MarketHeyingJoinGroupExtCO> getHeyingJoinGroupInfoList(MarketHeyingListReqQry qry);

    /**
     * 恒赢全部通过
     * @param reviewQry
     * @return
     */
    SingleResponse<Boolean> reviewHeYingJoinGroupItem(HeyingJoinGroupItemReviewQry reviewQry);

    /**
     * Unpaged hy item export keyed by the common MarketStoreBusinessItemQry; it returns the same
     * MarketJoinGroupItemCO rows as getJoinGroupItemListToParam.
     */
    MultiResponse<MarketJoinGroupItemCO> exportHeYingJoinGroupItemList(MarketStoreBusinessItemQry qry);

    /**
     * Paged form of exportHeYingJoinGroupItemList with the same query.
     */
    PageResponse<MarketJoinGroupItemCO> exportHeYingJoinGroupItemListPage(MarketStoreBusinessItemQry qry);

    /**
     * 查询接力购开团和成团通知的活动列表
     * @return
     */
    List<Long> selectIsOpenNoticeActivity(List<Long> activityIds);

    /**
     * Takes a list of normal group ids and returns an untyped SingleResponse, so callers learn
     * only the outcome, not a count.
     */
    SingleResponse initMarketJoinGroupSuccessNumInfo(List<Long> normalGroupIds);

    @Deprecated
    SingleResponse deleteExpiredJoinGroupSuccessNumInfo(List<Long> activityIds);
}
