/*
 * Declares the main activity contract: creating, updating, batch-changing and querying activities,
 * store sign-up and cancellation, and conversion attach rules. It also covers stock deduction and
 * release, review of store applications and business items, coupon owner updates, and search data
 * refresh. Paged lists come back as PageResponse, bulk results as MultiResponse and single results
 * as SingleResponse, while several writes return Response or void. subActivityStorage and
 * backActivityStorage both take an OrderItemInfoVO and a Boolean city flag, so a release call can
 * be built from the same inputs as the matching deduction. One method carries Spring's
 * @Transactional with rollbackFor = Exception.class, which makes checked exceptions trigger
 * rollback as well as unchecked ones.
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
 * 营销活动dubbo接口
 */
public interface MarketActivityMainDubboApi {

    /**
     * 创建活动信息
     * @param request
     * @return
     */
    Response saveMarketActivityMain(MarketActivityMainRequestQry request);

    /**
     * 批量删除
     */
    Response batchUpdate(List<Long> ids);
    /**
     * 根据活动id更新活动信息
     * @param requestQry
     * @return
     */
    Response updateMarketActivityMain(MarketActivityMainRequestQry requestQry);

    /**
     * 根据活动id查询活动信息
     * @param activityMainId
     * @return
     */
    SingleResponse<MarketActivityMainCO> queryMarketActivityMainById(Long activityMainId);

    /**
     * 活动退出
     * @param activityMainRequestQry
     * @return
     */
    SingleResponse cancelJoin(MarketActivityMainRequestQry activityMainRequestQry,MarketStoreJoinRequestQry requestQry);

    /**
     * 分页查询营销活动主表信息（运营中台列表页使用）
     * @param qry
     * @return
     */
    PageResponse<MarketActivityMainCO> selectMain(MarketActivityMainQry qry);

    /**
     * 分页查询 营销活动主表信息（互亿商业管控 列表页使用）
     * @param qry
     * @return
     */
    PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessList(MarketActivityStoreBusinessQry qry);

    /**
     * 获取营销活动主表信息（互亿商业管控 列表导出使用）
     * @param qry
     * @return
     */
    MultiResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExport(MarketActivityStoreBusinessQry qry);

    /**
     * 编辑追加商品
     * @param qry
     * @return
     */
    SingleResponse editItemPush(MarketItemPushQry qry);

    /**
     * 店铺活动页数据
     * @param qry
     * @return
     */
    PageResponse<MarketActivityMainStoreCO> storeActivitiesData(MarketActivityMainQry qry);

    /**
     * 平台活动页数据
     * @param qry
     * @return
     */
    PageResponse<MarketActivityMainPlatformCO> platformActivitiesData(MarketActivityMainQry qry);

    /**
     * 获取活动应用信息列表
     * @param qry
     * @return
     */
    PageResponse<MarketActivityBuyInfoCO> getActivityBuyInfoList(MarketActivityBuyReqQry qry);

    /**
     * (获取营销活动数据)
     * 获取平台活动/店铺/中台活动的所有参与用户和商品
     * @param qry
     * @return
     */
    HashMap<String, Object> getMarketActivityData(MarketActivityMainQry qry);
    /**
     * (获取营销活动店铺数)
     * 前端活动列表获取活动的报名店铺数
     * @param qry
     * @return
     */
    HashMap<String, Object> getMarketActivityStoreCount(MarketActivityMainQry qry);

    /**
     * 批量添加转化规则
     * @param requestList
     * @return
     */
    SingleResponse batchInsertConvertAttach(List<MarketItemConvertAttachCO> requestList);
    /**
     * 批量删除转化规则
     * @param activityMainId
     */
    void batchDeleteConvertAttachByUserStoreId(Long activityMainId,Long storeId,final Long minUserId,final String convertType);

    /**
     * 删除转化规则
     * @param activityMainId
     */
    void deleteConvertAttach(Long activityMainId,Long userId, String convertType);

    /**
     * 移除用户前同时删除转换关系
     * @param activityMainId
     */
    void deleteUserConvertAttach(Long activityMainId);

    /**
     * 批量新增活动关系
     * @param requestList
     * @return
     */
    SingleResponse batchUserConvertAttach(List<MarketUserConvertAttachCO> requestList);

    /**
     * 根据当前时间查询活动商品
     * @return
     */
    MultiResponse<MarketActivityInfoDTO> selectActivityByTime();

    /**
     * 定时器，新增用户加入活动
     */
    SingleResponse addNewUserToActivity(ActivityAddNewUserCO qry);
    /**
     * 根据标签id查询活动
     */
    MultiResponse<ActivityUpdateLabelCO> selectActivityByLabel(Long labelId);

    /**
     * 定时器，给指定标签添加指定用户
     */
    SingleResponse addLabelUserToActivity(ActivityUpdateLabelUserCO qry);
    /**
     * (活动扣除库存)
     */

    SingleResponse subActivityStorage(MarketActivityMainCO activityMainCO, OrderItemInfoVO orderItemInfoVO, Boolean isCityActivity);
    /**
     *（订购活动商品授权）
     *
     */
    SingleResponse<Boolean> companyActivityAuth(Long orderCompanyId,Long itemStoreId);

    /**
     * 查询报名店铺
     */
    SingleResponse<List<MarketApplyStoreCO>> selectApplyStore(MarketApplyStoreQry qry);

    /**
     * （互亿大药房 分仓上架活动审核列表带分页）
     */
    PageResponse<MarketApplyStoreCO> selectApplyStoreByPage(MarketApplyStoreQry qry);
    /**
     * (互亿大药房 分仓上架活动商品审核)
     */
    SingleResponse reviewApplyStore(MarketApplyStoreQry qry);

    /**
     * (互亿大药房 分仓上架活动报名商品导出)
     */
    MultiResponse<ApplyItemExportVO> applyItemExport(Long activityMainId);

    /**
     * 更新优惠券商家及商品
     */
    void changeCouponUser(Long id, List<OrderItemInfoVO> orderItemInfoVOList);

    /**
     * 批量释放活动库存
     */
    void backActivityStorage(OrderItemInfoVO orderItemInfoVO,Boolean isCityActivity);

    /**
     * 互亿商业管控 进行中/待开始活动的所有商品（分页）
     * @param qry
     * @return
     */
    MultiResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemList(MarketStoreBusinessItemQry qry);

    /**
     * 互亿商业管控 审核商品
     * @param qry
     * @return
     */
    SingleResponse storeBusinessReview(MarketStoreBusinessItemReviewQry qry);

    // ------------------互亿（阶梯码贷）------------start-----------

    /**
     * 互亿（阶梯码贷）商品报名【专用】
     * @param activityMainId
     * @param activityType
     * @param itemId
     * @param storeId
     * @param activityList
     * @param createStartTime
     * @param createEndTime
     */
    @Transactional(rollbackFor = Exception.class)
    void updateMarketStoreJoinInfoCO(Long activityMainId,Integer activityType, Long itemId, Long storeId,  List<Long> activityList, Date createStartTime,Date createEndTime);

    /**
     * 互亿（阶梯码贷）商品审核【专用】
     * @param qry
     * @return
     */
    SingleResponse hySpecialItemReview(MarketStoreBusinessItemReviewQry qry);

    /**
     * 互亿商业管控 终止
     * @param qry
     * @return
     */
    SingleResponse storeBusinessItemEnd(MarketStoreBusinessItemEndQry qry);

    /**
     * 更新优惠券商家及商品(中药通)
     * @param orderCode
     * @param orderItemInfoVOList
     */
    void changeZYTCouponUser(Long orderCode, List<OrderItemInfoVO> orderItemInfoVOList);

    /**
     * 搜索页商家店铺活动页 商家通活动页
     * 获取该商家存在于正在进行中的活动中的 商品数  中台活动和平台活动聚合 专线活动的同一件商品 在聚合时只取专线活动
     * @param qry
     * @return
     */
    PageResponse<EsStoreActivityItemNumCO> storeActivityItemNum(StoreActivityItemNumQry qry);

    /**
     * 批量根据活动id查询活动信息
     * @param activityMainIds
     * @return
     */
    SingleResponse<Map<Long,String>> getActivityNameGroupActivityMainId(Set<Long> activityMainIds);

    /**
     * Looks up an activity from a creation time window plus an activity id and a store id. The
     * result type holds one MarketActivityMainCO, not a list, so a caller gets at most one
     * activity back per call. The two Date bounds come first, in the same start-then-end order and
     * under the same names that updateMarketStoreJoinInfoCO uses. Passing end before start
     * compiles, because nothing in the signature ties the two dates together.
     */
    SingleResponse<MarketActivityMainCO> selectActivityByDateForFullCoupon(Date createStartTime,Date createEndTime,Long activityMainId,Long storeId);

    /**
     * Takes no arguments, so everything it works on has to come from data the implementation
     * reaches itself rather than from the caller. It returns a raw SingleResponse, so any payload
     * type is unchecked at compile time and must be cast by whoever reads it.
     */
    SingleResponse updateActivityEsData4Job();
    /**
     * Has the same no-argument, raw-result shape as updateActivityEsData4Job. The two are separate
     * entry points, so a caller chooses between them by which method it calls rather than by
     * passing a parameter.
     */
    SingleResponse updateActivityEsData4JobToday();



}
