/*
 * Declares the remote service contract for join-group activities. Every method returns a
 * SingleResponse, MultiResponse or PageResponse wrapper except three: one returns a bare List, one
 * a List of ids, and one returns nothing. Calls take ids, id lists or query objects, so an
 * implementation and its callers share only these DTO types and no state. Several operations come
 * in pairs that differ only in result shape, such as a full export beside a paged export and a
 * single save beside a batch save.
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
import com.garneno.zhcai.market.joingroup.dto.GetJoinGroupItemListRequestQry;
import com.garneno.zhcai.market.joingroup.dto.GetJoinGroupListRequestQry;
import com.garneno.zhcai.market.joingroup.dto.HeyingJoinGroupItemReviewQry;
import com.garneno.zhcai.market.joingroup.dto.ItemSellDetailRequestQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupBatchQueryQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItem4CmsQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListCO;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListReq;
import com.garneno.zhcai.market.joingroup.dto.MarketExistJoinGroupCO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingApplyStatusCountCO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingJoinGroupExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.joingroup.dto.MarketItemSaleInfoReq;
import com.garneno.zhcai.market.joingroup.dto.MarketItemSellDetailCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupBuyInfoCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupBuyReqQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupExPortCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupIsSuccessToOrdderDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItem4CmsCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemListExtCO;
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
 * <p>
 * 拼团活动主信息表 服务类
 * </p>
 *
 */
public interface MarketJoinGroupApi {


    /**
     * Returns one record by id, wrapped in a SingleResponse typed to the same DTO used for add and
     * modify.
     */
    SingleResponse<MarketJoinGroupDTO> findMarketJoinGroupById(Long id);


    /**
     * The Integer payload is whatever count the implementation reports; the signature does not fix
     * its meaning.
     */
    SingleResponse<Integer> modifyMarketJoinGroup(MarketJoinGroupDTO marketJoinGroupDTO);


    /**
     * Unlike modify and delete, the payload here is a Boolean rather than an Integer.
     */
    SingleResponse<Boolean> addMarketJoinGroup(MarketJoinGroupDTO marketJoinGroupDTO);


    SingleResponse<Integer> delMarketJoinGroup(Long id);


    /**
     * The same DTO serves as both filter and row type, returned as one page.
     */
    PageResponse<MarketJoinGroupDTO> getMarketJoinGroupList(MarketJoinGroupDTO marketJoinGroupDTO);


    /**
     * Raw SingleResponse, so no payload type is declared and callers can only rely on the response
     * itself.
     */
    SingleResponse batchReplaceMarketJoinGroup(List<MarketJoinGroupDTO> marketJoinGroupDTOS);


    SingleResponse batchDelMarketJoinGroup(List<Long> marketJoinGroupIds);


    /**
     * Platform-level save; store-level saves below take a different request type.
     */
    SingleResponse savePlatformMarketJoinGroup(AddPlatformJoinGroupRequestQry addPlatformJoinGroupRequestQry);

    //前置校验参数
    SingleResponse checkStoreMarketJoinGroup(AddStoreMarketJoinGroupRequestQry qry);

    /**
     * Takes the same request type as checkStoreMarketJoinGroup, so a caller can run the check on a
     * request before passing the same object here.
     */
    SingleResponse saveStoreMarketJoinGroup(AddStoreMarketJoinGroupRequestQry addStoreMarketJoinGroupRequestQry);

    /**
     * Takes a single request object like the single save, but answers with a MultiResponse instead
     * of one response.
     */
    MultiResponse saveStoreMarketJoinGroupBatch(AddStoreMarketJoinGroupRequestQry qry);

    SingleResponse batchDel(List<Long> mainIdList);

    /**
     * Takes the main id and a target status code; the valid codes are not fixed by this signature.
     */
    SingleResponse changeJoinGroupStatus(Long mainId, Integer goalStatus);

    /**
     * Batch form of the status change, returning ids as a MultiResponse<Long>.
     */
    MultiResponse<Long> changeJoinGroupStatusBatch(MarketActivityMainRequestQry qry);

    PageResponse<MarketJoinGroupListExtCO> getJoinGroupInfoList(GetJoinGroupListRequestQry qry);

    /**
     * Detail needs both the main id and sortId, while the share variant below takes the list query
     * object instead.
     */
    SingleResponse<MarketStoreJoinGroupCO> getJoinGroupDetail(Long mainId, Long sortId);

    SingleResponse<MarketStoreJoinGroupCO> getJoinGroupDetailShare(GetJoinGroupListRequestQry qry);

    /**
     * Returns a bare List with no response wrapper, so there is no status to check, unlike nearly
     * every other method here.
     */
    List<MarketJoinGroupItemCO> getJoinGroupItemList(MarketItemSaleInfoReq req);

    PageResponse<MarketJoinGroupBuyInfoCO> getJoinGroupBuyInfoList(MarketJoinGroupBuyReqQry requestQry);

    /**
     * 是否拼团判断
     *
     * @param requestQry
     * @return
     */
    MultiResponse<Long> checkIsJoinGroupV1(EsSearchQry requestQry);

    PageResponse<MarketJoinGroupListExtCO> getJoinGroupList4Cms(GetJoinGroupListRequestQry qry);

    /**
     * Takes the same JoinGroupItem4CmsQry as the item queries below but returns activity rows,
     * unpaged.
     */
    MultiResponse<MarketJoinGroupListExtCO> getJoinGroupList4CmsByIds(JoinGroupItem4CmsQry qry);

    /**
     * 商品-是否在拼团活动中
     *
     * @param qry
     * @return
     */
    MultiResponse<MarketJoinGroupItem4CmsCO> getJoinGroupItemList4Cms(JoinGroupItem4CmsQry qry);

    /**
     * Paged counterpart of getJoinGroupItemList4Cms, using the same query type.
     */
    PageResponse<MarketJoinGroupItem4CmsCO> getJoinGroupItemList4CmsPage(JoinGroupItem4CmsQry qry);

    /**
     * isExistJoinGroupByCache shares this query and result type, so callers can switch between the
     * two without changing types.
     */
    SingleResponse<MarketExistJoinGroupCO> isExistJoinGroup(SiftCouponQry qry);

    /**
     * 获取拼团商品数据（企业）
     *
     * @param qry
     * @return
     */
    SingleResponse<MarketJoinGroupCompanyBuyInfoDTO> getJoinGroupCompanyBuyInfoList(MarketJoinGroupCompanyBuyInfoQry qry);

    //获取拼团商品缓存
    MultiResponse getJoinGroupItemListFromCache(JoinGroupItemListReq qry);

    /**
     * Both the request and a JoinGroupItemListCO are passed in, and the response is raw, so any
     * result data travels in the passed object rather than the return type.
     */
    SingleResponse fillItemsActivityInfo(JoinGroupItemListReq qry, JoinGroupItemListCO co);

    //下单成功后,保存mq消息的数据到拼团记录表
    SingleResponse orderSuccessSaveJoinGroupRecord(MarketJoinGroupToOrderQry qry);

    /**
     * The only input is a Date, so this check is scoped by time rather than by activity or order
     * id.
     */
    SingleResponse checkJoinGroupIsSuccess(Date date);

    SingleResponse updateMarketJoinGroupCompanyBuyInfo(MarketJoinGroupIsSuccessToOrdderDTO dto);

    /**
     * Returns the same MarketJoinGroupToOrderDTO type used for the order-side join-group records.
     */
    MultiResponse<MarketJoinGroupToOrderDTO> batchQueryMarketJoinGroupList(JoinGroupBatchQueryQry qry);

    /**
     * 导出拼团商品数据表
     */
    MultiResponse<MarketJoinGroupExPortCO> exportMarketJoinGroupList(GetJoinGroupListRequestQry qry);

    /**
     * 导出拼团商品数据表-分页
     */
    PageResponse<MarketJoinGroupExPortCO> exportMarketJoinGroupListPage(GetJoinGroupListRequestQry qry);

    /**
     * 是否存在拼团活动（走缓存）
     * @param qry
     * @return
     */
    SingleResponse<MarketExistJoinGroupCO> isExistJoinGroupByCache(SiftCouponQry qry);


    /**
     * Raw MultiResponse, so the element type of the returned list is not declared.
     */
    MultiResponse findActivityItem(ActivityPageSelectQry qry);

    /**
     * Takes a list of item store ids together with the list request, returning ActivityItemsCO
     * rows.
     */
    MultiResponse<ActivityItemsCO> selectItemListByItemStoreIds(List<Long> itemStoreIds, JoinGroupItemListReq joinGroupItemListReq);

    /**
     * Takes an already built list of mobile item rows plus the query, and returns the same result
     * type as isExistJoinGroup.
     */
    SingleResponse<MarketExistJoinGroupCO> saveToRedisActivityItemByCondition(List<MarketMobileJoinGroupItemCO> result, ActivityPageSelectQry qry);

    SingleResponse<MarketJoinGroupSaleToOrderDTO> getJoinGroupNum(MarketJoinGroupSaleToOrderQry qry);

    /**
     * Raw SingleResponse with a dedicated quit query, the counterpart of the order-success save
     * above.
     */
    SingleResponse quitJoinGroup(QuitJoinGroupToOrderQry qry);

    MultiResponse<MarketJoinGroupItemCO> getJoinGroupItemListToParam(MarketActivityMainQry requestQry);

    /**
     * Untyped Map input, so key names and value types are set by the implementation and not
     * checked at compile time.
     */
    SingleResponse updateJoinGroupItemList(Map<String,Object> itemMap);

    SingleResponse<MarketJoinGroupDTO> selectMarketJoinGroupByMainId(Long id);

    PageResponse<MarketHeyingJoinGroupExtCO> getHeyingJoinGroupInfoList(MarketHeyingListReqQry requestQry);

    /**
     * Counts are scoped to a single store id.
     */
    SingleResponse<MarketHeyingApplyStatusCountCO> getHeyingApplyStatusCount(Long storeId);

    /**
     * Review result is reported as a Boolean payload.
     */
    SingleResponse<Boolean> reviewHeYingJoinGroupItem(HeyingJoinGroupItemReviewQry requestQry);

    /**
     * 导出参加活动的商品
     *
     * @param requestQry
     * @return
     */
    MultiResponse<MarketJoinGroupItemCO> exportHeYingJoinGroupItemList(MarketStoreBusinessItemQry requestQry);

    /**
     * 导出合营拼团报名商品-分页
     *
     * @param requestQry
     * @return
     */
    PageResponse<MarketJoinGroupItemCO> exportHeYingJoinGroupItemListPage(MarketStoreBusinessItemQry requestQry);

    /**
     * 查询即将结束的活动，并处理短信&站内信通知
     *
     * @return
     */
    List<Long> selectIsOpenNoticeActivity(List<Long> mainIds);

    /**
     * Takes the same main id list shape as selectIsOpenNoticeActivity.
     */
    SingleResponse initMarketJoinGroupSuccessNumInfo(List<Long> mainIds);

    /**
     * Marked deprecated, so the compiler warns at each call site; it keeps the same id list input
     * as the init method above.
     */
    @Deprecated
    SingleResponse deleteExpiredJoinGroupSuccessNumInfo(List<Long> mainIds);

    /**
     * 根据活动平台ID获取拼团商品列表
     *
     * @param requestQry
     * @return
     */
    PageResponse<MarketJoinGroupItemListExtCO> getJoinGroupItemInfoList(GetJoinGroupItemListRequestQry requestQry);

    /**
     * 根据活动平台ID获取参与拼团商品的销售情况
     *
     * @param requestQry
     * @return
     */
    PageResponse<MarketItemSellDetailCO> getItemSellDetailList(ItemSellDetailRequestQry requestQry);

    /**
     * 通过拼团商品名称获商品ID获取参与此商品的拼团的mainId，并进行导出
     */
    void getSfJoinGroupItemExportMainId(GetJoinGroupListRequestQry qry);

    /**
     * 根据店铺Id指定Id是否走SharDing
     *
     * @param storeId
     * @param logicStoreId
     * @return
     */
    SingleResponse<Boolean> getLogicByStore(Long storeId, Long logicStoreId);
}
