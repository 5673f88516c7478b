/*
 * Declares the remote contract for marketing activities: checks on whether an activity's items
 * clash with other activities, saves and deletes for each part of an activity's scope (channel
 * terminals, users, districts, items, brands, classifications, tags, base numbers, suppliers, cost
 * sharing, prices and area rules), reads of those parts, and publishers that push activity, item
 * and coupon data onto message queues. Many methods take a Long activityMainId, so a caller first
 * needs the main activity's id and then passes it to the matching save, select or delete method.
 * Results come wrapped in SingleResponse, MultiResponse or PageResponse, or as plain collections
 * and counts. The save and delete methods return void, so their failures can reach the caller only
 * as exceptions.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityBaseNoExportCO;
import com.garneno.zhcai.market.common.dto.ActivityBaseNoExportQry;
import com.garneno.zhcai.market.common.dto.ActivityItemInfoDTO;
import com.garneno.zhcai.market.common.dto.ActivityItemInfoQry;
import com.garneno.zhcai.market.common.dto.ActivityItemRangeCO;
import com.garneno.zhcai.market.common.dto.ActivityItemStoragePriceCO;
import com.garneno.zhcai.market.common.dto.ActivityMarketItemNumQry;
import com.garneno.zhcai.market.common.dto.ActivityRepeatDto;
import com.garneno.zhcai.market.common.dto.ActivityRepeatQuery;
import com.garneno.zhcai.market.common.dto.ActivitySignUpItemExportCO;
import com.garneno.zhcai.market.common.dto.ActivitySignUpItemExportQry;
import com.garneno.zhcai.market.common.dto.ActivityUserRangeCO;
import com.garneno.zhcai.market.common.dto.AuditItemImportReq;
import com.garneno.zhcai.market.common.dto.AuditItemImportReviewCO;
import com.garneno.zhcai.market.common.dto.CancelOrderSendBackActivityCO;
import com.garneno.zhcai.market.common.dto.CancelOrderSendBackActivityQry;
import com.garneno.zhcai.market.common.dto.CheckActivityItemDTO;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.CheckGroupQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.EsActivityFullCO;
import com.garneno.zhcai.market.common.dto.EsCouponFullCO;
import com.garneno.zhcai.market.common.dto.ItemInfoDTO;
import com.garneno.zhcai.market.common.dto.ItemToActivityMQDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityEndedItemInfoReq;
import com.garneno.zhcai.market.common.dto.MarketActivityEndedItemInfoResp;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityQry;
import com.garneno.zhcai.market.common.dto.MarketActivityToCmsQry;
import com.garneno.zhcai.market.common.dto.MarketBusinessDistrictRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalVO;
import com.garneno.zhcai.market.common.dto.MarketGroupItemStoreInfoDTO;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemStoreBaseNoRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketJoinGroupYpdmVersionCO;
import com.garneno.zhcai.market.common.dto.MarketJoinUserQry;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemTagCO;
import com.garneno.zhcai.market.common.dto.MarketSeckillOrSpecialPriceItemCmsCO;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreItemBaseNoCO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTerminationItemCheckReq;
import com.garneno.zhcai.market.common.dto.MarketStoreTerminationItemCheckResp;
import com.garneno.zhcai.market.common.dto.MarketStoreTerminationItemReq;
import com.garneno.zhcai.market.common.dto.MarketStoreTerminationItemResp;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.dto.PlatformItemTagReq;
import com.garneno.zhcai.market.common.dto.SaleActivitySearchQry;
import com.garneno.zhcai.market.common.dto.SearchItemsByItemCenterQry;
import com.garneno.zhcai.market.common.dto.StoreItemByBusinessModelQry;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The repeat checks take startTime and endTime as String rather than Date, so the accepted text
 * format is set by the implementation and is not checked by the compiler. Several SingleResponse
 * results have no type parameter, and callers must cast their payload.
 */
public interface ActivityCommonApi {


    //判断此活动是否有满减赠促销商品重复和不满足规则的情况
    //@Param String startTime 活动的开始时间
    //@Param String endTime 活动的结束时间
    //@Param Long activityMainId 活动id-传null
    //@Param Long storeId 商家id
    //@Param List<Long> itemIds 商品集合
    //@Param List<String> channelCodes 活动参加渠道集合
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeat(Long activityMainId, String startTime, String endTime,
                                                                         List<Long> itemIds, Long storeId,
                                                                         List<String> channelCodes);

    //特殊的校验规则
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeatExc(Long activityMainId, String startTime, String endTime,
                                                                            List<Long> itemIds, Long storeId,
                                                                            List<String> channelCodes)
            throws RuntimeException;

    //判断此活动是否有满减赠促销商品重复和不满足规则的情况
    //@Param String startTime 活动的开始时间
    //@Param String endTime 活动的结束时间
    //@Param Long activityMainId 活动id-注册活动传指定id
    //@Param Long storeId 商家id
    //@Param List<Long> itemIds 商品集合
    //@Param List<String> channelCodes 活动参加渠道集合
    SingleResponse<SaleActivitySearchQry> checkActivityProdRepeat(SaleActivitySearchQry qry);


    //判断此活动是否有满减赠促销商品重复和不满足规则的情况
    //@Param ActivityRepeatQuery 活动的请求对象
    //1.check是否有与当前活动所选的渠道终端有交集的其他活动
    //2.check是否有与当前活动各品项有重复的其他满减活动品
    //3.check是否有与当前活动各品项有重复的其他赠品活动
    //4.check当前活动赠品库存状态
    //@Return 返回存在重复商品的活动
    SingleResponse<List<ActivityRepeatDto>> activityRepeatAndReturnActivityAll(ActivityRepeatQuery query);

    /**
     * Returns the same SaleActivitySearchQry type it takes, like checkActivityProdRepeat, so a
     * caller reads the outcome from the returned object and not from a separate result type.
     */
    SingleResponse<SaleActivitySearchQry> checkFullCouponRepeat(SaleActivitySearchQry qry);


    /**
     * Has the same shape as checkDefaultActivityProdRepeatExc, except that a single Long
     * businessModelId replaces the List of channel codes. It also shares its parameter order with
     * checkStoreBusinessActivityProdRepeat below, so a caller can switch between the two without
     * reordering arguments.
     */
    SingleResponse<SaleActivitySearchQry> checkStoreBusinessActivityProdRepeatExc(Long activityMainId, String startTime, String endTime,
                                                                                         List<Long> itemIds, Long storeId,
                                                                                         Long businessModelId);



    /**
     * Unlike its Exc sibling, the result is not wrapped in a SingleResponse. The caller gets the
     * item-level CheckActivityItemDTO list directly and must itself handle an empty list or a null
     * return.
     */
    List<CheckActivityItemDTO> checkStoreBusinessActivityProdRepeat(Long activityMainId, String startTime, String endTime,
                                                                    List<Long> itemIds, Long storeId,
                                                                    Long businessModelId);

    /**
     * The throws RuntimeException clause changes nothing for callers at compile time, because the
     * exception is unchecked. It only marks that failures are reported by throwing, and the
     * parameter list matches checkStoreBusinessActivityProdRepeatExc.
     */
    SingleResponse<SaleActivitySearchQry> checkZytActivityProdRepeatExc(Long activityMainId, String startTime, String endTime,
                                                                        List<Long> itemIds, Long storeId,
                                                                        Long businessModelId)
            throws RuntimeException;

    // 针对不同的活动 事前校验
    SingleResponse checkRegistrationReview(Long suppId, Long storeId, Long activityMainId, Integer channelCode);

    /**
     * 所有活动
     * 保存可参与商家及可参与商家类型
     */
    void savePlatformStoreCanJoin(Long activityMainId,
                                              List<MarketStoreCanJoinRequestQry> storeCanJoinList,
                                              List<MarketStoreTypeCanJoinRequestQry> storeTypeCanJoinList);

    /**
     * 所有活动
     * 保存活动渠道终端
     * channelTerminalList 参与渠道终端集合
     * ActivityMainId 市场活动ID
     */
    void saveChannelTerminal(List<MarketChannelTerminalRequestQry> channelTerminalList,Long ActivityMainId);

    /**
     * 所有活动
     * 保存活动流水
     * payBill 参与流水
     * activityMainId 市场活动ID
     */
    void saveBill(MarketActivityPayBillRequestQry payBill, Long activityMainId);

    /**
     * 所有活动
     * 批量保存活动流水
     * payBills 参与流水集合
     * activityMainId 市场活动ID
     */
    void saveBills(List<MarketActivityPayBillRequestQry> payBills, Long activityMainId);

    // 保存平台商品品牌及分类
    void savePlatformItemBrandClassify(Long activityMainId, List<MarketPlatformItemBrandRequestQry> brandList, List<MarketPlatformItemClassifyRequestQry> classifyList);

    /**
     * Looks up an activity area price for one item and one Integer area code, without a store or
     * activity id. The payload type is not declared, so the caller has to know what the
     * implementation puts in the response.
     */
    SingleResponse selectAreaPriceByActivityByNoStore(Long itemId, Integer areaId);

    /**
     * The list form of selectAreaPriceByActivityByNoStore. The parameter keeps the singular name
     * itemId but holds a List of item ids, and all of them are looked up for the same areaId.
     */
    SingleResponse selectAreaPriceByActivityByNoStoreList(List<Long> itemId, Integer areaId);
    /**
     * 所有活动
     * 保存用户参与范围
     * @param activityMainId 市场活动ID
     */
    void saveUser(Long activityMainId, List<MarketUserRequestQry> userList, List<MarketUserLabelRequestQry> labelList, List<MarketUserTypeRequestQry> typeList, List<MarketUserAreaRequestQry> areaList);

    /**
     * 所有活动
     * 保存区域范围
     * @param districtList 区域范围
     * @param activityMainId 市场活动ID
     */
    void saveMarketBusinessDistrict(Long activityMainId, List<MarketBusinessDistrictRequestQry> districtList);

    /**
     * 所有活动保存平台商品条件及基地
     * @param activityMainId 市场活动ID
     */
    void savePlatformItemCondition(Long activityMainId, List<MarketPlatformItemConditionRequestQry> conditionList, List<MarketPlatformItemBaseNoQry> baseNoList);

    /**
     * 保存平台商品标签条件及基地
     * @param activityMainId
     * @param tagList
     * @param baseNoList
     */
    void savePlatformItemConditionV2(Long activityMainId, List<PlatformItemTagReq> tagList, List<MarketPlatformItemBaseNoQry> baseNoList);

    /**
     * 满赠满减保存平台承担详情
     * @param costBear
     * @param ActivityMainId
     * @param costBearList
     */
    void savePlatformActivityCostBear(MarketActivityCostBearCO costBear, Long ActivityMainId, List<MarketActivityCostBearCO> costBearList);

    /**
     * Read counterpart of savePlatformItemCondition for one activity. It returns a plain List, so
     * there is no response wrapper to carry an error code.
     */
    List<MarketPlatformItemConditionCO> selectMarketPlatformItemCondition(Long activityMainId);

    /**
     * Takes the activity id under the name activityId and returns the same CO type as
     * selectMarketPlatformItemCondition. The method name spelling Acticity stands as declared and
     * must be matched exactly by callers and implementations.
     */
    List<MarketPlatformItemConditionCO> selectOnlyItemConditionByActicityId(Long activityId);

    /**
     * Reads back the base number rows that savePlatformItemCondition and savePlatformBaseNo write
     * for an activity.
     */
    List<MarketPlatformItemBaseNoCO> selectMarketPlatformItemBase(Long activityMainId);



    /**
     * 所有活动查询参与商品信息
     * @param activityMainId 获取活动参与商品
     */
    List<MarketStoreItemBaseNoCO> selectMarketStoreItemBase(Long activityMainId);

    /**
     * 所有活动
     * 保存商品范围
     * @param itemList 商品信息
     * @param activityMainId 市场活动ID
     */
    void saveItem(Long activityMainId, List<MarketItemRequestQry> itemList, List<MarketItemBrandRequestQry> brandList, List<MarketItemClassifyRequestQry> classifyList,List<MarketItemTagRequestQry> tagList,List<MarketItemBusinessModelRequestQry> businessModel);

    /**
     * 所有活动
     * 保存商家基地
     * @param storeBaseNoList 商家基地信息
     * @param activityMainId 市场活动ID
     */
    void saveStoreBaseNo(Long activityMainId, List<MarketItemStoreBaseNoRequestQry> storeBaseNoList);

    /**
     * 会员日
     * 保存商品范围
     * @param itemList 商品信息
     * @param activityMainId 市场活动ID
     */
    void saveHyItem(Long activityMainId, List<MarketItemRequestQry> itemList,List<MarketItemClassifyRequestQry> classifyList);

    /**
     * 所有活动
     * 保存商家参与表
     * @param: storeJoin
     * @param:activityMainId
     */
    void saveStoreJoin(MarketStoreJoinRequestQry storeJoin, Long activityMainId);



    /**
     * Takes the same five arguments as saveUser, in the same order. A caller can therefore pass
     * identical lists to remove a user scope that was saved earlier.
     */
    void delMarketItemUserByActivityMainId(Long activityMainId, List<MarketUserRequestQry> userList, List<MarketUserLabelRequestQry> labelList, List<MarketUserTypeRequestQry> typeList, List<MarketUserAreaRequestQry> areaList);

    /**
     * The delete counterpart of saveMarketBusinessDistrict, with the same argument order.
     */
    void delMarketBusinessDistrictByActivityMainId(Long activityMainId, List<MarketBusinessDistrictRequestQry> districtList);

    /**
     * 所有活动
     * 提前结束活动
     * @param:activityMainId
     */
    SingleResponse activityAdvanceEnd(Long activityMainId);



    /**
     * 活动
     * 判断活动名称是否重复
     * @param: activityName
     * @param:activityMainId
     */
    SingleResponse<Integer> selectRepeatNameCount(String activityName,Long activityMainId,int type);

    /**
     * 活动
     * 判断活动名称是否重复 创建活动
     */
    SingleResponse<Integer> activityNameDuplicate(MarketActivityMainCO marketActivityMainCO);

    /**
     * 获取活动状态
     * @param qry
     * @return
     */
    SingleResponse checkActivityStatus(CheckActivityStatusQry qry);

    /**
     * 平台端 通用取消参与
     * @param storeJoin
     */
    SingleResponse cancelJoinByActivityMainId(MarketStoreJoinRequestQry storeJoin);

    /**
     * 查询满赠/赠品活动的商家和用户
     * @param qry
     * @param type
     * @return
     */
    MultiResponse<MarketGroupItemStoreInfoDTO> getMarketActivityToUserAndMer(MarketActivityQry qry, Integer type);

    /***
     * 退供销平台活动
     * @param qry
     * @return
     */
    SingleResponse<CancelOrderSendBackActivityCO> cancelOrderSendBackActivityDetail(CancelOrderSendBackActivityQry qry);
    //查询活动商品范围
    SingleResponse<ActivityItemRangeCO> searchItemRange(Long title, Long activityMainId, String activityType);

    /**
     * The member-day variant of searchItemRange, pairing with saveHyItem. Its parameters are
     * identical, including the Long named title, so the two are told apart only by method name.
     */
    SingleResponse<ActivityItemRangeCO> searchHyItemRange(Long title, Long activityMainId, String activityType);

    /**
     * The read side of saveUser. It takes only the activity id and returns the combined user range
     * in one ActivityUserRangeCO.
     */
    SingleResponse<ActivityUserRangeCO> searchUserRange(Long activityMainId);


        //统计活动参与的抽奖数量/红包雨数量
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNumV1(MarketLotteryOrRedPRainNumQry qry);

    /**
     * Takes a single CheckGroupQry and returns an untyped SingleResponse, so the caller learns the
     * outcome from the response status or from a payload it must cast.
     */
    SingleResponse checkGroupPurchased(CheckGroupQry qry);
     //保存共享价格及区域规则
    void saveSharePriceAndAreaRule(Boolean isSntt, Long activityMainId, Integer areaCode, Date endTime, List<MarketActivityItemPriceQry> itemPriceList, List<MarketActivityAreaRuleQry> areaRuleList);

    //保存价格及区域规则
    void savePriceAndAreaRule(Boolean isSntt, Long activityMainId, Integer areaCode, Long storeId, Date endTime, List<MarketActivityItemPriceQry> itemPriceList, List<MarketActivityAreaRuleQry> areaRuleList);

    //刷新活动价格
    SingleResponse refreshActivityPrice(Long activityMainId);

    /**
     * Price lookup scoped to one item, one Integer area and one activity. It differs from
     * selectAreaPriceByActivityByNoStore only by the added activityId.
     */
    SingleResponse selectAreaPriceByActivity(Long itemId, Integer areaId,Long activityId);

    /**
     * Stock counterpart of selectAreaPriceByActivity, with the same three parameters in the same
     * order.
     */
    SingleResponse selectAreaStockByActivity(Long itemId, Integer areaId,Long activityId);

    //按照区域和商品查询活动库存
    SingleResponse<List<ActivityItemStoragePriceCO>> selectAreaStockByActivityItems(Long itemId, Integer areaId,List<Long> itemIds);

    /**
     * Maps each activity main id to one String channel code. An activity with several channels
     * must have them combined into that single String, and a caller should allow for ids that have
     * no entry in the map.
     */
    Map<Long,String> selectChannelCodeByActivityMainId(List<Long> activityMainIdList);

    /**
     * Delete counterpart of savePriceAndAreaRule, scoped by both activity and store, so rows for
     * other stores in the same activity are outside its parameters.
     */
    void deletePriceAndAreaRule(Long activityMainId, Long storeId);

    /**
     * Unlike savePriceAndAreaRule, it receives no price or area rule lists, only ids, an Integer
     * type and two Boolean flags. The flag parameter is spelled isStntt here but isSntt elsewhere.
     * Because the flags are boxed Booleans, null can arrive through the remote call.
     */
    void testSavePriceAndAreaRule(Long activityMainId, Integer type,Long storeId, Boolean isEnd,Boolean isStntt);

    //获取秒杀和专享价活动放入cms
    MultiResponse<MarketSeckillOrSpecialPriceItemCmsCO> getMarketSeckillOrSpecialPriceItemList(MarketActivityToCmsQry qry);

    //通用校验是否可以参加
    SingleResponse<Boolean> canJoinActivity(MarketJoinUserQry qry);

    /**
     * 保存供应商参与
     * @param activityMainId
     * @param supplierList
     */
    void saveSupplierCanJoin(Long activityMainId, List<MarketSupplierCanJoinCO> supplierList);

    /**
     * 删除供应商参与
     * @param activityMainId
     */
    void delSupplierCanJoin(Long activityMainId);

    /**
     * 查询供应商参与
     * @param activityMainId
     * @return
     */
    MultiResponse<MarketSupplierCanJoinCO> getSupplierList(Long activityMainId);

    //通用审核商品导入
    MultiResponse<AuditItemImportReviewCO> commonAuditItemImport(List<AuditItemImportReviewCO> reviewList, AuditItemImportReq req);

    //获取商品批零价最近半年修改后的价格
    MultiResponse<MarketActivityItemPriceCO> selectLastHalfAYearPrice(Long itemId, List<Long> storeIdList, Long activityMainId);


    /**
     * Takes no arguments and returns an untyped SingleResponse, so every input it works on must
     * come from stored state and not from the caller.
     */
    SingleResponse deleteItemConvertAttachByIsDelete();

    //获取es满减全量数据
    MultiResponse<EsActivityFullCO> getEsActivityFullList(List<Long> priceAndAreaRuleIds, Integer storeId, Integer areaCode, Integer pageSize);

    //获取es优惠券全量数据
    MultiResponse<EsCouponFullCO> getEsCouponFullList(List<Long> priceAndAreaRuleIds, Integer storeId, Integer areaCode, Integer pageSize);

    //获取活动商品 活动用户数量
    Integer getMarketItemNum(ActivityMarketItemNumQry qry);

    /**
     * Shares ActivityMarketItemNumQry with getMarketItemNum, so one query object can drive both
     * counts. The result is a boxed Integer and can be null.
     */
    Integer getMarketUserNum(ActivityMarketItemNumQry qry);

    //保存用户日志
    void saveUserLog(MarketActivityMainCO marketActivityMainCO, EmployeeCO employeeCO);
    //保存商品日志
    void saveItemLog(MarketActivityMainCO marketActivityMainCO, EmployeeCO employeeCO);

    //发送活动信息到Es
    SingleResponse sendActivityInfoMQ(MarketActivityMainCO marketActivityMainCO, Map<Long, Long> suppMap, String tag);

    //发送活动信息到Es
    SingleResponse sendActivityInfoMQList(List<MarketActivityMainCO> marketActivityMainCO, Map<Long, Long> suppMap, String tag);

    /**
     * Overloads sendActivityInfoMQ with a List of activity ids in place of a MarketActivityMainCO.
     * A call such as sendActivityInfoMQ(null, map, tag) does not compile, because null fits both
     * first parameter types and neither overload is more specific. The same holds for the two
     * sendMerchandiseActivityInfoMQ overloads.
     */
    SingleResponse sendActivityInfoMQ(List<Long> activityMainIds, Map<Long, Long> suppMap, String tag);

    //发送商品活动信息到Es
    SingleResponse sendMerchandiseActivityInfoMQ(MarketActivityMainCO marketActivityMainCO, Map<Long, Long> suppMap, String tag, boolean isBatch);

    //发送商品活动信息到Es
    SingleResponse sendMerchandiseActivityInfoMQ(List<Long> marketActivityMainCO, Map<Long, Long> suppMap, String tag, boolean isBatch);

    //通过商品中心数据源获取 商品id列表
    Set<Long> searchItemsByItemCenter(List<Long> itemIds, List<Long> brandIds, List<Long> classifyIds, Long supplierId, Integer isEnd);

    //通过商品中心数据源获取 商品id列表
    Set<Long> searchItemsByItemCenterV2(SearchItemsByItemCenterQry qry);


    //通过经营模式查询商家商品
        Set<Long> getStoreItemByBusinessModel(Long businessModel, Integer supplierId);

    /**
     * The query-object form of getStoreItemByBusinessModel. The result is a Set, so an item id
     * matched more than once is returned only once.
     */
    Set<Long> getStoreItemByBusinessModelV2(StoreItemByBusinessModelQry qry);

    //校验订单来源
    String checkItemPayBillList(Long activityMainId, List<MarketActivityPayBillRequestQry> billList);

    //保存平台基地
    void savePlatformBaseNo(Long activityMainId, Integer activityType, List<MarketPlatformItemBaseNoQry> baseNoQryList);

    // 商家标识信息变更 修改搜所信息
    SingleResponse sendStoreItemTagMQ(List<MarketStoreItemTagDTO> marketStoreItemTagList, Long storeId, String businessRemark);

    /**
     * Paged export of activity base numbers. Page size and index are carried inside
     * ActivityBaseNoExportQry, and PageResponse returns one page per call.
     */
    PageResponse<ActivityBaseNoExportCO> selectActivityBaseNoListByExport(ActivityBaseNoExportQry qry);

    /**
     * Paged export of signed-up activity items, built the same way as
     * selectActivityBaseNoListByExport with its own query and row types.
     */
    PageResponse<ActivitySignUpItemExportCO> selectActivitySignUpItemListByExport(ActivitySignUpItemExportQry qry);

    /**
     * Publishes coupon limit information for the given coupon ids. The String couponAdmin is
     * passed along with the whole batch, not per coupon.
     */
    SingleResponse sendCouponLimitInfoListToMQ(List<Long> couponIds, String couponAdmin);
    //保存品标信息
    void savePlatformItemLabel(Long activityMainId, List<PlatformItemTagReq> tagReqList, EmployeeCO employeeCO,Integer activityType);

    /**
     * Reads back the item tags saved by savePlatformItemLabel as a plain List.
     * selectPlatformItemLabelMulti returns the same CO type inside a MultiResponse.
     */
    List<MarketPlatformItemTagCO> selectPlatformItemLabel(Long marketActivityMainId);

    /**
     * Read counterpart of saveChannelTerminal. It returns a view type, MarketChannelTerminalVO,
     * rather than the request type used for saving.
     */
    MultiResponse<MarketChannelTerminalVO> selectChannelTerminal(Long marketActivityMainId);

    /**
     * Same CO type as selectPlatformItemLabel, but wrapped in a MultiResponse, so a failure can be
     * reported through the response instead of by an exception.
     */
    MultiResponse<MarketPlatformItemTagCO> selectPlatformItemLabelMulti(Long activityMainId);

    //保存平台基地
    void savePlatformBaseNo(Long activityMainId, List<MarketPlatformItemBaseNoQry> baseNoQryList, EmployeeCO employee, Integer type);

    //发送商品信息到商品中心
    SingleResponse sendActivityItemInfoListToItemMQ(Long activityMainId, Integer activityType, List<ItemInfoDTO> itemInfoDTOS);

    /**
     * Handles one ItemToActivityMQDTO per call, so a consumer that receives a batch must call it
     * once per message.
     */
    SingleResponse ypdmItemMQConsumer(ItemToActivityMQDTO itemToActivityMQDTO);

    /**
     * Batch lookup. Each ActivityItemInfoQry in the list yields ActivityItemInfoDTO rows, and all
     * of them are returned together in one MultiResponse.
     */
    MultiResponse<ActivityItemInfoDTO> findActivityItemInfoToItem(List<ActivityItemInfoQry> activityItemInfoQryList);

    /**
     * Takes no arguments and returns configuration keyed by a Long id, so the whole mapping is
     * loaded at once and callers pick entries by key.
     */
    Map<Long, MarketJoinGroupYpdmVersionCO> joinGroupYpdmConfig();

    /**
     * 判断活动是否需要走新流程
     * @param activityMainId
     * @param activityType 活动类型
     * @return true 新流程 false老版本
     */
    boolean useNewProcess(Long activityMainId, Integer activityType);

    /**
     * Adds a Date to useNewProcess, so the decision can be made for a given moment and not only
     * for the current one. Both overloads return a primitive boolean, so the answer is never null.
     */
    boolean useNewProcess(Long activityMainId, Integer activityType,Date date);
    // 发送活动操作日志
    void sendMarketActivityOperateLogMQ(Long platformItemRequestQryId, Object requestQry,  EmployeeCO employee, Integer type);

    /**
     * Clears expired operation logs. days sets the age limit and batchSize the number of rows
     * handled per batch. Both are boxed Integers and may arrive as null.
     */
    SingleResponse clearExpireMarketActivityOperateLog(Integer days, Integer batchSize);

    /**
     * 临近结束的专享价，自动下架/不自动下架的商品是否在秒杀活动中
     * 自动下架的商品是否在主档专享价中
     */
    SingleResponse checkSpecialPriceOutIsAutoShelves();

    /**
     * The item-list form of checkSpecialPriceOutIsAutoShelves, limited to the given item ids
     * instead of finding the items itself.
     */
    SingleResponse specialPriceOutIsAutoShelves(List<Long> itemIdList);

    /**
     * Publishes a store-item change for the given items, scoped by an Integer supplier id and a
     * Long activity id. The two ids use different numeric types, so callers may need to convert.
     */
    SingleResponse sendChangeStoreItemPush(List<Long> itemIds, Integer supplierId,Long activityMainId);

    /**
     * Job entry point that takes only an age limit in days. Which RocketMQ consumer groups count
     * as invalid is decided inside the implementation.
     */
    SingleResponse clearInvalidRocketMQGroupJob(Integer days);

    /**
     * Unlike clearInvalidRocketMQGroupJob, the caller names the groups to check and delete, so the
     * names must match existing group names exactly.
     */
    SingleResponse checkAndClearInvalidRocketMQGroup(List<String> deleteGroupNames);

    /**
     * Takes no arguments, so the set of activity items whose audit status is checked comes
     * entirely from stored state.
     */
    SingleResponse checkActivityItemAuditStatus();

    /**
     * 根据请求参数校验市场活动商品品项是否可以终止
     * @return
     */
    SingleResponse<MarketStoreTerminationItemCheckResp> checkActivityTerminationItem(MarketStoreTerminationItemCheckReq req);

    /**
     * 商家提前终止品项
     * @param req
     * @return
     */
    SingleResponse<MarketStoreTerminationItemResp> storeEarlyTerminationItem(MarketStoreTerminationItemReq req);

    /**
     * 提前终止品项 查询进行中的专享价/特价优惠/满赠/满减/组合包 结束时间在某一时间之前的品项id
     * @param req
     * @return
     */
    SingleResponse<MarketActivityEndedItemInfoResp> ongoingActivityEndedItemInfo(MarketActivityEndedItemInfoReq req);

    /**
     * 设置market_activity_item_price market_activity_area_rule表old_flag值
     * 提前终止品项 终止活动时用
     */
    void savePriceAndAreaRuleWithoutEndItem(Boolean isNew, Long activityMainId, Integer type, Long storeId, Date endTime, List<MarketActivityItemPriceQry> itemPriceList, List<MarketActivityAreaRuleQry> areaRuleList);

    // 校验block_ware_inventory暂款总数和erp总数
    SingleResponse checkBackCouponStorage();

    /**
     * Returns store ids for the given label ids. The method name spelling Lable stands as
     * declared. The result is a List, so a store linked to several labels may appear more than
     * once.
     */
    List<Long> queryNewItemStoreIdByLableId(List<Long> labelIdList);
}
