/*
 * Declares the Dubbo service contract for marketing activities. It covers saving and updating
 * activities, store sign-up and cancellation, review of applying stores and their items, and item
 * and user convert-attach records. It also covers deducting and returning activity stock against
 * order items, coupon user changes per order, and refreshing activity data in ES. Results come
 * back in the shared response wrappers: SingleResponse for one value or a status, MultiResponse
 * for full lists, and PageResponse for paged queries. A few methods return HashMap or void
 * directly instead of a wrapper.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityAddNewUserCO;
import com.garneno.zhcai.market.common.dto.ActivityCouponQry;
import com.garneno.zhcai.market.common.dto.ActivityUpdateLabelCO;
import com.garneno.zhcai.market.common.dto.ActivityUpdateLabelUserCO;
import com.garneno.zhcai.market.common.dto.ApplyItemExportVO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityInfoDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainPlatformCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessQry;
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
import com.garneno.zhcai.market.common.dto.OrderItemInfoVO;
import com.garneno.zhcai.market.es.dto.EsStoreActivityItemNumCO;
import com.garneno.zhcai.market.es.dto.StoreActivityItemNumQry;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.transaction.annotation.Transactional;

/**
 * 标准活动服务Dubbo
 */
public interface MarketActivityMainDubboApi {

    // 保存活动
    Response saveMarketActivityMain(MarketActivityMainRequestQry marketActivityMainRequestQry);
    // 批量更新活动
    Response batchUpdate(List<Long> activityMainIdList);

    // 修改
    Response updateMarketActivityMain(MarketActivityMainRequestQry marketActivityMainRequestQry);

    // 通过id查询活动信息
    SingleResponse<MarketActivityMainCO> queryMarketActivityMainById(Long activityId);

    // 商家取消报名
    SingleResponse cancelJoin(MarketActivityMainRequestQry marketActivityMainRequestQry,MarketStoreJoinRequestQry marketStoreJoinRequestQry);

    // 后台分页查询活动
    PageResponse<MarketActivityMainCO> selectMain(MarketActivityMainQry marketActivityMainQry);

    /**
     * Pages store and merchant sign-up rows for an activity. The same
     * MarketActivityStoreBusinessQry also drives selectStoreBusinessListExport, which returns
     * every row in one MultiResponse, and selectStoreBusinessListExportPage, which pages that
     * export.
     */
    PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessList(MarketActivityStoreBusinessQry marketActivityStoreBusinessQry);

    // 导出查询店铺商家列表
    MultiResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExport(MarketActivityStoreBusinessQry marketActivityStoreBusinessQry);

    // 修改商品推送状态
    SingleResponse editItemPush(MarketItemPushQry marketItemPushQry);

    /**
     * Pages store-level activity rows. It takes the same MarketActivityMainQry as selectMain and
     * platformActivitiesData, so one query object can feed all three views.
     */
    PageResponse<MarketActivityMainStoreCO> storeActivitiesData(MarketActivityMainQry marketActivityMainQry);

    /**
     * The platform-level counterpart of storeActivitiesData. It is built from the same query type
     * but returns MarketActivityMainPlatformCO rows.
     */
    PageResponse<MarketActivityMainPlatformCO> platformActivitiesData(MarketActivityMainQry marketActivityMainQry);

    /**
     * Pages purchase records for activities, filtered by the fields of MarketActivityBuyReqQry.
     */
    PageResponse<MarketActivityBuyInfoCO> getActivityBuyInfoList(MarketActivityBuyReqQry marketActivityBuyReqQry);

    /**
     * Returns a plain HashMap instead of a response wrapper. Callers read each figure by its
     * String key and cast the Object value, and no success flag or message comes back with it.
     */
    HashMap<String, Object> getMarketActivityData(MarketActivityMainQry marketActivityMainQry);

    /**
     * Like getMarketActivityData, this returns a raw HashMap keyed by String. Here it carries
     * store counts for the activities matched by the query.
     */
    HashMap<String, Object> getMarketActivityStoreCount(MarketActivityMainQry marketActivityMainQry);

    // 新增活动转换
    SingleResponse batchInsertConvertAttach(List<MarketItemConvertAttachCO> list);

    // 分相应参数删除活动转换表信息
    void batchDeleteConvertAttachByUserStoreId(Long activityMainId, Long storeId, Long userId, String itemId);

    // 通过多个字段组合删除活动转换表信息
    void deleteConvertAttach(Long activityId, Long itemId, String storeId);

    // 删除用户下所有信息
    void deleteUserConvertAttach(Long userId);

    // 活动新增人员
    SingleResponse batchUserConvertAttach(List<MarketUserConvertAttachCO> marketUserConvertAttachCOList);

    /**
     * Takes no arguments, so the time window used to pick activities is decided entirely by the
     * provider.
     */
    MultiResponse<MarketActivityInfoDTO> selectActivityByTime();

    // 给更新的新会员发放活动优惠
    SingleResponse addNewUserToActivity(ActivityAddNewUserCO activityAddNewUserCO);

    // 按标签查询活动
    MultiResponse<ActivityUpdateLabelCO> selectActivityByLabel(Long labelId);

    // 给更新会员标签的会员发放活动优惠
    SingleResponse addLabelUserToActivity(ActivityUpdateLabelUserCO activityUpdateLabelUserCO);

    // 扣减活动库存
    SingleResponse subActivityStorage(MarketActivityMainCO marketActivityMainCO, OrderItemInfoVO orderItemInfoVO, Boolean isActivityPrice);

    // 校验商家活动权限
    SingleResponse<Boolean> companyActivityAuth(Long activityMainId, Long storeId);

    // 查询报名店铺
    SingleResponse<List<MarketApplyStoreCO>> selectApplyStore(MarketApplyStoreQry marketApplyStoreQry);

    /**
     * The paged form of selectApplyStore. It takes the same MarketApplyStoreQry, with paging
     * fields supplied by the query object.
     */
    PageResponse<MarketApplyStoreCO> selectApplyStoreByPage(MarketApplyStoreQry marketStoreBusinessItemQry);

    /**
     * Reviews applying stores using the same MarketApplyStoreQry type as the lookups above. It
     * returns an untyped SingleResponse, so only status and message are meaningful to the caller.
     */
    SingleResponse reviewApplyStore(MarketApplyStoreQry marketApplyStoreQry);

    /**
     * Returns every applied item for one activity in a single response. applyItemExportPage covers
     * the same export in pages, taking its activityMainId from ActivityCouponQry.
     */
    MultiResponse<ApplyItemExportVO> applyItemExport(Long activityMainId);

    /**
     * ActivityCouponQry extends PageQuery, so one object carries both the activityMainId and the
     * paging for this export.
     */
    PageResponse<ApplyItemExportVO> applyItemExportPage(ActivityCouponQry activityCouponQry);

    // 优惠券：修改优惠券用户信息
    void changeCouponUser(Long order_id, List<OrderItemInfoVO> orderItemInfoVO);

    // 优惠券：回退活动库存
    void backActivityStorage(OrderItemInfoVO orderItemInfoVO, Boolean isActivityPrice);

    /**
     * Returns all matching store-business items at once. selectStoreBusinessItemListPage takes the
     * same query type and returns them in pages.
     */
    MultiResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemList(MarketStoreBusinessItemQry marketStoreBusinessItemQry);

    /**
     * The paged form of selectStoreBusinessItemList, built from the same
     * MarketStoreBusinessItemQry.
     */
    PageResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemListPage(MarketStoreBusinessItemQry marketStoreBusinessItemQry);

    // 店铺商家商品审核
    SingleResponse storeBusinessReview(MarketStoreBusinessItemReviewQry storeBusinessItemReviewQry);

    // 专供商品审核
    SingleResponse hySpecialItemReview(MarketStoreBusinessItemReviewQry storeBusinessItemReviewQry);

    /**
     * 更新（报名）报名状态
     * @param marketActivityMainId 活动主表ID
     * @param applyStatus 报名状态
     * @param storeId 店铺id
     * @param companyId 商家id
     * @param itemStoreIds 商品id
     * @param newStartTime 报名开始时间
     * @param newEndTime 报名结束时间
     */
    @Transactional(rollbackFor = Exception.class)
    void updateMarketStoreJoinInfoCO(Long marketActivityMainId, Integer applyStatus, Long storeId, Long companyId, List<Long> itemStoreIds, Date newStartTime, Date newEndTime);

    // 结束店铺商家商品活动
    SingleResponse storeBusinessItemEnd(MarketStoreBusinessItemEndQry marketStoreBusinessItemEndQry);

    /**
     * Has the same shape as changeCouponUser: an order id plus that order's item lines, with
     * nothing returned. A failure can therefore only reach the caller as an exception.
     */
    void changeZYTCouponUser(Long order_id, List<OrderItemInfoVO> orderItemInfoVO);

    /**
     * 查询店铺活动商品数量
     */
    PageResponse<EsStoreActivityItemNumCO> storeActivityItemNum(StoreActivityItemNumQry endQry);

    /**
     * 按活动主表ID获取活动名称
     */
    SingleResponse<Map<Long,String>> getActivityNameGroupActivityMainId(Set<Long> activityMainIds);

    /**
     * 通过时间段查询满减券开始时间大于起始时间，截止时间小于结束时间
     */
    SingleResponse<MarketActivityMainCO> selectActivityByDateForFullCoupon(Date startTime, Date endTime, Long platformIds, Long platformIds2);

    // 更新ES中的活动
    SingleResponse updateActivityEsData4Job();

    // 更新今天ES中的活动
    SingleResponse updateActivityEsData4JobToday();

    /**
     * Pages the store-business export. It uses the same query type as selectStoreBusinessList and
     * selectStoreBusinessListExport, so a caller can switch from the one-shot export to paging
     * without building a new query.
     */
    PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExportPage(MarketActivityStoreBusinessQry marketActivityStoreBusinessQry);
}
