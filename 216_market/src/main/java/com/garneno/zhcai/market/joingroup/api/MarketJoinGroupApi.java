package com.garneno.zhcai.market.joingroup.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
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
 * <b>description</b> :拼团活动表接口
 * <p>
 */
public interface MarketJoinGroupApi {
    /**
     * 根据拼团活动表id查询
     *
     * @param id id
     * @return MarketJoinGroupDTO
     */
    SingleResponse<MarketJoinGroupDTO> findMarketJoinGroupById(Long id);

    /**
     * 修改拼团活动表
     *
     * @param MarketJoinGroupDTO 拼团活动表修改对象
     * @return Integer 返回修改的条数
     */
    SingleResponse<Integer> modifyMarketJoinGroup(MarketJoinGroupDTO MarketJoinGroupDTO);

    /**
     * 新增拼团活动表
     *
     * @param MarketJoinGroupDTO 拼团活动表新增对象
     * @return 新增结果
     */
    SingleResponse<Boolean> addMarketJoinGroup(MarketJoinGroupDTO MarketJoinGroupDTO);

    /**
     * 根据拼团活动表id删除
     *
     * @param id id
     * @return Integer 返回删除的条数
     */
    SingleResponse<Integer> delMarketJoinGroup(Long id);

    /**
     * 查询拼团活动表列表
     *
     * @param dto 拼团活动表
     */
    PageResponse<MarketJoinGroupDTO> getMarketJoinGroupList(MarketJoinGroupDTO dto);

    /**
     * 批量替换拼团活动表
     *
     * @param marketJoinGroupList
     * @return
     */
    SingleResponse batchReplaceMarketJoinGroup(List<MarketJoinGroupDTO> marketJoinGroupList);

    /**
     * @Description 批量删除关联表
     * @param ids
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse batchDelMarketJoinGroup(List<Long> ids);

    /**
     * @Description 保存平台团购活动
     * @param qry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse savePlatformMarketJoinGroup(AddPlatformJoinGroupRequestQry qry);

    /**
     * @Description 保存合营团购活动
     * @param qry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse saveStoreMarketJoinGroup(AddStoreMarketJoinGroupRequestQry qry);

    /**
     * @Description 批量删除团购活动
     * @param ids
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse batchDel(List<Long> ids);

    /**
     * @Description 改变团购活动状态
     * @param mainId
     * @param isIng
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse changeJoinGroupStatus(Long mainId, Integer isIng);

    /**
     * @Description 查询团购活动列表
     * @param qry
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListExtCO>
     */
    PageResponse<MarketJoinGroupListExtCO> getJoinGroupInfoList(GetJoinGroupListRequestQry qry);

    /**
     * @Description 查询拼团活动详情
     * @param mainId
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupCO>
     */
    SingleResponse<MarketStoreJoinGroupCO> getJoinGroupDetail(Long mainId);

    /**
     * @Description 查询可参加拼团的商品列表
     * @param joinGroupItemListReq
     * @return java.util.List<com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO>
     */
    List<MarketJoinGroupItemCO> getJoinGroupItemList(MarketItemSaleInfoReq joinGroupItemListReq);

    /**
     * @Description 查询拼团购买用户信息
     * @param marketJoinGroupBuyReq
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupBuyInfoCO>
     */
    PageResponse<MarketJoinGroupBuyInfoCO> getJoinGroupBuyInfoList(MarketJoinGroupBuyReqQry marketJoinGroupBuyReq);

    /**
     * @Description 查询商品是否参加拼团
     * @param esSearchQry
     * @return
     */
    MultiResponse<Long> checkIsJoinGroup(EsSearchQry esSearchQry);

    /**
     * 根据拼团活动id 查询进行中的拼团活动信息--- 暂用作es同步用
     * @param qry
     * @return
     */
    PageResponse<MarketJoinGroupListExtCO> getJoinGroupList4Cms(GetJoinGroupListRequestQry qry);

    /**
     * 根据拼团活动id 查询进行中的拼团活动信息
     *
     * @param qry
     * @return
     */
    MultiResponse<MarketJoinGroupListExtCO> getJoinGroupList4CmsByIds(JoinGroupItem4CmsQry qry);

    /**
     * 根据拼团活动id 查询进行中的拼团活动信息
     *
     * @param qry
     * @return
     */
    MultiResponse<MarketJoinGroupItem4CmsCO> getJoinGroupItemList4Cms(JoinGroupItem4CmsQry qry);

    /**
     * 根据拼团活动id 查询进行中的拼团活动信息---es同步使用
     *
     * @param qry
     * @return
     */
    PageResponse<MarketJoinGroupItem4CmsCO> getJoinGroupItemList4CmsPage(JoinGroupItem4CmsQry qry);

    /**
     * @Description 判断订单是否参加拼团
     * @param selectCouponQry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.market.joingroup.dto.MarketExistJoinGroupCO>
     */
    SingleResponse<MarketExistJoinGroupCO> isExistJoinGroup(SiftCouponQry selectCouponQry);

    /**
     * @Description 查询拼团购方信息列表
     * @param marketJoinGroupCompanyBuyReq
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoDTO>
     */
    SingleResponse<MarketJoinGroupCompanyBuyInfoDTO> getJoinGroupCompanyBuyInfoList(MarketJoinGroupCompanyBuyInfoQry marketJoinGroupCompanyBuyReq);

    /**
     * @Description 查询商品列表（缓存优先，无缓存查询数据库）
     * @param joinGroupItemListReq
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse
     */
    MultiResponse getJoinGroupItemListFromCache(JoinGroupItemListReq joinGroupItemListReq);

    /**
     * @Description 返回列表设置活动信息
     * @param joinGroupItemListReq
     * @param resultCO
     * @return
     */
    SingleResponse fillItemsActivityInfo(JoinGroupItemListReq joinGroupItemListReq, JoinGroupItemListCO resultCO);

    /**
     * @Description 订单保存成功拼团保存记录
     * @param marketJoinGroupToOrder
     * @return
     */
    SingleResponse orderSuccessSaveJoinGroupRecord(MarketJoinGroupToOrderQry marketJoinGroupToOrder);

    /**
     * @Description 检测拼团是否成功
     * @param date
     * @return
     */
    SingleResponse checkJoinGroupIsSuccess(Date date);

    /**
     * @Description 修改拼团购方信息
     * @param joinGroupIsSuccessToOrdderDTO
     */
    SingleResponse updateMarketJoinGroupCompanyBuyInfo(MarketJoinGroupIsSuccessToOrdderDTO joinGroupIsSuccessToOrdderDTO);

    /**
     * @Description 批量查询拼团信息
     * @param joinGroupBatchQueryQry
     */
    MultiResponse<MarketJoinGroupToOrderDTO> batchQueryMarketJoinGroupList(JoinGroupBatchQueryQry joinGroupBatchQueryQry);


    /**
     * @Description 导出拼团列表
     * @param getJoinGroupListRequestQry
     */
    MultiResponse<MarketJoinGroupExPortCO> exportMarketJoinGroupList(GetJoinGroupListRequestQry getJoinGroupListRequestQry);

    /**
     * 导出拼团列表（分页）
     * @param getJoinGroupListRequestQry
     * @return
     */
    PageResponse<MarketJoinGroupExPortCO> exportMarketJoinGroupListPage(GetJoinGroupListRequestQry getJoinGroupListRequestQry);

    /**
     * @Description 订单是否参加拼团（缓存）
     * @param siftCouponQry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.market.joingroup.dto.MarketExistJoinGroupCO>
     */
    SingleResponse<MarketExistJoinGroupCO> isExistJoinGroupByCache(SiftCouponQry siftCouponQry);

    /**
     * 根据社群C端查询商品列表
     * @param activityPageSelectQry
     * @return
     */
    MultiResponse findActivityItem(ActivityPageSelectQry activityPageSelectQry);

    /**
     * 根据商品id 查询 社群活动列表
     * @return
     */
    MultiResponse<ActivityItemsCO> selectItemListByItemStoreIds(List<Long> itemStoreIds, JoinGroupItemListReq joinGroupItemListReq);

    /**
     * 根据社群商品条件和活动条件保存缓存
     * @param saveToRedisItem
     * @return
     */
    SingleResponse<MarketExistJoinGroupCO> saveToRedisActivityItemByCondition(List<MarketMobileJoinGroupItemCO> saveToRedisItem, ActivityPageSelectQry activityPageSelectQry);

    /**
     * 获取拼团时万人团参加的人数
     * @param marketJoinGroupSaleToOrderQry
     * @return
     */
    SingleResponse<MarketJoinGroupSaleToOrderDTO> getJoinGroupNum(MarketJoinGroupSaleToOrderQry marketJoinGroupSaleToOrderQry);

    /**
     * 取消参团
     * @param quitJoinGroupToOrderQry
     * @return
     */
    SingleResponse quitJoinGroup(QuitJoinGroupToOrderQry quitJoinGroupToOrderQry);

    /**
     * @Description 根据模糊查询条件查询活动商品
     * @param marketActivityMainQry
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO>
     */
    MultiResponse<MarketJoinGroupItemCO> getJoinGroupItemListToParam(MarketActivityMainQry marketActivityMainQry);

    /**
     * 按参数批量更新拼团商品
     * @param paramMap
     * @return
     */
    SingleResponse updateJoinGroupItemList(Map<String,Object> paramMap);

    /**
     * 根据主表ID查询拼团信息
     * @param mainId
     * @return
     */
    SingleResponse<MarketJoinGroupDTO> selectMarketJoinGroupByMainId(Long mainId);

    /**
     * 根据商家id查询合营拼团列表
     * @param qry
     * @return
     */
    PageResponse<MarketHeyingJoinGroupExtCO> getHeyingJoinGroupInfoList(MarketHeyingListReqQry qry);

    /**
     * 合营拼团商品审核
     * @param req
     * @return
     */
    SingleResponse<Boolean> reviewHeYingJoinGroupItem(HeyingJoinGroupItemReviewQry req);

    /**
     * 导出合营拼团商品列表
     * @param marketStoreBusinessItemQry
     * @return
     */
    MultiResponse<MarketJoinGroupItemCO> exportHeYingJoinGroupItemList(MarketStoreBusinessItemQry marketStoreBusinessItemQry);

    /**
     * 导出合营拼团商品列表（分页）
     * @param marketStoreBusinessItemQry
     * @return
     */
    PageResponse<MarketJoinGroupItemCO> exportHeYingJoinGroupItemListPage(MarketStoreBusinessItemQry marketStoreBusinessItemQry);
}
