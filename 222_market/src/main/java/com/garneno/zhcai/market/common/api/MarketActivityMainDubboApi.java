/*
 * Defines the remote contract for an activity's main record and the data that depends on it. It
 * covers saving and updating from MarketActivityMainRequestQry, paged list and tracking queries,
 * item and user convert-attach rows, adding new users or label users to activities, order stock
 * deduction and rollback, store application review, and syncing activity data to ES for a job.
 * subActivityStorage and backActivityStorage both take an OrderItemInfoVO and an isCoupon flag
 * with the same meaning, choosing between coupon stock and seckill or special-price stock. The
 * @Transactional(rollbackFor = Exception.class) on updateMarketStoreJoinInfoCO asks Spring to roll
 * back on checked exceptions as well as unchecked ones.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityAddNewUserCO;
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
 * 供营销活动组件使用的接口
 *
 */
public interface MarketActivityMainDubboApi {

    /**
     * 保存活动
     */
    Response saveMarketActivityMain(MarketActivityMainRequestQry marketActivityMainRequestQry);

    /**
     * 批量更新数据
     */
    Response batchUpdate(List<Long> ids);

    /**
     * 根据id保存活动
     */
    Response updateMarketActivityMain(MarketActivityMainRequestQry marketActivityMainRequestQry);

    /**
     * 根据ID 来判断 是否存在活动配置信息，可以判断出活动类型
     */
    SingleResponse<MarketActivityMainCO> queryMarketActivityMainById(Long activityMainId);

    /**
     * Takes both the activity request and the store-join request, whereas
     * ActivityCommonApi.cancelJoinByActivityMainId takes only the store-join request.
     */
    SingleResponse cancelJoin(MarketActivityMainRequestQry marketActivityMainRequestQry,
                              MarketStoreJoinRequestQry marketStoreJoinRequestQry);

    /**
     * 查询活动列表
     */
    PageResponse<MarketActivityMainCO> selectMain(MarketActivityMainQry marketActivityMainQry);

    /**
     * 商业促销活动-活动列表
     */
    PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessList(MarketActivityStoreBusinessQry marketActivityStoreBusinessQry);

    /**
     * 查询商业促销活动列表导出数据
     */
    MultiResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExport(MarketActivityStoreBusinessQry marketActivityStoreBusinessQry);

    /**
     * 编辑商品推送
     */
    SingleResponse editItemPush(MarketItemPushQry marketItemPushQry);

    /**
     * 门店活动跟踪查询
     */
    PageResponse<MarketActivityMainStoreCO> storeActivitiesData(MarketActivityMainQry marketActivityMainQry);

    /**
     * 平台活动跟踪查询
     */
    PageResponse<MarketActivityMainPlatformCO> platformActivitiesData(MarketActivityMainQry marketActivityMainQry);

    /**
     * 获得参与活动的购买情况数据
     */
    PageResponse<MarketActivityBuyInfoCO> getActivityBuyInfoList(MarketActivityBuyReqQry marketActivityBuyReqQry);

    /**
     * 查询活动数据
     */
    HashMap<String, Object> getMarketActivityData(MarketActivityMainQry marketActivityMainQry);

    /**
     * 查询活动门店数量
     */
    HashMap<String, Object> getMarketActivityStoreCount(MarketActivityMainQry marketActivityMainQry);

    /**
     * Inserts item convert-attach rows as one batch. The two deletes below remove them by store,
     * activity and item codes.
     */
    SingleResponse batchInsertConvertAttach(List<MarketItemConvertAttachCO> convertAttachList);

    /**
     * itemCodes is a single String rather than a list. The userId argument limits the delete to
     * one user's rows within the given store and activity.
     */
    void batchDeleteConvertAttachByUserStoreId(Long userId,
                                               Long storeId,
                                               Long activityMainId,
                                               String itemCodes);

    /**
     * Uses the same keys as batchDeleteConvertAttachByUserStoreId but without userId, so the
     * delete is not tied to one user.
     */
    void deleteConvertAttach(Long storeId,
                             Long activityMainId,
                             String itemCodes);


    /**
     * Removes user convert-attach rows by activity id alone. batchUserConvertAttach below inserts
     * rows of that kind as a batch.
     */
    void deleteUserConvertAttach(Long activityMainId);

    /**
     * Takes MarketUserConvertAttachCO rows and returns a raw SingleResponse, so the payload is
     * untyped.
     */
    SingleResponse batchUserConvertAttach(List<MarketUserConvertAttachCO> convertAttachList);

    /**
     * 按时间查询有效的活动
     */
    MultiResponse<MarketActivityInfoDTO> selectActivityByTime();

    /**
     * 添加新用户到活动
     */
    SingleResponse addNewUserToActivity(ActivityAddNewUserCO activityAddNewUserCO);

    /**
     * 查询标签下的有效活动
     */
     MultiResponse<ActivityUpdateLabelCO> selectActivityByLabel(Long labelId);

    /**
     * 添加标签下的用户,到对应的活动
     */
    SingleResponse addLabelUserToActivity(ActivityUpdateLabelUserCO activityAddNewUserCO);

    /**
     * 扣减活动库存
     * @param isCoupon true表示优惠券,false表示秒杀或特价
     */
    SingleResponse subActivityStorage(MarketActivityMainCO marketActivityMainCO,
                                      OrderItemInfoVO orderItemInfoVO, Boolean isCoupon);

    /**
     * 判断权限
     * @param joinType 参与类型
     * @param companyId 公司id
     */
    SingleResponse<Boolean> companyActivityAuth(Long joinType,
                               Long companyId);

    /**
     * Returns the whole result as a List inside SingleResponse. selectApplyStoreByPage takes the
     * same query type and returns a PageResponse instead.
     */
    SingleResponse<List<MarketApplyStoreCO>> selectApplyStore(MarketApplyStoreQry marketApplyStoreQry);

    /**
     * 查询报名商品集合
     */
    PageResponse<MarketApplyStoreCO> selectApplyStoreByPage(MarketApplyStoreQry marketApplyStoreQry);

    /**
     * 审核门店商品
     */
    SingleResponse reviewApplyStore(MarketApplyStoreQry marketApplyStoreQry);

    /**
     * 获取审批商品导出数据
     */
    MultiResponse<ApplyItemExportVO> applyItemExport(Long activityMainId);
    /**
     * 优惠券兑换
     */
    void changeCouponUser(Long couponId, List<OrderItemInfoVO> orderItemInfoVOList);

    /**
     * 回退活动库存
     * @param isCoupon true表示优惠券,false表示秒杀或特价
     */
    void backActivityStorage(OrderItemInfoVO orderItemInfoVO, Boolean isCoupon);

    /**
     * 商家后台商业促销活动商品列表
     */
    MultiResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemList(MarketStoreBusinessItemQry marketStoreBusinessItemQry);

    /**
     * 商业促销活动产品修改报名状态
     */
    SingleResponse storeBusinessReview(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry);

    /**
     * 更新活动关联商品表
     */
    @Transactional(rollbackFor = Exception.class)
    void updateMarketStoreJoinInfoCO(Long activityMainId,
                                     Integer activityType,
                                     Long storeId,
                                     Long supplierId,
                                     List<Long> itemIds,
                                     Date startTime,
                                     Date endTime);

    /**
     * 禁用商品
     */
    SingleResponse storeBusinessItemEnd(MarketStoreBusinessItemEndQry marketStoreBusinessItemEndQry);

    /**
     * 招采通优惠券兑换
     */
    void changeZYTCouponUser(Long couponId, List<OrderItemInfoVO> orderItemInfoVOList);

    /**
     * 门店商品被活动使用的总量
     */
    PageResponse<EsStoreActivityItemNumCO> storeActivityItemNum(StoreActivityItemNumQry storeActivityItemNumQry);

    /**
     * 根据活动id集合，获取活动id与其活动名称
     */
    SingleResponse<Map<Long, String>> getActivityNameGroupActivityMainId(Set<Long> activityMainIds);

    /**
     * 根据时间和门店查找活动信息
     */
    SingleResponse<MarketActivityMainCO> selectActivityByDateForFullCoupon(Date startTime, Date endTime,
                                                                           Long storeId, Long fullCouponId);

    /**
     * 同步活动信息到es
     */
    SingleResponse updateActivityEsData4Job();
}
