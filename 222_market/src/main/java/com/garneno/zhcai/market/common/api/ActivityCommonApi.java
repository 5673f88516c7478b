/*
 * Defines the remote contract that activity components call to check, store and read the scope of
 * a marketing activity. The duplicate checks return the query object SaleActivitySearchQry wrapped
 * in a SingleResponse. The "Exc" variants declare RuntimeException, which is unchecked, so callers
 * are not forced to catch it. The save methods return void and take an activity main id along with
 * lists of range rows (stores, store types, channel terminals, brands, classifications, users,
 * labels, areas, items, tags), so they can report failure only by throwing. Reads come back either
 * inside SingleResponse or MultiResponse wrappers or as plain lists and maps. Delete and save
 * pairs, such as deletePriceAndAreaRule with savePriceAndAreaRule and delSupplierCanJoin with
 * saveSupplierCanJoin, are separate calls whose order the caller decides.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityItemRangeCO;
import com.garneno.zhcai.market.common.dto.ActivityUserRangeCO;
import com.garneno.zhcai.market.common.dto.CancelOrderSendBackActivityCO;
import com.garneno.zhcai.market.common.dto.CancelOrderSendBackActivityQry;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.CheckGroupQry;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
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
 * 供营销活动组件使用的接口
 *
 */
public interface ActivityCommonApi {

    /**
     * 校验活动商品是否重复（默认活动的）
     * 条件：组织，门店，活动范围，活动时间，活动商品，
     *
     * @param activityMainId 活动ID
     * @param startTime      活动开始时间
     * @param endTime        活动结束时间
     * @param itemIds        商品ID集合
     * @param storeId        商业门店ID
     * @param activityTypeList     活动类型
     */
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeat(Long activityMainId,
                                                                         String startTime,
                                                                         String endTime,
                                                                         List<Long> itemIds,
                                                                         Long storeId,
                                                                         List<String> activityTypeList);

    /**
     * 校验活动商品是否重复（默认活动的）
     * 条件：组织，门店，活动范围，活动时间，活动商品，
     *
     * @param activityMainId 活动ID
     * @param startTime      活动开始时间
     * @param endTime        活动结束时间
     * @param itemIds        商品ID集合
     * @param storeId        商业门店ID
     * @param activityTypeList     活动类型
     */
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeatExc(Long activityMainId,
                                                                         String startTime,
                                                                         String endTime,
                                                                         List<Long> itemIds,
                                                                         Long storeId,
                                                                         List<String> activityTypeList) throws RuntimeException;

    /**
     * 校验活动商品是否重复
     */
    SingleResponse<SaleActivitySearchQry> checkActivityProdRepeat(SaleActivitySearchQry searchQry);

    /**
     * 校验优惠券使用是否重复
     */
    SingleResponse<SaleActivitySearchQry> checkFullCouponRepeat(SaleActivitySearchQry searchQry);

    /**
     * 校验商业促销活动商品是否重复
     */
    SingleResponse<SaleActivitySearchQry> checkStoreBusinessActivityProdRepeatExc(Long activityMainId,
                                                                         String startTime,
                                                                         String endTime,
                                                                         List<Long> itemIds,
                                                                         Long storeId,
                                                                         Long supplierTypeId);

    /**
     * 校验活动商品是否重复
     */
    SingleResponse<SaleActivitySearchQry> checkZytActivityProdRepeatExc(Long activityMainId,
                                                                               String startTime,
                                                                               String endTime,
                                                                               List<Long> itemIds,
                                                                               Long storeId,
                                                                               Long supplierTypeId) throws RuntimeException;

    /**
     * 获取活动是否报备
     */
    SingleResponse checkRegistrationReview(Long activityTypeId,
                                           Long storeId,
                                           Long supplierId);

    /**
     * Individual stores and store types arrive together in one call for the activity named by
     * activityMainId, so the signature has no way to send just one of the two lists.
     */
    void savePlatformStoreCanJoin(Long activityMainId,
                                  List<MarketStoreCanJoinRequestQry> storeCanJoinList,
                                  List<MarketStoreTypeCanJoinRequestQry> storeTypeCanJoinList);

    /**
     * Argument order is reversed here, with the list first and activityMainId second. Because the
     * two types differ, swapped arguments fail to compile rather than passing silently.
     */
    void saveChannelTerminal(List<MarketChannelTerminalRequestQry> channelTerminalList,
                             Long activityMainId);

    /**
     * Takes a single bill request object rather than a list, with activityMainId again in last
     * place.
     */
    void saveBill(MarketActivityPayBillRequestQry billRequestQry,
                             Long activityMainId);

    /**
     * Brand and classification lists for platform items travel together in one call, in the same
     * way the store-range save pairs its two lists.
     */
    void savePlatformItemBrandClassify(Long activityMainId,
                                       List<MarketPlatformItemBrandRequestQry> brandList,
                                       List<MarketPlatformItemClassifyRequestQry> classifyList);

    /**
     * The user range is split into four lists: users, labels, user types and areas.
     * delMarketItemUserByActivityMainId accepts exactly the same four list types, so a range built
     * for this call can be passed unchanged to the delete.
     */
    void saveUser(Long activityMainId,
                List<MarketUserRequestQry> userList,
                List<MarketUserLabelRequestQry> labelList,
                List<MarketUserTypeRequestQry> typeList,
                List<MarketUserAreaRequestQry> areaList);

    /**
     * selectMarketPlatformItemCondition takes the same activityMainId but returns
     * MarketPlatformItemConditionCO rather than the request type accepted here.
     */
    void savePlatformItemCondition(Long activityMainId,
                                   List<MarketPlatformItemConditionRequestQry> conditionList);

    /**
     * Returns a bare List rather than a MultiResponse, so there is no response status to inspect
     * and any failure reaches the caller only as an exception.
     */
    List<MarketPlatformItemConditionCO> selectMarketPlatformItemCondition(Long activityMainId);

    /**
     * The item range is given as four lists: items, brands, classifications and tags.
     */
    void saveItem(Long activityMainId,
                  List<MarketItemRequestQry> itemList,
                  List<MarketItemBrandRequestQry> brandList,
                  List<MarketItemClassifyRequestQry> classifyList,
                  List<MarketItemTagRequestQry> tagList);

    /**
     * Narrower than saveItem because it accepts only the item and classification lists, with no
     * brand or tag lists.
     */
    void saveHyItem(Long activityMainId,
                  List<MarketItemRequestQry> itemList,
                  List<MarketItemClassifyRequestQry> classifyList);

    /**
     * Like saveChannelTerminal and saveBill, this puts the request object first and activityMainId
     * second.
     */
    void saveStoreJoin(MarketStoreJoinRequestQry marketStoreJoinRequestQry,
                       Long activityMainId);

    /**
     * Takes the same four user-range lists as saveUser next to activityMainId, so the caller can
     * pass back the lists it saved.
     */
    void delMarketItemUserByActivityMainId(Long activityMainId,
                                           List<MarketUserRequestQry> userList,
                                           List<MarketUserLabelRequestQry> labelList,
                                           List<MarketUserTypeRequestQry> typeList,
                                           List<MarketUserAreaRequestQry> areaList);

    /**
     * Takes one Long activity id and returns a raw SingleResponse. Because the payload type is not
     * fixed, a caller that reads the payload must cast it.
     */
    SingleResponse activityAdvanceEnd(Long activityMainIds);

    /**
     * 根据获取数据库数据中是否有重复的
     */
    SingleResponse<Integer> selectRepeatNameCount(String activityName,
                                                  Long activityMainId,
                                                  int activityType);

    /**
     * Checks for a duplicate name from a whole activity object, where selectRepeatNameCount takes
     * name, id and an int type separately. Both wrap an Integer count.
     */
    SingleResponse<Integer> activityNameDuplicate(MarketActivityMainCO marketActivityMainCO);

    /**
     * 当前活动的状态是否是进行中，或者是否是未开始。
     * @param checkActivityStatusQry  marketActivityMainId 活动的id,
     *                                activityType 活动的类型
     */
    SingleResponse checkActivityStatus(CheckActivityStatusQry checkActivityStatusQry);


    /**
     * Needs only the store-join request, whereas MarketActivityMainDubboApi.cancelJoin also takes
     * the activity request.
     */
    SingleResponse cancelJoinByActivityMainId(MarketStoreJoinRequestQry marketStoreJoinRequestQry);

    /**
     * The activityMainId here is an Integer, while the other methods use Long. A caller holding a
     * Long id must narrow it, and ids above Integer.MAX_VALUE cannot be passed.
     */
    MultiResponse<MarketGroupItemStoreInfoDTO> getMarketActivityToUserAndMer(MarketActivityQry marketActivityQry,
                                                                      Integer activityMainId);

    /**
     * Takes a single query object and returns one CancelOrderSendBackActivityCO in a
     * SingleResponse.
     */
    SingleResponse<CancelOrderSendBackActivityCO> cancelOrderSendBackActivityDetail(CancelOrderSendBackActivityQry cancelOrderSendBackActivityQry);

    /**
     * 选择商品范围
     * @param activityMainId 活动ID
     * @param selectStoreType 选择门店类型
     * @param selectItemType 选择商品类型
     */
    SingleResponse<ActivityItemRangeCO> searchItemRange(Long activityMainId,
                                                 Long selectStoreType,
                                                 String selectItemType);

    /**
     * 选择Hy商品范围
     * @param activityMainId 活动ID
     * @param selectStoreType 选择门店类型
     * @param selectItemType 选择商品类型
     */
    SingleResponse<ActivityItemRangeCO> searchHyItemRange(Long activityMainId,
                                                        Long selectStoreType,
                                                        String selectItemType);

    /**
     * 选择用户范围
     */
    SingleResponse<ActivityUserRangeCO> searchUserRange(Long activityMainId);

    /**
     * 获取下单抽奖次数或者领取红包雨次数
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry marketLotteryOrRedPRainNumQry);

    /**
     * Returns a raw SingleResponse, so its payload type is not fixed by the contract.
     */
    SingleResponse checkGroupPurchased(CheckGroupQry checkGroupQry);

    /**
     * 删除商品价格和分区域价格数据
     */
    void deletePriceAndAreaRule(Long storeId, Long activityMainId);

    /**
     * activityMainId comes before storeId here, but deletePriceAndAreaRule takes storeId first.
     * Both are Long, so swapping them compiles without error. checkSkuPriceFlag is a Boolean
     * wrapper, so null can be passed as well as true or false.
     */
    void savePriceAndAreaRule(Boolean checkSkuPriceFlag, Long activityMainId, Integer activityType, Long storeId, Date endTime, List<MarketActivityItemPriceQry> marketActivityItemPriceQries, List<MarketActivityAreaRuleQry> marketActivityAreaRuleQries);


    /** 刷新商品分区域价格
     */
    SingleResponse refreshActivityPrice(Long storeId);

    /**
     * 获取商品区域价格
     */
    SingleResponse selectAreaPriceByActivity(Long storeId, Integer areaRuleId, Long activityItemId);

    /**
    * @Description:根据活动ID，获得渠道编码
    */
    Map<Long, String> selectChannelCodeByActivityMainId(List<Long> activityMainIds);
    /**
     * 用来测试区域价格
     */
    void testSavePriceAndAreaRule(Long activityMainId,
                                  Integer activityType,
                                  Long userStoreMerchantId,
                                  Boolean checkSkuPriceFlag,
                                  Boolean onlineRefresh);

    /**
     * 获取秒杀或特价的活动商品列表
     */
    MultiResponse<MarketSeckillOrSpecialPriceItemCmsCO> getMarketSeckillOrSpecialPriceItemList(MarketActivityToCmsQry marketActivityToCmsQry);


    /**
     * Wraps the eligibility answer for the user described by MarketJoinUserQry as a Boolean inside
     * SingleResponse.
     */
    SingleResponse<Boolean> canJoinActivity(MarketJoinUserQry qry);

    /**
     * Part of a trio of save, delete and read for supplier eligibility, all keyed by
     * activityMainId.
     */
    void saveSupplierCanJoin(Long activityMainId, List<MarketSupplierCanJoinCO> supplierCanJoinCOList);

    /**
     * Removes supplier eligibility by activity id alone, with no list to narrow which suppliers
     * are removed.
     */
    void delSupplierCanJoin(Long activityMainId);

    /**
     * Returns the same MarketSupplierCanJoinCO type that saveSupplierCanJoin accepts.
     */
    MultiResponse<MarketSupplierCanJoinCO> getSupplierList(Long activityMainId);
}
