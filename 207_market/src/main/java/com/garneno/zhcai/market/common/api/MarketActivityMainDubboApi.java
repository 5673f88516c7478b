/*
 * Declares the remote contract for marketing activities: creating, updating and querying main
 * activities, store join applications and their items, coupon users, activity stock and
 * convert-attach records. It holds no state or logic. Most methods return results in the shared
 * wrappers Response, SingleResponse, MultiResponse or PageResponse; a few return a raw HashMap, an
 * Integer or void instead. Paired methods, such as a list query and its paged or export twin, take
 * the same query type, so one query object can feed both. updateMarketStoreJoinInfoCO carries
 * Spring's @Transactional with rollbackFor Exception, which asks for rollback on checked as well
 * as unchecked exceptions.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityAddNewUserCO;
import com.garneno.zhcai.market.common.dto.ActivityCouponQry;
import com.garneno.zhcai.market.common.dto.ActivityRuleCheckQry;
import com.garneno.zhcai.market.common.dto.ActivityUpdateLabelCO;
import com.garneno.zhcai.market.common.dto.ActivityUpdateLabelUserCO;
import com.garneno.zhcai.market.common.dto.ApplyItemExportVO;
import com.garneno.zhcai.market.common.dto.BatchUpdateStatusRequestQry;
import com.garneno.zhcai.market.common.dto.CompanyJzdAmountReq;
import com.garneno.zhcai.market.common.dto.HeyingItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityInfoDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainPlatformCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityReviewQry;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessQry;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreCO;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreQry;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemPushQry;
import com.garneno.zhcai.market.common.dto.MarketShareActivityRelationDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemEndQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserConvertAttachCO;
import com.garneno.zhcai.market.common.dto.OrderItemInfoVO;
import com.garneno.zhcai.market.common.dto.PlatfromCouponStoreQry;
import com.garneno.zhcai.market.common.dto.RegistrationInfoCO;
import com.garneno.zhcai.market.es.dto.EsStoreActivityItemNumCO;
import com.garneno.zhcai.market.es.dto.StoreActivityItemNumQry;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.transaction.annotation.Transactional;

/**
 * Implementations must supply every signature below; adding a method here breaks every
 * implementing class until it is added there too.
 */
public interface MarketActivityMainDubboApi {

    /**
     * Takes the same request type as updateMarketActivityMain, so one query object carries both
     * create and edit input, and the plain Response declares no payload.
     */
    Response saveMarketActivityMain(MarketActivityMainRequestQry marketActivityMainRequestQry);

    /**
     * Receives only activity ids, with no status field, unlike batchUpdateMarketActivityStatus,
     * which pairs ids with a target status.
     */
    Response batchUpdate(List<Long> activityMainIds);

    Response updateMarketActivityMain(MarketActivityMainRequestQry marketActivityMainRequestQry);

    /**
     * BatchUpdateStatusRequestQry holds one updateStatus next to a list of ids, so a single call
     * can carry only one target status for all listed activities.
     */
    Response batchUpdateMarketActivityStatus(BatchUpdateStatusRequestQry batchUpdateStatusRequestQry);

    /**
     * The typed wrapper holds a single MarketActivityMainCO looked up by the main activity id.
     */
    SingleResponse<MarketActivityMainCO> queryMarketActivityMainById(Long activityMainId);

    /**
     * Needs both an activity request and a store join request in the same call; the raw
     * SingleResponse declares no payload type.
     */
    SingleResponse cancelJoin(MarketActivityMainRequestQry qry, MarketStoreJoinRequestQry qry1);

    PageResponse<MarketActivityMainCO> selectMain(MarketActivityMainQry qry);

    /**
     * Paged form; selectStoreBusinessListExport takes the same query and returns an unpaged
     * MultiResponse, and selectStoreBusinessListExportPage returns a paged export.
     */
    PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessList(MarketActivityStoreBusinessQry qry);

    MultiResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExport(MarketActivityStoreBusinessQry qry);

    /**
     * Wraps a list inside a SingleResponse rather than using MultiResponse, so callers unwrap the
     * list from the single payload.
     */
    SingleResponse<List<MarketActivityMainCO>> queryShareMarketActivityMainById(Long shareActivityMainId);

    SingleResponse batchSaveMarketShareActivityRelations(List<MarketShareActivityRelationDTO> dtoList);

    SingleResponse editItemPush(MarketItemPushQry qry);

    /**
     * Shares MarketActivityMainQry with platformActivitiesData; the two differ only in the row
     * type of the returned page.
     */
    PageResponse<MarketActivityMainStoreCO> storeActivitiesData(MarketActivityMainQry qry);

    PageResponse<MarketActivityMainPlatformCO> platformActivitiesData(MarketActivityMainQry qry);

    PageResponse<MarketActivityBuyInfoCO> getActivityBuyInfoList(MarketActivityBuyReqQry qry);

    /**
     * Returns a bare HashMap rather than a response wrapper, so callers read values by string key
     * and cast them, with no success flag or message.
     */
    HashMap<String,Object> getMarketActivityData(MarketActivityMainQry marketActivityMainQry);

    HashMap<String, Object> getMarketActivityStoreCount(MarketActivityMainQry marketActivityMainQry);

    SingleResponse batchInsertConvertAttach(List<MarketItemConvertAttachCO> marketItemConvertAttachList);

    /**
     * Parameter order is userId, storeId here but storeId, userId in deleteConvertAttach; both are
     * Long, so swapped arguments compile without error. itemIds is one String rather than a list.
     */
    void batchDeleteConvertAttachByUserStoreId(Long userId, Long storeId,Long activityMainId, String itemIds);

    void deleteConvertAttach(Long storeId, Long userId,String itemIds);

    /**
     * Takes only a user id, with no store or activity filter.
     */
    void deleteUserConvertAttach(Long userId);

    SingleResponse batchUserConvertAttach(List<MarketUserConvertAttachCO> marketUserConvertAttachList);

    /**
     * 查询今日开始活动，活动暂未开始(只查询未开始的)
     * @return
     */
    MultiResponse<MarketActivityInfoDTO> selectActivityByTime(
    );

    /**
     * 按条件将用户加入针对新用户的活动
     * @param param
     * @return
     */
    SingleResponse addNewUserToActivity(ActivityAddNewUserCO param);

    /**
     * 查询存在即将分发券用户标签的活动
     * @return
     */
    MultiResponse<ActivityUpdateLabelCO> selectActivityByLabel(Long activityMainId);

    /**
     * 将针对标签目标用户加入活动
     * @param param
     * @return
     */
    SingleResponse addLabelUserToActivity(ActivityUpdateLabelUserCO param);

    /**
     * 扣减协议活动库存
     * @param activityMainCO
     * @param orderItemInfoVO
     * @return
     */
    SingleResponse subActivityStorage( MarketActivityMainCO activityMainCO, OrderItemInfoVO orderItemInfoVO, Boolean isSuccess);

    /**
     * 校验企业爆品券权限
     * @param activityRuleCheckQry
     * @return
     */
    SingleResponse<Boolean> companyActivityAuth(ActivityRuleCheckQry activityRuleCheckQry);

    /**
     * 校验权限
     * @param marketApplyStoreQry
     * @return
     */
    SingleResponse<List<MarketApplyStoreCO>> selectApplyStore(MarketApplyStoreQry marketApplyStoreQry);


    /**
     * 校验权限
     * @param marketApplyStoreQry
     * @return
     */
    PageResponse<MarketApplyStoreCO> selectApplyStoreByPage(MarketApplyStoreQry marketApplyStoreQry);

    /**
     * 审核权限
     * @param marketApplyStoreQry
     * @return
     */
    SingleResponse reviewApplyStore(MarketApplyStoreQry marketApplyStoreQry);

    /**
     * 导出
     * @param activityMainId
     * @return
     */
    MultiResponse<ApplyItemExportVO> applyItemExport(Long activityMainId);

    /**
     * 导出分页
     * @param activityCouponQry
     * @return
     */
    PageResponse<ApplyItemExportVO> applyItemExportPage(ActivityCouponQry activityCouponQry);

    /**
     * 用户使用优惠券更改优惠券使用人id
     * @param id
     * @param orderItemInfo
     */
    void changeCouponUser(Long id,List<OrderItemInfoVO> orderItemInfo);

    /**
     * Declared void, so unlike subActivityStorage a caller gets no result object, and a failure
     * can surface only as an exception.
     */
    void backActivityStorage(OrderItemInfoVO orderItemInfoVO, Boolean alowDeleteConvertAttach);

    /**
     * 查询入驻申请单下商品
     * @param storeBusinessItemQry
     * @return
     */
    MultiResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemList(MarketStoreBusinessItemQry storeBusinessItemQry);

    /**
     * 分页查询入驻申请单下商品
     * @param marketStoreBusinessItemQry
     * @return
     */
    PageResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemListPage(MarketStoreBusinessItemQry marketStoreBusinessItemQry);

    /**
     * 入驻申请:活动入驻提交申请单
     * @param reviewQry
     * @return
     */
    SingleResponse storeBusinessReview(MarketStoreBusinessItemReviewQry reviewQry);

    /**
     * 入驻申请：活动入驻提交商品申请
     * @param reviewQry
     * @return
     */
    SingleResponse checkStoreBusinessReview(HeyingItemReviewQry reviewQry);
    /**
     * 入驻特价商品申请：活动入驻提交商品申请
     * @param reviewQry
     * @return
     */
    SingleResponse hySpecialItemReview(MarketStoreBusinessItemReviewQry reviewQry);
    /**
     * 更新状态
     * @param activityMainId  活动主表id
     * @param status  状态
     * @param storeId  店铺id
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateMarketStoreJoinInfoCO(Long activityMainId, Integer status,Long storeId,Long userId,List<Long> itemIds,Date startTime,Date endTime);

    /**
     * 结束入驻申请
     */
    SingleResponse<Long> storeBusinessItemEnd(MarketStoreBusinessItemEndQry qry);

    /**
     * Same parameter shape as changeCouponUser: a coupon id and the order items involved.
     */
    void changeZYTCouponUser(Long couponId, List<OrderItemInfoVO> orderItems);

    /**
     * 店铺当前参与优惠券活动的商品总数（同一个货品编号，只算做一个商品）
     * @param activeBuyStoreQry
     * @return
     */
    PageResponse<EsStoreActivityItemNumCO> storeActivityItemNum(StoreActivityItemNumQry  activeBuyStoreQry);

    /**
     * 查询活动名根据活动id
     * @param activityMainId
     * @return
     */
    SingleResponse<Map<Long,String>> getActivityNameGroupActivityMainId(Set<Long> activityMainId);

    /**
     * Yields one activity, not a list, for the date range, user and store given.
     */
    SingleResponse<MarketActivityMainCO> selectActivityByDateForFullCoupon(Date startTime, Date endTime, Long userId,Long storeId);

    /**
     * Takes no arguments, so what gets refreshed is fixed by the implementation;
     * updateActivityEsData4JobToday has the same shape.
     */
    SingleResponse updateActivityEsData4Job();

    SingleResponse updateActivityEsData4JobToday();

    /**
     * 商城入驻申请审核
     * @param reviewQry
     * @return
     */
    SingleResponse reviewGroupByStore(MarketActivityReviewQry reviewQry);

    /**
     *商城上下架商品
     * @param qry
     */
    SingleResponse<Boolean> updateItemShow(MarketActivityReviewQry qry);

    /**
     * Paged twin of selectStoreBusinessListExport, taking the same query type.
     */
    PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExportPage(MarketActivityStoreBusinessQry qry);

    /**
     * Returns an untyped SingleResponse, so callers get only the wrapper's status and no declared
     * payload.
     */
    SingleResponse dealJzdAmount(CompanyJzdAmountReq companyJzdAmountReq);

    /**
     * 特价商品导出
     * @param marketSpecialPriceReqQry
     * @return
     */
    PageResponse<RegistrationInfoCO> exportRegistrationInfoPage(MarketSpecialPriceReqQry marketSpecialPriceReqQry);

    /**
     * Returns a bare Integer with no wrapper, so a caller gets no message alongside the number.
     */
    Integer getMarketActivityMainIds(List<Long> activityIds);

    /**
     * 初始化活动下的商品价格
     */
    void initPriceAndstock();

    /**
     * 通过订单行id查询主活动信息
     * @param marketActivityBuyReqQry
     * @return
     */
    SingleResponse<MarketActivityMainCO> getActivityMainActivityInitiator(MarketActivityBuyReqQry marketActivityBuyReqQry);

    /**
     * 查询没有绑定店铺的平台满减券
     * @param platfromCouponStoreQry
     * @return
     */
    PageResponse<MarketActivityMainDTO> getNoBusinessPlatfromCouponList(PlatfromCouponStoreQry platfromCouponStoreQry);

    /**
     * This and getActivityFullInfoByActivityMainIdList both map a list of main activity ids to
     * MarketActivityMainCO records; which fields are filled is left to the implementation.
     */
    MultiResponse<MarketActivityMainCO> getActivityInitiatorAndNameById(List<Long> marketActivityMainIds);

    MultiResponse<MarketActivityMainCO> getActivityFullInfoByActivityMainIdList(List<Long> activityMainIds);

}
