/*
 * Declares the shared operations of the marketing activity module, grouped around an activity main
 * id. These fall into checks for duplicate activity items, saves and logical deletes of each
 * configuration piece of an activity, reads of those pieces, exports, and pushes of activity,
 * item, tag and coupon data to message queues. Reads and checks return SingleResponse,
 * MultiResponse or PageResponse wrappers, with a few returning bare lists, sets, maps or counts.
 * The save and delete methods return void, so a caller can learn of failure only through an
 * exception. The interface imposes no call order; the activity main id is what ties the separately
 * saved pieces together.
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
import com.garneno.zhcai.market.common.dto.ActivityMarketItemNumQry;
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
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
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
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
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
 * 活动公共的Api
 */
public interface ActivityCommonApi {

     /**
     * 判断活动商品是否重复-->运营设置折扣的时候校验重复
     * @param id 活动id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param itemIds 商品id
     * @param storeId 商家id
     * @param enterpriseType 企业类型
     */
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeat(Long id,String startTime,String endTime,List<Long> itemIds,Long storeId,List<String> enterpriseType);

    /**
     * 判断活动商品是否重复-->运营设置折扣的时候校验重复
     * @param id 活动id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param itemIds 商品id
     * @param storeId 商家id
     * @param enterpriseType 企业类型
     */
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeatExc(Long id,String startTime,String endTime,List<Long> itemIds,Long storeId,List<String> enterpriseType) throws RuntimeException;

    /**
     * 判断活动商品是否重复
     * @param searchQry
     */
    SingleResponse<SaleActivitySearchQry> checkActivityProdRepeat(SaleActivitySearchQry searchQry);

    /**
     * 判断满电券活动商品是否重复
     * @param searchQry
     */
    SingleResponse<SaleActivitySearchQry> checkFullCouponRepeat(SaleActivitySearchQry searchQry);

    /**
    * @MethodName checkStoreBusinessActivityProdRepeatExc
    * @Description 判断商家业务活动商品是否重复
    * @param activityMainId
    * @param startTime
    * @param endTime
    * @param itemIds
    * @param storeId
    * @param businessId
    * @return SingleResponse<SaleActivitySearchQry>
    */
    SingleResponse<SaleActivitySearchQry> checkStoreBusinessActivityProdRepeatExc(Long activityMainId,String startTime,String endTime,
                                                                                  List<Long> itemIds,Long storeId,Long businessId);

    /**
     * Takes the same six arguments as the Exc variant above but returns a bare list of
     * CheckActivityItemDTO instead of a SingleResponse. The start and end times travel as String
     * rather than Date, so this signature fixes no time format.
     */
    List<CheckActivityItemDTO> checkStoreBusinessActivityProdRepeat(Long activityMainId,String startTime,String endTime,
                                                                                   List<Long> itemIds,Long storeId,Long businessId);

    /**
    * @MethodName checkZytActivityProdRepeatExc
    * @Description 判断自营聪明投活动商品是否重复
    * @param activityMainId
    * @param startTime
    * @param endTime
    * @param itemId
    * @param companyId
    * @param businessId
    * @return SingleResponse<SaleActivitySearchQry>
    * @Exception RuntimeException
    */
    SingleResponse<SaleActivitySearchQry> checkZytActivityProdRepeatExc(Long activityMainId, String startTime, String endTime,
                                                                                     List<Long> itemId, Long companyId, Long businessId) throws RuntimeException;

    /**
     * 判断商品是否可以注册审核
     */
    SingleResponse checkRegistrationReview(Long activityMainId,Long storeId,Long itemId,Integer type);

    /**
     * 保存可参与活动的平台企业
     * @param activityMainId
     * @param storeCanJoinQrys  企业层级
     * @param storeTypeCanJoinQrys 企业主营业务
     */
    void savePlatformStoreCanJoin(Long activityMainId, List<MarketStoreCanJoinRequestQry> storeCanJoinQrys, List<MarketStoreTypeCanJoinRequestQry> storeTypeCanJoinQrys);

    /**
     * 保存参与渠道/终端数据
     * @param channelTerminalQrys 参与渠道/终端数据
     * @param activityMainId 活动id
     */
    void saveChannelTerminal(List<MarketChannelTerminalRequestQry> channelTerminalQrys, Long activityMainId);


    /**
     * 保存平台参与活动成本承担账单
     * @param activityMainId 活动id
     * @param payBillQry 账单承担方(只包含账单类型和账单承担方比例)
     */
    void saveBill(MarketActivityPayBillRequestQry payBillQry, Long activityMainId);
    /**
     * 保存平台参与活动成本承担账单
     * @param activityMainId 活动id
     * @param payBillQrys 账单承担方(列表)
     */
    void saveBills(List<MarketActivityPayBillRequestQry> payBillQrys,Long activityMainId);



    /**
     * 保存供应商主营品牌/分类数据
     * @param activityMainId 活动id
     * @param brandQrys 供应商主营品牌
     * @param classifyQrys 供应商主营分类
     */
    void savePlatformItemBrandClassify(Long activityMainId,List<MarketPlatformItemBrandRequestQry> brandQrys,List<MarketPlatformItemClassifyRequestQry> classifyQrys);

    /**
     * 查询平台参与活动数据-当渠道维度为不分订单来源时,查询参与活动时保存的门店
     * @param activityMainId 活动id
     * @param storeId  企业id
     */
    SingleResponse selectAreaPriceByActivityByNoStore(Long activityMainId,Integer storeId);
    /**
     * List form of the single-activity query above: many activity ids, one storeId. The storeId
     * here is an Integer while most methods in this interface take a Long, so a caller holding a
     * Long must narrow it. The raw SingleResponse names no payload type, so the caller must cast
     * the result.
     */
    SingleResponse selectAreaPriceByActivityByNoStoreList(List<Long> activityMainIdList,Integer storeId);
    /**
     * 保存指定用户
     * @param activityMainId
     * @param userQrys
     * @param labelQrys
     * @param userTypeQrys
     * @param areaQrys
     */
    void saveUser(Long activityMainId, List<MarketUserRequestQry> userQrys,
                  List<MarketUserLabelRequestQry> labelQrys,
                  List<MarketUserTypeRequestQry> userTypeQrys,
                  List<MarketUserAreaRequestQry> areaQrys) ;

    /**
     * 保存营业区域
     * @param activityMainId
     * @param businessDistrictQrys
     */
    void saveMarketBusinessDistrict(Long activityMainId,
                                    List<MarketBusinessDistrictRequestQry> businessDistrictQrys);

    /**
     * 保存平台参与活动条件数据
     * @param activityMainId 活动id
     * @param conditionQrys 活动条件
     * @param baseNoQrys  活动互斥
     */
    void savePlatformItemCondition(Long activityMainId,List<MarketPlatformItemConditionRequestQry> conditionQrys,List<MarketPlatformItemBaseNoQry>baseNoQrys);

    /**
     * 保存活动成本
     * @param costBear
     * @param activityMainId
     */
    void savePlatformActivityCostBear(MarketActivityCostBearCO costBear, Long activityMainId, List<MarketActivityCostBearCO> costBears);

    /**
     * 查询平台参与活动-查询参与活动条件
     * @param activityMainId 活动id
     * @return
     */
    List<MarketPlatformItemConditionCO> selectMarketPlatformItemCondition(Long activityMainId);

    /**
    * 查询参与活动(对商品维度分组)
    * @param activityId 通过活动id查询活动条件
    * @Return
    */
    List<MarketPlatformItemConditionCO> selectOnlyItemConditionByActicityId(Long activityId);
    /**
     * 查询平台参与活动-查询活动互斥数据
     * @param activityMainId 活动id
     * @return
     */
    List<MarketPlatformItemBaseNoCO> selectMarketPlatformItemBase(Long activityMainId);




    /**
     * 保存商品信息
     * @param activityMainId  活动id
     * @param itemQrys 活动商品
     * @param brandQrys 商品品牌
     * @param classifyQrys 商品分类
     * @param tagQrys 商品标签
     * @param businessModelQrys  商品业务模式
     */
    void saveItem(Long activityMainId, List<MarketItemRequestQry> itemQrys, List<MarketItemBrandRequestQry> brandQrys,
                  List<MarketItemClassifyRequestQry> classifyQrys, List<MarketItemTagRequestQry> tagQrys,
                  List<MarketItemBusinessModelRequestQry> businessModelQrys) ;

    /**
     * 保存商品信息
     * @param activityMainId  活动id
     * @param itemQrys 活动商品
     * @param classifyQrys 商品分类
     */
    void saveHyItem(Long activityMainId,List<MarketItemRequestQry> itemQrys,
                  List<MarketItemClassifyRequestQry> classifyQrys);


    /**
     * 平台活动报名
     * @param storeJoinQry
     * @param activityMainId
     */
    void saveStoreJoin(MarketStoreJoinRequestQry storeJoinQry, Long activityMainId) ;



    /**
     * 逻辑删除判断不满足规则的活动指定用户
     * @param activityMainId
     * @param userQrys
     * @param labelQrys
     * @param userTypeQrys
     * @param areaQrys
     */
    void delMarketItemUserByActivityMainId(Long activityMainId, List<MarketUserRequestQry> userQrys,
                                           List<MarketUserLabelRequestQry> labelQrys,
                                           List<MarketUserTypeRequestQry> userTypeQrys,
                                           List<MarketUserAreaRequestQry> areaQrys);

    /**
     * 逻辑删除判断不满足规则的活动营业区域
     * @param activityMainId
     * @param businessDistrictQrys
     */
    void delMarketBusinessDistrictByActivityMainId(Long activityMainId,
                                                   List<MarketBusinessDistrictRequestQry> businessDistrictQrys);


    /**
     * 提前结束旗舰店、短效期活动
     * 1、活动结束（逻辑删除）  2、释放库存
     * @param activityMainId 活动id
     */
    SingleResponse activityAdvanceEnd(Long activityMainId);

    /**
     * 判断当前活动名称是否重复
     * @Param activityName 活动名称
     */
    SingleResponse<Integer> selectRepeatNameCount(String activityName,Long id,int beforCount);
    /**
     * 判断当前活动名称是否重复
     * @Param activityName 活动名称
     */
    SingleResponse<Integer> activityNameDuplicate(MarketActivityMainCO activityMainCO);

    /**
     * 校验活动状态（是否存活）--- 特价兑换活动使用
     */
    SingleResponse checkActivityStatus(CheckActivityStatusQry statusQry);
    /**
     * 取消活动的企业报名
     *选择状态进行取消：
     *未开始活动可取消；进行中活动拒绝取消
     */
    SingleResponse cancelJoinByActivityMainId(MarketStoreJoinRequestQry storeJoinQry);

    /**
     * 查询活动用户和商家范围
     */
    MultiResponse<MarketGroupItemStoreInfoDTO> getMarketActivityToUserAndMer(MarketActivityQry activityQry, Integer type);

    /**
     * 取消订单自动返利活动详情
     */
    SingleResponse<CancelOrderSendBackActivityCO> cancelOrderSendBackActivityDetail(CancelOrderSendBackActivityQry qry);




    /**
     * 平台,商家旗舰店,商家短效期 商品查询
     */
    SingleResponse<ActivityItemRangeCO> searchItemRange(Long activityId,Long storeId,String orderSource);

    /**
     * 不定额满减商品范围查询
     */
    SingleResponse<ActivityItemRangeCO> searchHyItemRange(Long activityId,Long storeId,String orderSource);

    /**
     * 活动或优惠券用户范围查询
     */
    SingleResponse<ActivityUserRangeCO> searchUserRange(Long activityId);


    /**
     * 根据活动编号或优惠券编号获取用户参与的活动中奖或红包信息
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNumV1(MarketLotteryOrRedPRainNumQry numQry);

    /**
     * 团购类型商品校验是否已经在其他拼团类活动中购买成功
     */
    SingleResponse checkGroupPurchased(CheckGroupQry groupQry);

    /**
     * 后台使用,可复用
     * 删除价格和地区信息
     */
    void deletePriceAndAreaRule(Long activityMainId,Long storeId);

    /**
     * 共享指定活动的价格和区域配置；
     * 商家-修改
     * 活动被占用，删除原有价格和区域配置，新增关联活动同样数据
     */
    void saveSharePriceAndAreaRule(Boolean isChannel, Long activityMainId, Integer type, Date the,
                                   List<MarketActivityItemPriceQry> priceQry,
                                   List<MarketActivityAreaRuleQry> ruleQry);
    /**
     * 后台使用,可复用
     * 重新配置价格和地区信息
     * @param priceQry
     * @param ruleQry
     */
    void savePriceAndAreaRule(Boolean isChannel, Long activityMainId, Integer type, Long storeId, Date time,
                              List<MarketActivityItemPriceQry> priceQry,
                              List<MarketActivityAreaRuleQry> ruleQry);

    /**
     * 集团商品信息管理 商品价格和地区重置
     * @param activityMainId
     */
    SingleResponse refreshActivityPrice(Long activityMainId);

    /**
     * 查询平台参与活动数据-当渠道维度为区域维度时,查询参与活动时保存的价格
     */
    SingleResponse selectAreaPriceByActivity(Long activityMainId,Integer type,Long storeId);


    /**
     * 查询平台参与活动数据-当渠道维度为区域维度时,查询参与活动时保存的数量:3级维度级别下查询
     */
    SingleResponse selectAreaStockByActivity(Long activityMainId,Integer type,Long storeId);

    /**
     * 根据活动id列表批量查询渠道编码
     * @param activityMainIds 活动id列表
     * @return 活动id到渠道编码的映射
     */
    Map<Long, String> selectChannelCodeByActivityMainId(List<Long> activityMainIds);

    /**
     * 测试价格业务逻辑
     */
    void testSavePriceAndAreaRule(Long id,Integer itemPriceType,Long storeId,Boolean t, Boolean isUpload);

    /**
     * 获取定时器所需要的商品
     *
     */

    MultiResponse<MarketSeckillOrSpecialPriceItemCmsCO> getMarketSeckillOrSpecialPriceItemList(MarketActivityToCmsQry cmsQry);

    /*****
     * 判断用户在[时间范围内]是否可以参加活动 true-可以 false-不可以
     * **/
    SingleResponse<Boolean> canJoinActivity(MarketJoinUserQry joinUserQry);

    /**
     * 保存活动可参与供应商
     * */
    void saveSupplierCanJoin(Long activityMainId, List<MarketSupplierCanJoinCO> supplierCanJoins);


    /**
     * 删除活动可参与供应商
     * */
    void delSupplierCanJoin(Long activityMainId);

    /**
     * The element type is the same MarketSupplierCanJoinCO that saveSupplierCanJoin accepts, so
     * rows read here can be passed back to it without mapping.
     */
    MultiResponse<MarketSupplierCanJoinCO> getSupplierList(Long activityMainId);


    /**
     * 活动商品审核
     * @param audits
     */
    MultiResponse<AuditItemImportReviewCO> commonAuditItemImport(List<AuditItemImportReviewCO> audits, AuditItemImportReq importReq);

    /**
     * Takes two store ids, storeId and proposeStoreId, plus a list of item ids, and returns the
     * price rows wrapped in a MultiResponse. No time bounds are passed in, so any time window is
     * left to the implementation.
     */
    MultiResponse<MarketActivityItemPriceCO> selectLastHalfAYearPrice(Long storeId, List<Long> itemIdList, Long proposeStoreId);

    /**
     * Takes no arguments, so the rows it acts on are chosen entirely inside the implementation.
     * The raw SingleResponse gives the caller no typed result.
     */
    SingleResponse deleteItemConvertAttachByIsDelete();

    /**
     * The counts, pastType and page arguments are boxed Integer, so null is a legal value at the
     * call site. What null means is left to the implementation.
     */
    MultiResponse<EsActivityFullCO> getEsActivityFullList(List<Long> itemStoreIds, Integer counts, Integer pastType, Integer page);

    /**
     * Has the same parameter list as the activity query above but yields coupon rows
     * (EsCouponFullCO) instead of activity rows. One set of paging arguments can therefore drive
     * both calls.
     */
    MultiResponse<EsCouponFullCO> getEsCouponFullList(List<Long> itemStoreIds, Integer counts, Integer pastType, Integer page);

    /**
     * 查询活动商品数量
     * @param qry
     * @return
     */
    Integer getMarketItemNum(ActivityMarketItemNumQry qry);

    /**
     * 查询活动用户数量
     * @param qry
     * @return
     */
    Integer getMarketUserNum(ActivityMarketItemNumQry qry);


    /**
     * 手动保存用户日志
     * @param marketJoinUserQry
     * @param employeeCO
     */
    void saveUserLog(MarketActivityMainCO marketJoinUserQry, EmployeeCO employeeCO);

    /**
     * 手动保存商品日志
     * @param qry
     * @param employeeCO
     */
    public void saveItemLog(MarketActivityMainCO qry, EmployeeCO employeeCO);

    /**
     * 收集活动信息推送给MQ
     * @param activityMainCO
     * @param marketActivityTypeMap
     * @param tag
     * @return
     */
    SingleResponse sendActivityInfoMQ(MarketActivityMainCO activityMainCO, Map<Long, Long> marketActivityTypeMap,String tag);

    /**
     * Batch form of sendActivityInfoMQ: many MarketActivityMainCO objects share one activity type
     * map and one tag.
     */
    SingleResponse sendActivityInfoMQList(List<MarketActivityMainCO> activityMainCOs, Map<Long, Long> marketActivityTypeMap, String tag);

    /**
     * Overloads sendActivityInfoMQ by activity ids instead of a populated CO. Calling
     * sendActivityInfoMQ with a literal null as the first argument fails to compile, because it
     * matches both overloads. Cast the null to pick one.
     */
    SingleResponse sendActivityInfoMQ(List<Long> activityIds, Map<Long, Long> map, String tag);


    /**
     * Adds a primitive boolean isQueryUser, which cannot be null. The third argument, named
     * activityInfoMq, sits where the tag sits in the sibling methods.
     */
    SingleResponse sendMerchandiseActivityInfoMQ(MarketActivityMainCO activityMainCO, Map<Long, Long> marketActivityTypeMap, String activityInfoMq, boolean isQueryUser);

    /**
     * Overloads the CO-based variant by activity ids. As with sendActivityInfoMQ, a literal null
     * first argument is ambiguous between the two overloads.
     */
    SingleResponse sendMerchandiseActivityInfoMQ(List<Long> activityIds, Map<Long, Long> map, String tag, boolean isQueryUser);
    /**
     * 通过商品中心搜索商品
     * @param itemIds  商品id列表
     * @param brandIds 品牌id列表
     * @param classifyIds 分类id列表
     * @param storeId 门店id
     * @param orderSource 订单来源
     */
    Set<Long> searchItemsByItemCenter(List<Long> itemIds,List<Long> brandIds,List<Long> classifyIds,Long storeId,Integer orderSource);

    /**
     * Bundles the five positional arguments of searchItemsByItemCenter into one query object. Both
     * versions return a Set, so an item id matched more than once appears only once.
     */
    Set<Long> searchItemsByItemCenterV2(SearchItemsByItemCenterQry searchItemsByItemCenterQry);
    /**
     * 通过业务模式查询商品
     * @param orderSource 订单来源
     * @param businessModelId 业务模式id
     */
    Set<Long> getStoreItemByBusinessModel(Long orderSource,Integer businessModelId);
    /**
     * Query-object form of getStoreItemByBusinessModel. Note that the positional version takes
     * orderSource as Long, while searchItemsByItemCenter takes it as Integer.
     */
    Set<Long> getStoreItemByBusinessModelV2(StoreItemByBusinessModelQry storeItemByBusinessModel);

    /**
     * 获取活动账单承担方校验
     * */
    String checkItemPayBillList(Long activityMainId, List<MarketActivityPayBillRequestQry> itemPayBillQry);
    /**
     * 保存关联关系和价格
     * */
    void savePlatformBaseNo(Long activityMainId,Integer type, List<MarketPlatformItemBaseNoQry> baseNoQrys);

    /**
     * Sends the tags of one itemStoreId. The destination is passed in as the
     * marketStoreItemTagMqUrl string rather than being fixed by the interface.
     */
    SingleResponse sendStoreItemTagMQ(List<MarketStoreItemTagDTO> marketStoreItemTagDTOS, Long itemStoreId, String marketStoreItemTagMqUrl);

    /**
     * Export read for activity base-number rows. The paging state lives inside
     * ActivityBaseNoExportQry and comes back in a PageResponse.
     */
    PageResponse<ActivityBaseNoExportCO> selectActivityBaseNoListByExport(ActivityBaseNoExportQry exportQry);

    /**
     * Export read for signed-up activity items. It is paged in the same way as the base-number
     * export above.
     */
    PageResponse<ActivitySignUpItemExportCO> selectActivitySignUpItemListByExport(ActivitySignUpItemExportQry exportQry);

    /**
     * Pushes limit data for a list of coupon ids under a caller-supplied tag. The raw
     * SingleResponse carries no typed payload.
     */
    SingleResponse sendCouponLimitInfoListToMQ(List<Long> couponIds, String tag);

    /**
     * 根据平台id、类型保存商品标签
     */
    void savePlatformItemLabel(Long activityMainId, List<PlatformItemTagReq> platformItemLabelQrys, EmployeeCO user, Integer type);

    /**
     * Returns the same element type as selectPlatformItemLabelMulti, but as a bare list without
     * the MultiResponse wrapper.
     */
    List<MarketPlatformItemTagCO> selectPlatformItemLabel(Long activityMainId);

    /**
     * Returns MarketChannelTerminalVO, while saveChannelTerminal accepts
     * MarketChannelTerminalRequestQry. Results read here must be mapped before they can be saved
     * back.
     */
    MultiResponse<MarketChannelTerminalVO> selectChannelTerminal(Long activityMainId);

    /**
     * Wrapped form of selectPlatformItemLabel for the same activity id, for callers that expect a
     * MultiResponse.
     */
    MultiResponse<MarketPlatformItemTagCO> selectPlatformItemLabelMulti(Long activityMainId);

    /**
     * 保存关联关系和价格
     * @param activityMainId 活动id
     * @param baseNoQrys 关联关系参数
     * @param reqUser 操作人员信息
     * @param type 1为保存功能,0为变更活动状态功能
     */
    void savePlatformBaseNo(Long activityMainId, List<MarketPlatformItemBaseNoQry> baseNoQrys,  EmployeeCO reqUser, Integer type);

    /**
     * 推送商品服务活动公共信息mq
     * @param activityMainId 活动id
     * @param type 0=新增或者更新
     * @param items 商品信息
     * @return
     */
    SingleResponse sendActivityItemInfoListToItemMQ(Long activityMainId, Integer type, List<ItemInfoDTO> items);

    /**
     * 云批贷ypdm活动mq 到 商品服务活动商品价格
     * @param mqDto
     * @return
     */
    SingleResponse ypdmItemMQConsumer(ItemToActivityMQDTO mqDto);


    /**
     * 商品服务批量获取活动详情
     * @param qrys
     * @return
     */
    MultiResponse<ActivityItemInfoDTO> findActivityItemInfoToItem(List<ActivityItemInfoQry> qrys);

    /**
     * 是否使用新流程  false 老流程，true 新流程
     * @param activityMainId 活动id
     */
    boolean useNewProcess(Long activityMainId,Integer type);
}
