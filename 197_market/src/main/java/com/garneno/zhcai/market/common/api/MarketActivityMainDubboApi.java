/*
 * Declares operations around activity main records. These cover saving, updating and querying
 * them, store and item registration listings, convert-attach table upkeep, coupon storage changes,
 * reviews, and job-driven refreshes. Several listings come in pairs that take one query type, with
 * a PageResponse form and an unpaged MultiResponse or list form. Results range over Response,
 * SingleResponse, MultiResponse, PageResponse, raw HashMap, bare values and void. The one method
 * marked with @Transactional sets rollbackFor to Exception, so checked exceptions also roll back,
 * not only unchecked ones.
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
import com.garneno.zhcai.market.common.dto.CompanyJzdAmountReq;
import com.garneno.zhcai.market.common.dto.HeyingItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityInfoDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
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
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemEndQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserConvertAttachCO;
import com.garneno.zhcai.market.common.dto.OrderItemInfoVO;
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
 * 活动类
 *
 */
public interface MarketActivityMainDubboApi {


    /**
     *
     * 商家报名活动参数
     *
     */
    Response saveMarketActivityMain(MarketActivityMainRequestQry marketActivityMainRequestQry);



    /**
     * 邀约活动批量修改状态
     */
    Response batchUpdate(List<Long> invitationLinkIdList);



    /**
     * 修改活动主表
     */
    Response updateMarketActivityMain(MarketActivityMainRequestQry marketActivityMainQry);


    /**
     * 根据ID查询活动主表
     */
    SingleResponse<MarketActivityMainCO> queryMarketActivityMainById(Long activityMainId);


    /**
     * 取消参与
     * @param marketActivityMainRequestQry
     * @param marketStoreJoinRequestQry
     * @return
     */
    SingleResponse cancelJoin(MarketActivityMainRequestQry marketActivityMainRequestQry, MarketStoreJoinRequestQry marketStoreJoinRequestQry);
    /**
     * 查询列表
     */
    PageResponse<MarketActivityMainCO> selectMain(MarketActivityMainQry marketActivityMainQry);
    /**
     * 活动报名商家维度列表
     */
    PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessList(MarketActivityStoreBusinessQry marketActivityStoreBusinessQry);

    /**
     * 活动报名商家维度列表不用分页
     */
    MultiResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExport(MarketActivityStoreBusinessQry marketActivityStoreBusinessQry);
    /**
     * 修改推送状态
     * @param marketActivityMainQry
     * @return
     */
    SingleResponse editItemPush(MarketItemPushQry marketActivityMainQry);

    /**
     *更多活动活动报名商家维度列表
     */
    PageResponse<MarketActivityMainStoreCO> storeActivitiesData(MarketActivityMainQry marketActivityMainQry);

    /**
     *更多活动平台维度列表
     */
    PageResponse<MarketActivityMainPlatformCO> platformActivitiesData(MarketActivityMainQry marketActivityMainQry);

    /**
     *获取活动购买信息
     */
    PageResponse<MarketActivityBuyInfoCO> getActivityBuyInfoList(MarketActivityBuyReqQry qry);

    /**
     * 更多活动进行中的数据
     */
    HashMap<String, Object> getMarketActivityData(MarketActivityMainQry marketActivityMainQry);

    /**
     * 更多活动进行中的数据
     */
    HashMap<String, Object> getMarketActivityStoreCount(MarketActivityMainQry marketActivityMainQry);

    /**
     * 批量插入字典中间表
     *
     * @param itemConvertAttachCOS
     * @return
     */
    SingleResponse batchInsertConvertAttach(List<MarketItemConvertAttachCO> itemConvertAttachCOS);

    /**
     * 根据活动ID和用户ID删除字典中间表
     *
     * @param activityMainId
     * @param storeId
     * @param userId
     */
    void batchDeleteConvertAttachByUserStoreId(Long activityMainId, Long storeId, Long userId, String type);

    /**
     * Takes the same keys as batchDeleteConvertAttachByUserStoreId except userId, so it is not
     * narrowed to one user.
     */
    void deleteConvertAttach(Long activityMainId, Long storeId, String type);

    /**
     * 根据活动ID删除用户字典中间表
     *
     * @param activityMainId
     */
    void deleteUserConvertAttach(Long activityMainId);


    /**
     * Takes a list of MarketUserConvertAttachCO. deleteUserConvertAttach clears user
     * convert-attach data by activityMainId alone.
     */
    SingleResponse batchUserConvertAttach(List<MarketUserConvertAttachCO> userConvertAttachList);


    /**
     *查询七日、新人活动
     * @return
     */
    MultiResponse<MarketActivityInfoDTO> selectActivityByTime();

    /**
     * 新用户注册成功后加入活动中
     */
    SingleResponse addNewUserToActivity(ActivityAddNewUserCO qry);

    /**
     *查询贴标签自动加入的优惠券
     */
    MultiResponse<ActivityUpdateLabelCO> selectActivityByLabel(Long labelId);

    /**
     *贴标签用户加入活动
     */
    SingleResponse addLabelUserToActivity(ActivityUpdateLabelUserCO qry);


    /**
     *  @Description: 优惠券活动扣减领用库存
     */
    SingleResponse subActivityStorage(MarketActivityMainCO marketActivityMainCO, OrderItemInfoVO orderItemInfoVO, Boolean isUseCoupon);

    /**
     * Wraps a Boolean, so callers must look at both the response and the wrapped value, which may
     * be null.
     */
    SingleResponse<Boolean> companyActivityAuth(ActivityRuleCheckQry qry);

    /**
     * Uses the same query type as selectApplyStoreByPage but returns the full list inside a
     * SingleResponse, with no paging.
     */
    SingleResponse<List<MarketApplyStoreCO>> selectApplyStore(MarketApplyStoreQry qry);

    /**
     * This is the paged form of selectApplyStore, for the same MarketApplyStoreQry.
     */
    PageResponse<MarketApplyStoreCO> selectApplyStoreByPage(MarketApplyStoreQry qry);
    /**
     * 活动商品审核
     */
    SingleResponse reviewApplyStore(MarketApplyStoreQry marketActivityStoreBusinessItemQry);

    /**
     *导出报名商品
     * @param activityMainId
     */
    MultiResponse<ApplyItemExportVO> applyItemExport(Long activityMainId);

    /**
     * This is the paged form of applyItemExport. It takes an ActivityCouponQry instead of a bare
     * activityMainId.
     */
    PageResponse<ApplyItemExportVO> applyItemExportPage(ActivityCouponQry qry);

    /**
     *  @Description: 优惠券活动扣减领用库存
     */
    void changeCouponUser(Long activityMainId, List<OrderItemInfoVO> orderItemInfoVOList);
    /**
     *  @Description: 取消订单时恢复扣减的领取人数
     */
    void backActivityStorage(OrderItemInfoVO orderItemInfoVO, Boolean isUseCoupon);

    /**
     * 活动报名商品维度列表
     */
    MultiResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemList(MarketStoreBusinessItemQry qry);

    /**
     * 查询报名商品维度分页
     * @param marketStoreBusinessItemQry
     * @return
     */
    PageResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemListPage(MarketStoreBusinessItemQry marketStoreBusinessItemQry);


    /**
     * 活动商品审核
     */
    SingleResponse storeBusinessReview(MarketStoreBusinessItemReviewQry marketActivityStoreBusinessItemQry);


    /**
     * 活动商品审核校验
     */
    SingleResponse checkStoreBusinessReview(HeyingItemReviewQry marketActivityStoreBusinessItemQry);

    /**
     * Takes the same MarketStoreBusinessItemReviewQry type as storeBusinessReview.
     */
    SingleResponse hySpecialItemReview(MarketStoreBusinessItemReviewQry burnActivityStoreBusinessItemQry);

    /**
     * 活动商品维度自动上下架的时候修改报名信息
     * @param activityMainId
     * @param type
     * @param storeId
     * @param supplierId
     * @param itemStoreIds
     * @param itemStartTime
     * @param itemEndTime
     */
    @Transactional(rollbackFor = Exception.class)
    void updateMarketStoreJoinInfoCO(Long activityMainId, Integer type, Long storeId, Long supplierId,
                                     List<Long> itemStoreIds, Date itemStartTime, Date itemEndTime);


    /**
     * Returns a SingleResponse wrapping a Long.
     */
    SingleResponse<Long> storeBusinessItemEnd(MarketStoreBusinessItemEndQry marketStoreBusinessItemEndQry);


    /**
     *  @Description: 优惠券活动扣减领用库存
     */
    void changeZYTCouponUser(Long activityMainId, List<OrderItemInfoVO> orderItemInfoVOList);

    /**
     * 店铺活动商品数量
     * @param qryParams
     * @return
     */
    PageResponse<EsStoreActivityItemNumCO> storeActivityItemNum(StoreActivityItemNumQry qryParams);

    /**
     * Takes a Set, so duplicate ids collapse before the call. The result maps each id to a String.
     */
    SingleResponse<Map<Long,String>> getActivityNameGroupActivityMainId(Set<Long> activityMainIdSet);

    /**
     * Takes two Date values, a storeId and a Long named mark_type_marketing, and returns a single
     * MarketActivityMainCO.
     */
    SingleResponse<MarketActivityMainCO> selectActivityByDateForFullCoupon(Date date, Date now, Long storeId, Long mark_type_marketing);

    /**
     * Takes no parameters, and the raw response carries no typed payload.
     */
    SingleResponse updateActivityEsData4Job();
    /**
     * Like updateActivityEsData4Job, it has no inputs and returns a raw response.
     */
    SingleResponse updateActivityEsData4JobToday();
    /**
     * Takes a MarketActivityReviewQry, the same type updateItemShow takes.
     */
    SingleResponse reviewGroupByStore(MarketActivityReviewQry qry);

    /**
     * Uses the same query type as reviewGroupByStore and returns a wrapped Boolean.
     */
    SingleResponse<Boolean> updateItemShow(MarketActivityReviewQry qry);

    /**
     * This is the paged counterpart of selectStoreBusinessListExport for the same query type.
     */
    PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExportPage(MarketActivityStoreBusinessQry marketActivityStoreBusinessQry);

    /**
     * Takes a CompanyJzdAmountReq and returns a raw SingleResponse.
     */
    SingleResponse dealJzdAmount(CompanyJzdAmountReq req);

    /**
     * Returns a PageResponse of RegistrationInfoCO for a MarketSpecialPriceReqQry.
     */
    PageResponse<RegistrationInfoCO> exportRegistrationInfoPage(MarketSpecialPriceReqQry req);

    /**
     * Takes a list of ids and returns a boxed Integer with no wrapper, so null is possible.
     */
    Integer getMarketActivityMainIds(List<Long> activityMainIds);

    /**
     * Takes no parameters and returns nothing, so failure can surface only as an exception.
     */
    void initPriceAndstock();
}
