/*
 * Declares the service contract for marketing activity records and the data attached to them. This
 * covers creating, updating and enabling or disabling activities, store joining and cancelling,
 * and store and item review. It also covers attached item and user lists, stock deduction and
 * return for order items, coupon user changes, share-relation settings, dashboards and paged
 * exports. The deduction and return methods take the same OrderItemInfoVO type and the same
 * Boolean flag, so a caller reversing a deduction has the same order item and flag value at hand.
 * Several write methods return void, so they give the caller no result to inspect, and any failure
 * can only surface as an exception.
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
import com.garneno.zhcai.market.common.dto.JointVentureStoreStatDashboardCO;
import com.garneno.zhcai.market.common.dto.JointVentureStoreStatDashboardQry;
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
import com.garneno.zhcai.market.common.dto.ThirdStoreStatDashboardCO;
import com.garneno.zhcai.market.es.dto.EsStoreActivityItemNumCO;
import com.garneno.zhcai.market.es.dto.StoreActivityItemNumQry;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.transaction.annotation.Transactional;

public interface MarketActivityMainDubboApi {

    /**
     * 保存活动基本信息
     */
    Response saveMarketActivityMain(MarketActivityMainRequestQry requestQry);

    /**
     * 处理过期的活动
     */
    Response batchUpdate(List<Long> ids);
    /**
     * 修改活动基本信息
     */
    Response updateMarketActivityMain(MarketActivityMainRequestQry requestQry);

    /**
     * 批量活动禁用/启用
     */
    Response batchUpdateMarketActivityStatus(BatchUpdateStatusRequestQry batchUpdateStatusRequestQry);

    /**
     * 查看活动基本信息
     */
    SingleResponse<MarketActivityMainCO> queryMarketActivityMainById(Long id);

    /**
     * 取消参与营销活动
     */
    SingleResponse cancelJoin(MarketActivityMainRequestQry requestQry, MarketStoreJoinRequestQry marketStoreJoinRequestQry);

    /**
     * 查询营销活动列表
     */
    PageResponse<MarketActivityMainCO> selectMain(MarketActivityMainQry marketActivityMainQry);

    /**
     * 查询活动商品审核
     */
    PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessList(MarketActivityStoreBusinessQry marketActivityStoreBusinessQry);

    /**
     * 导出活动商品审核
     */
    MultiResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExport(MarketActivityStoreBusinessQry marketActivityStoreBusinessQry);


    /**
     * 获取共享活动
     * @param activityId
     */
    SingleResponse<List<MarketActivityMainCO>> queryShareMarketActivityMainById(Long activityId);

    /**
     * 查询当前默认营销活动的共享营销活动配置
     */
    SingleResponse<List<MarketShareActivityRelationDTO>> queryShareRelationByDefaultActivityMainId(Long activityMainId);

    /**
     * 配置营销活动
     */
    SingleResponse batchSaveMarketShareActivityRelations(List<MarketShareActivityRelationDTO> marketShareActivityRelationDTOs);

    /**
     * 推送商品编辑
     */
    SingleResponse editItemPush(MarketItemPushQry marketItemPushQry);
    /**
     * 活动管理商家端-营销中心（活动列表）
     */
    PageResponse<MarketActivityMainStoreCO> storeActivitiesData(MarketActivityMainQry marketActivityMainQry);

    /**
     * 活动管理平台端-营销中心（活动列表）
     */
    PageResponse<MarketActivityMainPlatformCO> platformActivitiesData(MarketActivityMainQry marketActivityMainQry);

    /**
     * 获取所有可参加活动的所有商品
     *
     * @param marketActivityBuyReqQry
     */
    PageResponse<MarketActivityBuyInfoCO> getActivityBuyInfoList(MarketActivityBuyReqQry marketActivityBuyReqQry);

    /**
     * 营销中心-商家端-营销活动数据
     */
    HashMap<String, Object> getMarketActivityData(MarketActivityMainQry marketActivityMainQry);

    /**
     * 营销中心-商家端-营销活动商品统计数量接口
     */
    HashMap<String, Object> getMarketActivityStoreCount(MarketActivityMainQry marketActivityMainQry);

    /**
     * 保存活动所关联商品
     */
    SingleResponse batchInsertConvertAttach(List<MarketItemConvertAttachCO> marketItemConvertAttachCOs);

    /**
     * 删除活动对指定用户所关联商品
     */
    void batchDeleteConvertAttachByUserStoreId(Long activityMainId, Long userId, Long storeId, String itemIds);

    /**
     * 删除面值折扣活动所关联商品
     */
    void deleteConvertAttach(Long activityMainId, Long storeId, String itemIds);

    /**
     * 删除活动对指定用户所关联商品
     */
    void deleteUserConvertAttach(Long activityMainId);

    /**
     * 保存活动对指定用户所关联商品
     */
    SingleResponse batchUserConvertAttach(List<MarketUserConvertAttachCO> marketUserConvertAttachCOs);

    /***
     * 查询时间离当前时间相隔<=1天，且未开启消息推送的未结束的活动
     */
    MultiResponse<MarketActivityInfoDTO> selectActivityByTime();

    /**
     * 针对新人领券（第二、第三次领券），传入用户id，通知crm创建活动通知
     * @param qry
     */
    SingleResponse addNewUserToActivity(ActivityAddNewUserCO qry);

    /**
     * 根据标签查询开启了该标签的活动
     * @param labelId
     */
    MultiResponse<ActivityUpdateLabelCO> selectActivityByLabel(Long labelId);

    /**
     * 针对标签变化活动，传入用户id、标签、增减，通知crm更新活动通知
     */
    SingleResponse addLabelUserToActivity(ActivityUpdateLabelUserCO activityUpdateLabelUserCO);

    /**
     * 营销活动库存扣减 √

     * @param marketActivityMainCO
     * @param orderItemInfoVO
     * @param flag true优惠券 false基金
     */
    SingleResponse subActivityStorage(MarketActivityMainCO marketActivityMainCO, OrderItemInfoVO orderItemInfoVO,Boolean flag);

    /**
     * 经营权限校验 √
     */
    SingleResponse<Boolean> companyActivityAuth(ActivityRuleCheckQry activityRuleCheckQry);

    /**
     * 查询申请店铺信息 √
     */
    SingleResponse<List<MarketApplyStoreCO>> selectApplyStore(MarketApplyStoreQry marketApplyStoreQry);

    /**
     * 查询申请店铺信息-分页 √
     */
    PageResponse<MarketApplyStoreCO> selectApplyStoreByPage(MarketApplyStoreQry marketApplyStoreQry);

    /**
     * 参选平台券申请审核
     * @param marketApplyStoreQry
     */
    SingleResponse reviewApplyStore(MarketApplyStoreQry marketApplyStoreQry);

    /**
     * 参选平台券申请信息导出
     */
    MultiResponse<ApplyItemExportVO> applyItemExport(Long activityMainId);

    /**
     * 参选平台券申请信息导出
     * @param activityCouponQry
     */
    PageResponse<ApplyItemExportVO> applyItemExportPage(ActivityCouponQry activityCouponQry);

    /**
     * 修改小助手优惠券用户信息，供订单模块使用
     * @param userId
     * @param orderItemInfoVOs
     */
    void changeCouponUser(Long userId, List<OrderItemInfoVO> orderItemInfoVOs);

    /**
     * 营销活动库存退
     * @param orderItemInfoVO
     * @param flag true优惠券 false基金
     */
    void backActivityStorage(OrderItemInfoVO orderItemInfoVO,Boolean flag);
    /**
     * 根据活动ID和商家ID，查询商品审核列表，不分页
     */
    MultiResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemList(MarketStoreBusinessItemQry marketStoreBusinessItemQry);

    /**
     * 根据活动ID和商家ID，查询商品审核列表，分页
     */
    PageResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemListPage(MarketStoreBusinessItemQry marketStoreBusinessItemQry);

    /**
     * 维护商品审核，比较耗时
     */
    SingleResponse storeBusinessReview(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry);
    /**
     * 新-维护商品审核
     */
    SingleResponse checkStoreBusinessReview(HeyingItemReviewQry heyingItemReviewQry);

    /**定制化特价活动专用*/
    SingleResponse hySpecialItemReview(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry);


    /**定制化特价活动定时任务专用*/
    @Transactional(rollbackFor = Exception.class)
    void updateMarketStoreJoinInfoCO(Long storeId,Integer companyId,Long useSource,Long platformCouponId,List<Long> itemIds,Date startTime, Date endTime);
    /**
     * 单品活动结束
     *
     */
    SingleResponse<Long> storeBusinessItemEnd(MarketStoreBusinessItemEndQry marketStoreBusinessItemEndQry);

    /**
     * 变更在线办理小助手用户信息
     * @param oldUserId
     * @param convertItemList
     */
    void changeZYTCouponUser(Long oldUserId, List<OrderItemInfoVO> convertItemList);


    /**
     * 获取活动状态(C端)-临时结果 特价和基金的参与店铺和商品数量
     * @param storeActivityItemNumQry
     */
    PageResponse<EsStoreActivityItemNumCO> storeActivityItemNum(StoreActivityItemNumQry storeActivityItemNumQry);

    /**det表专用：根据活动ID，查询活动名称
     * */
    SingleResponse< Map<Long,String>> getActivityNameGroupActivityMainId(Set<Long> activityIds);
    /**
     * 根据条件获取活动id-仅限满赠券
     * @param startTime 子券有效期-起
     * @param endTime 子券有效期-止
     * @param storeId 店铺id
     * @param companyId 企业id
     * @return marketActivityMain
     */
    SingleResponse<MarketActivityMainCO> selectActivityByDateForFullCoupon(Date startTime, Date endTime, Long storeId, Long companyId);

    /**
     * 定制化组合活动专用：经营范围 通过店铺审核
     **/
    SingleResponse reviewGroupByStore(MarketActivityReviewQry marketActivityReviewQry);

    /**
     * 更新商品展示标签
     * **/
    SingleResponse<Boolean> updateItemShow(MarketActivityReviewQry marketActivityReviewQry);


    /**
     * 导出活动商品审核
     */
    PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExportPage(MarketActivityStoreBusinessQry marketActivityStoreBusinessQry);

    /**
     * 实验室定制化活动专用：巨正典额度校验
     */
    SingleResponse dealJzdAmount(CompanyJzdAmountReq companyJzdAmountReq);

    /**
     * 实验室分页导出报名信息表
     */
    PageResponse<RegistrationInfoCO> exportRegistrationInfoPage(MarketSpecialPriceReqQry marketSpecialPriceReqQry);

    /**
     * Takes a list of activity ids and returns a plain Integer rather than a response wrapper, so
     * there is no status to check and no message when something goes wrong. The signature does not
     * say what the number measures. It also does not say what comes back for an empty or null
     * list, so callers should not assume zero.
     */
    Integer getMarketActivityMainIds(List<Long> activityMainIds);

    /**
     * 特价营销活动-初始化价格、库存到es
     */
    void initPriceAndstock();

    /**
     * Takes the same MarketActivityBuyReqQry as getActivityBuyInfoList but returns one
     * MarketActivityMainCO instead of a page, so a single query object can drive both calls. The
     * signature does not say which activity is returned when the query matches several, nor what
     * the response holds when none match. Callers should therefore check the wrapped value before
     * using it.
     */
    SingleResponse<MarketActivityMainCO> getActivityMainActivityInitiator(MarketActivityBuyReqQry qry);

    /**
     * 根据店铺编号查询平台券
     *
     * @param platfromCouponStoreQry
     */
    PageResponse<MarketActivityMainDTO> getNoBusinessPlatfromCouponList(PlatfromCouponStoreQry platfromCouponStoreQry);

    /**
     * 根据营销活动ID集合，查询活动相关信息
     */
    MultiResponse<MarketActivityMainCO> getActivityInitiatorAndNameById(List<Long> activityMainIdList);

    /**
     * 根据营销活动ID集合，查询活动完整信息
     */
    MultiResponse<MarketActivityMainCO> getActivityFullInfoByActivityMainIdList(List<Long> activityMainIdList);


    /**
     * 定制化组合活动专用：经营范围 通过店铺审核-审核前检验条件是否满足
     **/
    SingleResponse checkBeforeReviewGroupByStore(MarketActivityReviewQry marketActivityReviewQry);

    /**
     * This is the list counterpart of queryMarketActivityMainById. getActivityInitiatorAndNameById
     * and getActivityFullInfoByActivityMainIdList take the same List<Long> and return the same
     * MultiResponse<MarketActivityMainCO>, so the element type does not show which fields a given
     * call fills. Choose among the three by the data needed, not by type. None of them promises
     * that output order follows input order or that every id yields an entry, so match results to
     * requested ids by content rather than by list position.
     */
    MultiResponse<MarketActivityMainCO> queryMarketActivityMainByIdList(List<Long> activityMainIdList);

    /**
     * 合营参与店铺数量统计
     * @param qry 参与店铺列表查询条件
     * @return 参与店铺列表统计参数
     */
    SingleResponse<JointVentureStoreStatDashboardCO> jointVentureStoreStatDashboard(JointVentureStoreStatDashboardQry qry);

    /**
     * 第三方活动数据统计
     * @param activityMainId 活动id
     * @return 合营活动首页数据统计参数
     */
    SingleResponse<ThirdStoreStatDashboardCO> thirdStoreStatDashboard(Long activityMainId);

    /**
     * Takes no arguments, so the caller cannot narrow which activities are processed; narrowing
     * that scope would mean changing this signature. It returns a raw SingleResponse whose payload
     * is untyped, so callers can rely only on the wrapper's status.
     */
    SingleResponse updateActivityEsData4Job();

    /**
     * This has the same shape as updateActivityEsData4Job: no input and a raw SingleResponse. The
     * two differ in the contract only by name, so the signatures alone do not show how their
     * scopes differ, and callers cannot pass a range themselves.
     */
    SingleResponse updateActivityEsData4JobToday();
}
