/*
 * Declares the shared activity operations: repeat checks for items, names and group purchases, and
 * saves and deletes of an activity's scope (stores, channels, fees, brands, categories, users,
 * items, suppliers). It also covers price and area rule upkeep, range searches and lookups for
 * display. Every void method here takes an activityMainId, and a void call can report failure to
 * its caller only by throwing. Checks and queries return SingleResponse or MultiResponse wrappers.
 * Several of these wrappers are raw, with no type argument, so callers get no compile-time check
 * on the payload type.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityItemRangeCO;
import com.garneno.zhcai.market.common.dto.ActivityUserRangeCO;
import com.garneno.zhcai.market.common.dto.AuditItemImportReq;
import com.garneno.zhcai.market.common.dto.AuditItemImportReviewCO;
import com.garneno.zhcai.market.common.dto.CancelOrderSendBackActivityCO;
import com.garneno.zhcai.market.common.dto.CancelOrderSendBackActivityQry;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.CheckGroupQry;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityQry;
import com.garneno.zhcai.market.common.dto.MarketActivityToCmsQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketGroupItemStoreInfoDTO;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketJoinUserQry;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSeckillOrSpecialPriceItemCmsCO;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.dto.SaleActivitySearchQry;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 营销活动common接口
 */
public interface ActivityCommonApi {



    /**
     * 商品重复
     * @param activityId
     * @param itemIds
     * @return
     */
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeat(Long storeId, String itemType, String activityType, List<Long> itemIds, Long activityId, List<String> channelCode);


    /**
     * Takes the same parameters in the same order as checkDefaultActivityProdRepeat. The only
     * difference is the declared RuntimeException, which is unchecked, so it puts no catch
     * requirement on callers.
     */
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeatExc(Long storeId, String itemType, String activityType, List<Long> itemIds, Long activityId, List<String> channelCode) throws RuntimeException;


    /**
     * Takes a SaleActivitySearchQry and returns the same type inside the wrapper, so the criteria
     * and the result share one shape. Unlike the two methods above, the store, item and channel
     * inputs travel inside that one object.
     */
    SingleResponse<SaleActivitySearchQry> checkActivityProdRepeat(SaleActivitySearchQry searchQry);

    /**
     * Same one-object signature as checkActivityProdRepeat: a SaleActivitySearchQry in, the same
     * type back.
     */
    SingleResponse<SaleActivitySearchQry> checkFullCouponRepeat(SaleActivitySearchQry searchQry);

    /**
     * 互亿（阶梯码贷）专用商品重复
     * @param storeId
     * @param itemType
     * @param activityType
     * @param itemIds
     * @param activityId
     * @param businessId
     * @return
     */
    SingleResponse<SaleActivitySearchQry> checkStoreBusinessActivityProdRepeatExc(Long storeId, String itemType, String activityType, List<Long> itemIds, Long activityId, Long businessId);


    /**
     * 中药通专用商品重复性体检
     * @param storeId
     * @param itemType
     * @param activityType
     * @param itemIds
     * @param activityId
     * @param businessId
     * @return
     */
    SingleResponse<SaleActivitySearchQry> checkZytActivityProdRepeatExc(Long storeId, String itemType, String activityType, List<Long> itemIds, Long activityId, Long businessId)  throws RuntimeException;


    /**
     * 重复报名组装 商品Id 供应商名称 活动层次
     * @param activityMainId
     * @return
     */
    SingleResponse checkRegistrationReview(Long activityMainId, Long storeId, Long itemId);

    /**
     * Stores both store scope lists for one activity in a single call. The activityMainId comes
     * first here, while saveChannelTerminal, saveBill and saveStoreJoin take it last, so argument
     * order has to be checked for each method.
     */
    void savePlatformStoreCanJoin(Long activityMainId, List<MarketStoreCanJoinRequestQry> storeCanJoinRequestList,
                          List<MarketStoreTypeCanJoinRequestQry> storeTypeCanJoinRequestList);

    /**
     * Takes the list first and the activityMainId second.
     */
    void saveChannelTerminal(List<MarketChannelTerminalRequestQry> channelTerminalRequestQryList,Long activityMainId);

    /**
     * Takes the same MarketActivityPayBillRequestQry type that
     * MarketActivityPayBillDubboApi.saveMarketActivityPayBill accepts, bound here to an activity
     * id given last.
     */
    void saveBill(MarketActivityPayBillRequestQry payBillRequestQry,Long activityMainId);

    /**
     * The brand and category lists arrive together and are tied to the single activityMainId given
     * first.
     */
    void savePlatformItemBrandClassify(Long activityMainId, List<MarketPlatformItemBrandRequestQry> platformItemBrandRequestList,
                               List<MarketPlatformItemClassifyRequestQry> platformItemClassifyRequestList);

    /**
     * Takes four user scope lists: users, labels, types and areas.
     * delMarketItemUserByActivityMainId takes the same four list types in the same order, so one
     * set of lists can be passed to both calls.
     */
    void saveUser(Long activityMainId,List<MarketUserRequestQry> userRequestList,
                  List<MarketUserLabelRequestQry> userLabelRequestList,
                  List<MarketUserTypeRequestQry> userTypeRequestList,
                  List<MarketUserAreaRequestQry> userAreaRequestList);

    /**
     * Writes the condition rows whose CO form selectMarketPlatformItemCondition returns for the
     * same activityMainId.
     */
    void savePlatformItemCondition(Long activityMainId,List<MarketPlatformItemConditionRequestQry> platformItemConditionRequestList);

    /**
     * Returns a plain List rather than a MultiResponse wrapper, unlike most queries in this
     * interface.
     */
    List<MarketPlatformItemConditionCO> selectMarketPlatformItemCondition(Long activityMainId);

    /**
     * Takes the item list plus brand, category and tag lists for one activity.
     */
    void saveItem(Long activityMainId,List<MarketItemRequestQry> itemList,
                  List<MarketItemBrandRequestQry> itemBrandList,
                  List<MarketItemClassifyRequestQry> itemClassifyList,
                  List<MarketItemTagRequestQry> itemTagList);

    /**
     * Narrower than saveItem: only the item and category lists, with no brand or tag lists.
     */
    void saveHyItem(Long activityMainId,List<MarketItemRequestQry> itemList,
                  List<MarketItemClassifyRequestQry> itemClassifyList);

    /**
     * The request comes first and the activityMainId second.
     */
    void saveStoreJoin(MarketStoreJoinRequestQry storeJoinRequestQry, Long activityMainId);

    /**
     * Mirrors saveUser's parameters list for list, so the same four lists can be used for both the
     * save and the removal.
     */
    void delMarketItemUserByActivityMainId(Long activityMainId,List<MarketUserRequestQry> userRequestList,
                                      List<MarketUserLabelRequestQry> userLabelRequestList,
                                      List<MarketUserTypeRequestQry> userTypeRequestList,
                                      List<MarketUserAreaRequestQry> userAreaRequestList);

    /**
     * Returns a raw SingleResponse, so any payload has to be cast by the caller.
     */
    SingleResponse activityAdvanceEnd(Long activityMainId);

    /**
     * activityType is a primitive int here, so it can never be null. Other methods in this
     * interface pass the activity type as a String or an Integer.
     */
    SingleResponse<Integer> selectRepeatNameCount(String activityName, Long platformCompanyId, int activityType);

    /**
     * 活动名重复性体检
     * @param quitMainCO
     * @return
     */
    SingleResponse<Integer> activityNameDuplicate(MarketActivityMainCO quitMainCO);

    /**
     * 活动状态校验（比如是否已过期）
     * @param quitMainQry
     * @return
     */
    SingleResponse checkActivityStatus(CheckActivityStatusQry quitMainQry);

    /**
     * 根据活动id取消报名
     * @param requestQry
     * @return
     */
    SingleResponse cancelJoinByActivityMainId(MarketStoreJoinRequestQry requestQry);

    /**
     * 查询活动对应的用户和商家
     * @param qry
     * @param activityType
     * @return
     */
    MultiResponse<MarketGroupItemStoreInfoDTO> getMarketActivityToUserAndMer(MarketActivityQry qry,Integer activityType);
    /**
     * 退款单退货活动mq详情
     * @param qry
     * @return
     */
    SingleResponse<CancelOrderSendBackActivityCO> cancelOrderSendBackActivityDetail(CancelOrderSendBackActivityQry qry);

    /**
     * 活动商品范围page搜索
     */
    SingleResponse<ActivityItemRangeCO> searchItemRange(Long activityMainId, Long storeId,String jsonParam);

    /**
     * 互亿（阶梯码贷）商品范围
     * @param activityMainId
     * @param storeId
     * @param jsonParam
     * @return
     */
    SingleResponse<ActivityItemRangeCO> searchHyItemRange(Long activityMainId, Long storeId,String jsonParam);


    /**
     * 活动用户范围pages搜索
     */
    SingleResponse<ActivityUserRangeCO> searchUserRange(Long activityMainId);

    /**
     * Takes one query object and returns one MarketLotteryOrRedPRainNumDTO inside a
     * SingleResponse.
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry quitMainQry);

    /**
     * 团购活动重复购买购买体检
     * @param quitQry
     * @return
     */
    SingleResponse checkGroupPurchased(CheckGroupQry quitQry);

    /**
     * Keyed by the same activityMainId and itemId pair that savePriceAndAreaRule takes.
     */
    void deletePriceAndAreaRule(Long activityMainId,Long itemId);

    /**
     * isActiItem is a Boolean and isAuditItem an Integer; both are wrapper types, so null compiles
     * for either. Price rows and area rows arrive as separate lists, along with one expireDate for
     * the item.
     */
    void savePriceAndAreaRule(Boolean isActiItem, Long activityMainId,Integer isAuditItem, Long itemId, Date expireDate, List<MarketActivityItemPriceQry> activityItemPriceQryList,
                              List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList);

    /**
     * Takes only the activity id and returns a raw SingleResponse.
     */
    SingleResponse refreshActivityPrice(Long activityMainId);

    /**
     * 查询该活动商品的区域价格
     * @param activityMainId
     * @param itemId
     * @param address1Id
     * @return
     */

    SingleResponse selectAreaPriceByActivity(Long activityMainId, Integer itemId, Long address1Id);

    /**
     *  获取活动对应渠道
     * @param activityMainId
     * @return
     */
    Map<Long,String> selectChannelCodeByActivityMainId(List<Long> activityMainId);

    /**
     * Shares the activityMainId and itemId pair with savePriceAndAreaRule. In place of the price
     * and area lists, it takes an Integer item status and two Boolean flags.
     */
    void testSavePriceAndAreaRule(Long activityMainId,Integer itemStatus, Long itemId,Boolean isSales,Boolean isSeas);

    /**
     * cms 获取秒杀/特价商品
     * @return
     */
    MultiResponse<MarketSeckillOrSpecialPriceItemCmsCO> getMarketSeckillOrSpecialPriceItemList(MarketActivityToCmsQry qry);

    /**
     * cms 根据活动id判断当前用户是否可以参加活动
     * @param qry
     * @return
     */
    SingleResponse<Boolean> canJoinActivity(MarketJoinUserQry qry);

    /**
     * Takes the same MarketSupplierCanJoinCO type that getSupplierList returns for the same
     * activityMainId.
     */
    void saveSupplierCanJoin(Long activityMainId,  List<MarketSupplierCanJoinCO> stores);

    /**
     * Keyed only by activityMainId, with no store filter parameter.
     */
    void delSupplierCanJoin(Long activityMainId);

    /**
     * Returns a MultiResponse, unlike selectMarketPlatformItemCondition, which returns a plain
     * List.
     */
    MultiResponse<MarketSupplierCanJoinCO> getSupplierList(Long activityMainId);

    /**
     * Takes the rows as AuditItemImportReviewCO and returns a MultiResponse of that same type. A
     * single AuditItemImportReq accompanies the whole batch.
     */
    MultiResponse<AuditItemImportReviewCO> commonAuditItemImport(List<AuditItemImportReviewCO> reviewCOS, AuditItemImportReq auditItemImportReq);

    /**
     * 批量查询价格
     */
     MultiResponse<MarketActivityItemPriceCO> selectLastHalfAYearPrice(Long areaId,List<Long> itemIds, Long type);
}
