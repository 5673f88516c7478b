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
import com.garneno.zhcai.market.common.dto.ItemStoreInfoList4MarketModel;
import com.garneno.zhcai.market.common.dto.ItemToActivityMQDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityEndedItemInfoReq;
import com.garneno.zhcai.market.common.dto.MarketActivityEndedItemInfoResp;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityNameReq;
import com.garneno.zhcai.market.common.dto.MarketActivityNameRsp;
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
import com.garneno.zhcai.market.common.dto.MarketPlatItemTagItemQry;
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
 * Shared activity operations used across activity types. Return styles vary: most calls wrap
 * results in SingleResponse, MultiResponse or PageResponse, while the save and delete methods
 * return void and some queries return a bare List, Set, Map, Integer or boolean, so callers must
 * handle each form. The methods named with an Exc suffix declare RuntimeException and are the
 * variants that throw instead of returning a result. Several names are overloaded:
 * sendActivityInfoMQ, sendMerchandiseActivityInfoMQ, savePlatformBaseNo and useNewProcess. Each
 * overload takes a different parameter list, so changing an argument type can silently select
 * another overload. Where a priceSource or type argument gives a price or stock source, 1 means
 * platform and 2 means merchant. Repeat checks take start and end dates as Strings, while the
 * price-saving methods take java.util.Date, so the two date forms are not interchangeable.
 */
public interface ActivityCommonApi {

    /**
     * 校验默认优惠商品信息
     * @param activityMainId 活动主表id
     * @param startDate 经营有效期-开始时间
     * @param endDate 经营有效期-结束时间
     * @param itemIds 商品ID集合
     * @param storeId 门店ID
     * @param channelIds 生效终端ID集合 后续根据这个查询药品是否存在
     * @return 查询出来的重复的参与活动的商品ID值，后续进行特殊处理
     */
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeat(Long activityMainId, String startDate, String endDate, List<Long> itemIds, Long storeId, List<String> channelIds);

    /**
     * 校验默认优惠商品信息 不存在返回异常
     * @param activityMainId 活动主表id
     * @param startDate 经营有效期-开始时间
     * @param endDate 经营有效期-结束时间
     * @param itemIds 商品ID集合
     * @param storeId 门店ID
     * @param channelIds 生效终端ID集合 后续根据这个查询药品是否存在
     */
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeatExc(Long activityMainId, String startDate, String endDate, List<Long> itemIds, Long storeId, List<String> channelIds) throws RuntimeException;

    /**
     * 校验优惠商品信息
     * @param saleActivitySearchQuery 活动商品校验参数
     * @return 查询出来的重复的参与活动的商品ID值，后续进行特殊处理
     */
    SingleResponse<SaleActivitySearchQry> checkActivityProdRepeat(SaleActivitySearchQry saleActivitySearchQuery);

    /**
     * 校验活动商品信息
     *
     * @param query 活动商品重叠校验参数
     * @return 查询结果集合
     */
    SingleResponse<List<ActivityRepeatDto>> activityRepeatAndReturnActivityAll(ActivityRepeatQuery query);

    /**
     * 校验优惠券重叠信息
     * @param saleActivitySearchQuery 优惠券校验参数
     * @return 查询出来的参与活动的优惠券id
     */
    SingleResponse<SaleActivitySearchQry> checkFullCouponRepeat(SaleActivitySearchQry saleActivitySearchQuery);

    /**
     * 药九九校验适用商品在团购、闪购，单品限购，优惠组商家活动、中药贴活动中是否存在信息 不存在异常
     * @param activityMainId 活动主表id
     * @param startDate 经营有效期-开始时间
     * @param endDate 经营有效期-结束时间
     * @param itemIds 商品ID集合
     * @param accountId 账号ID 服务商匹配
     * @param isExistStage 是否存在排除场次操作 是 就是不排除 否 则排除  目前支持团购、闪购，单品限购，优惠组合
     */
    SingleResponse<SaleActivitySearchQry> checkStoreBusinessActivityProdRepeatExc(Long activityMainId, String startDate, String endDate, List<Long> itemIds, Long accountId, Long isExistStage);

    /**
     *  药九九校验适用商品在团购、闪购，单品限购，优惠组商家活动、中药贴活动中是否存在信息
     * @param activityMainId 活动主表id
     * @param startDate 经营有效期-开始时间
     * @param endDate 经营有效期-结束时间
     * @param itemIds 商品ID集合
     * @param accountId 账号ID 服务商匹配
     * @param isExistStage 是否存在排除场次操作 是 就是不排除 否 则排除  目前支持团购、闪购，单品限购，优惠组合
     */
    List<CheckActivityItemDTO> checkStoreBusinessActivityProdRepeat(Long activityMainId, String startDate, String endDate, List<Long> itemIds, Long accountId, Long isExistStage);

    /**
     *  药九九校验适用商品在团购、闪购，单品限购，优惠组商家活动、中药贴活动中是否存在信息 不存在异常
     * @param activityMainId 活动主表id
     * @param startDate 经营有效期-开始时间
     * @param endDate 经营有效期-结束时间
     * @param itemIds 商品ID集合
     * @param accountId 账号ID 服务商匹配
     * @param isExistStage 是否存在排除场次操作 是 就是不排除 否 则排除  目前支持团购、闪购，单品限购，优惠组合
     * @return 活动项目重叠信息
     */
    SingleResponse<SaleActivitySearchQry> checkZytActivityProdRepeatExc(Long activityMainId, String startDate, String endDate, List<Long> itemIds, Long accountId, Long isExistStage)throws RuntimeException;

    /**
     * 校验申报审核时间
     * @param activityMainId 活动主表id
     * @param storeId 门店id
     * @param type 店铺id
     * @param applyType 适用商家类型 0 直营 1招商 2全部
     */
    SingleResponse checkRegistrationReview(Long activityMainId, Long storeId, Long type,Integer applyType);

    /**
     * 保存平台可参与门店信息
     * @param activityMainId 活动主表id
     * @param storeList 门店集合
     * @param storeTypeList 门店类型集合
     */
    void savePlatformStoreCanJoin(Long activityMainId, List<MarketStoreCanJoinRequestQry> storeList,List<MarketStoreTypeCanJoinRequestQry> storeTypeList);

    /**
     * 保存平台渠道信息
     * @param channelList 渠道集合
     * @param activityMainId 活动主表id
     */
    void saveChannelTerminal(List<MarketChannelTerminalRequestQry> channelList, Long activityMainId);

    /**
     * 保存单笔满减/返券信息
     * @param marketActivityPayBillRequest 账单信息
     * @param activityMainId 活动主表id
     */
    void saveBill(MarketActivityPayBillRequestQry marketActivityPayBillRequest, Long activityMainId);

    /**
     * 保存多笔满减/返券信息
     * @param marketBillList 账单信息集合
     * @param activityMainId 活动主表id
     */
    void saveBills(List<MarketActivityPayBillRequestQry> marketBillList, Long activityMainId);

    /**
     * 保存包含商品品牌分类信息
     * @param activityMainId 活动主表id
     * @param itemBrandRequestQryList 品牌集合
     * @param itemClassifyRequestQryList 分类集合
     */
    void savePlatformItemBrandClassify(Long activityMainId, List<MarketPlatformItemBrandRequestQry> itemBrandRequestQryList, List<MarketPlatformItemClassifyRequestQry> itemClassifyRequestQryList);

    /**
     * 通过活动主表id及价格来源查询价格 这个方法会模拟加门店
     * @param activityMainId 活动主表id
     * @param priceSource 价格来源 1 平台 2 商家
     * @return 区域商品集合
     */
    SingleResponse selectAreaPriceByActivityByNoStore(Long activityMainId, Integer priceSource);

    /**
     * 通过活动主表id及价格来源查询价格 这个方法会模拟加门店
     * @param activityMainIds 活动主表id集合
     * @param priceSource 价格来源 1 平台 2 商家
     * @return 区域商品集合
     */
    SingleResponse selectAreaPriceByActivityByNoStoreList(List<Long> activityMainIds, Integer priceSource);

    /**
     * 保存本单适用用户
     * @param activityMainId 活动主表id
     * @param userRequestQryList 用户集合
     * @param userLabelRequestQryList 用户标签集合
     */
    void saveUser(Long activityMainId, List<MarketUserRequestQry> userRequestQryList, List<MarketUserLabelRequestQry> userLabelRequestQryList
    ,List<MarketUserTypeRequestQry> marketUserTypeRequestQryList,List<MarketUserAreaRequestQry> marketUserAreaRequestQryList);

    /**
     * 保存大区域
     * @param activityMainId 活动主表id
     * @param marketArea 区域
     */
    void saveMarketBusinessDistrict(Long activityMainId, List<MarketBusinessDistrictRequestQry> marketArea);

    /**
     * 保存平台满减商品条件
     * @param activityMainId 活动主表id
     * @param itemConditionRequestQryList 品牌集合
     * @param itemBaseNoRequestQryList 商品集合
     */
    void savePlatformItemCondition(Long activityMainId, List<MarketPlatformItemConditionRequestQry> itemConditionRequestQryList, List<MarketPlatformItemBaseNoQry> itemBaseNoRequestQryList);

    /**
     * 保存平台满减商品条件
     * @param activityMainId 活动主表id
     * @param itemConditionRequestQryList 品牌集合
     * @param itemBaseNoRequestQryList 商品集合
     */
    void savePlatformItemConditionV2(Long activityMainId, List<PlatformItemTagReq> itemConditionRequestQryList, List<MarketPlatformItemBaseNoQry> itemBaseNoRequestQryList);


    /**
     * 保存平台活动费用承担方
     * @param costBearRequest
     * @param activityMainId
     */
    void savePlatformActivityCostBear(MarketActivityCostBearCO costBearRequest, Long activityMainId,List<MarketActivityCostBearCO> list);

    /**
     * 查询平台满减商品条件
     * @param activityMainId
     * @return
     */
    List<MarketPlatformItemConditionCO> selectMarketPlatformItemCondition(Long activityMainId);


    /**
     * 根据活动ID查询商品条件
     *
     * @param activityId
     * @return
     */
    List<MarketPlatformItemConditionCO> selectOnlyItemConditionByActicityId(Long activityId);

    /**
     * 查询包含商品
     * @param activityMainId
     * @return
     */
    List<MarketPlatformItemBaseNoCO> selectMarketPlatformItemBase(Long activityMainId);

    /**
     * 查询包含商品
     * @param activityMainId
     * @return
     */
    List<MarketStoreItemBaseNoCO> selectMarketStoreItemBase(Long activityMainId);

    /**
     * 商家保存适用范围信息
     * @param activityMainId 活动主表id
     * @param itemRequestQryList 商品集合
     * @param itemBrandRequestQryList 品牌集合
     * @param itemClassifyRequestQryList 分类集合
     * @param itemTagRequestQryList 商品标签集合
     * @param itemBusinessModelRequestQryList 商家经营模式集合
     */
    void saveItem(Long activityMainId, List<MarketItemRequestQry> itemRequestQryList, List<MarketItemBrandRequestQry> itemBrandRequestQryList, List<MarketItemClassifyRequestQry> itemClassifyRequestQryList, List<MarketItemTagRequestQry> itemTagRequestQryList, List<MarketItemBusinessModelRequestQry> itemBusinessModelRequestQryList);

    /**
     * 商家保存门店商品
     * @param activityMainId 活动主表id
     * @param itemStoreBaseNoRequestQryList 门店商品集合
     */
    void saveStoreBaseNo(Long activityMainId, List<MarketItemStoreBaseNoRequestQry> itemStoreBaseNoRequestQryList);

    /**
     * 互斥活动商品信息
     * @param activityMainId 活动主表id
     * @param itemRequestQryList 商品集合
     * @param itemClassifyRequestQryList 分类集合
     */
    void saveHyItem(Long activityMainId, List<MarketItemRequestQry> itemRequestQryList, List<MarketItemClassifyRequestQry> itemClassifyRequestQryList);

    /**
     * 保存活动门店
     * @param marketActivityStoreJoinRequest 活动商家信息
     * @param activityMainId 活动主表id
     */
    void saveStoreJoin(MarketStoreJoinRequestQry marketActivityStoreJoinRequest, Long activityMainId);

    /**
     * 根据主表id，删除用户的信息
     * @param activityMainId 活动表id
     * @param activityUserList 活动用户集合
     * @param activityLabelList 活动标签集合
     */
    void delMarketItemUserByActivityMainId(Long activityMainId, List<MarketUserRequestQry> activityUserList, List<MarketUserLabelRequestQry> activityLabelList
    ,List<MarketUserTypeRequestQry> marketUserTypeRequestQryList,List<MarketUserAreaRequestQry> marketUserAreaRequestQryList);

    /**
     * 根据主表id，删除大区的信息
     * @param activityMainId 活动表id
     * @param marketBusinessDistrictRequestQryList 活动区域集合
     */
    void delMarketBusinessDistrictByActivityMainId(Long activityMainId, List<MarketBusinessDistrictRequestQry> marketBusinessDistrictRequestQryList);

    /**
     *  平台取消活动，中止活动，活动提前结束
     * @param activityMainId 活动主表id
     */
    SingleResponse activityAdvanceEnd(Long activityMainId);


    /**
     * 重名查询
     * @param activityName 活动名称
     * @param activityMainId 活动id
     * @param activityCode 活动code
     */
    SingleResponse<Integer> selectRepeatNameCount(String activityName, Long activityMainId, int activityCode);

    /**
     * 校验活动名称是否重复
     * @param activity 当前活动信息
     */
    SingleResponse<Integer> activityNameDuplicate(MarketActivityMainCO activity);

    /**
     * 校验活动的状态：已到提货日期、状态已结束、已到提前终止活动日期
     * @param checkActivityStatusQry
     */
    SingleResponse checkActivityStatus(CheckActivityStatusQry checkActivityStatusQry);

    /**
     * 商家取消参与
     * @param marketActivityStoreJoinRequest 商家信息
     */
    SingleResponse cancelJoinByActivityMainId(MarketStoreJoinRequestQry marketActivityStoreJoinRequest);

    /**
     * 根据活动id和门店id，查询所有的用户
     * @param activityMainQry 活动跟门店信息
     * @param type 1 查询所有人 2 查询给定用户范围的所有用户
     */
    MultiResponse<MarketGroupItemStoreInfoDTO> getMarketActivityToUserAndMer(MarketActivityQry activityMainQry, Integer type);

    /**
     * 查询已支付已取消单据，是否提示商续
     */
    SingleResponse<CancelOrderSendBackActivityCO> cancelOrderSendBackActivityDetail(CancelOrderSendBackActivityQry saleActivitySearchQuery);

    /**
     * 查询活动商品范围
     * @param activityId        活动ID
     * @param storeId           门店ID
     * @param channelCode       生效终端
     */
    SingleResponse<ActivityItemRangeCO> searchItemRange(Long activityId, Long storeId, String channelCode);


    /**
     * 查询互斥活动商品范围
     * @param activityId        活动ID
     * @param storeId           门店ID
     * @param channelCode       生效终端
     */
    SingleResponse<ActivityItemRangeCO> searchHyItemRange(Long activityId, Long storeId, String channelCode);

    /**
     * 查询活动用户范围
     * @param activityId        活动ID
     */
    SingleResponse<ActivityUserRangeCO> searchUserRange(Long activityId);

    /**
     * 算是/红包雨抽奖是否有机会控制
     * @param lotteryOrRedPRainNumQry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNumV1(MarketLotteryOrRedPRainNumQry lotteryOrRedPRainNumQry);

    /**
     * 校验当前用户是否已参与该批次拼团活动
     * @param checkGroupQry 校验拼团营销参数
     */
    SingleResponse checkGroupPurchased(CheckGroupQry checkGroupQry);

    /**
     * 删除活动的规则价格
     * @param activityMainId    活动主表ID
     * @param operator          操作人
     */
    void deletePriceAndAreaRule(Long activityMainId, Long operator);

    /**
     * 保存促销商品价格信息
     * @param setLotteryChanceMq 活动主表是否需要删除所有商品ID
     * @param priceSource     价格来源 1：平台 2：商家
     * @param operator       操作人
     * @param endTime           活动结束时间
     * @param priceList         价格集合
     * @param areaCodeList      生效终端信息
     */
    void saveSharePriceAndAreaRule(Boolean setLotteryChanceMq,Long operator, Integer priceSource, Date endTime, List<MarketActivityItemPriceQry> priceList, List<MarketActivityAreaRuleQry> areaCodeList);

    /**
     * 保存促销商品价格信息
     * @param activityMainId 活动主表ID
     * @param priceSource     价格来源 1：平台 2：商家
     * @param operator        操作人
     * @param endTime         活动结束时间
     * @param items           促销商品集合
     * @param regionPrices   价格集合
     */
    void savePriceAndAreaRule(Boolean isShare, Long activityMainId, Integer priceSource, Long operator,
                              Date endTime, List<MarketActivityItemPriceQry> items, List<MarketActivityAreaRuleQry> regionPrices);

    /**
     * 活动价格刷新接口（主要用于子级活动价格调整后主级活动更新价格）
     * @param id 活动id
     */
    SingleResponse refreshActivityPrice(Long id);

    /**
     * 查询商品价格(通过区域编号进行查询 优先获取区域编号的信息 未获取到则获取平台的价格 价格来源 1 平台 2 商家
     * @param activityId 活动表设id
     * @param priceSource 价格来源 1 平台 2 商家
     * @return 价格信息
     */
    SingleResponse selectAreaPriceByActivity(Long activityId, Integer priceSource,Long storeId);

    /**
     * 查询商品库存
     * @param activityMainId 活动表id
     * @param priceSource 库存来源 1 平台 2商家
     * @param storeId 门店id 后续用于特殊处理
     * @return  库存信息
     */
    SingleResponse selectAreaStockByActivity(Long activityMainId, Integer priceSource, Long storeId);

    /**
     * 查询商品库存(多个商品)
     * @param activityMainId 活动表id
     * @param priceSource 库存来源 1 平台 2商家
     * @param itemIdList 商品编号集合
     * @return  库存信息
     */
    SingleResponse<List<ActivityItemStoragePriceCO>> selectAreaStockByActivityItems(Long activityMainId, Integer priceSource, List<Long> itemIdList);

    /**
     * 根据活动主表id集合，查询生效终端active_channel
     * @param activityMainIdList 活动主表id集合
     * @return 索引，生效终端active_channel
     */
    Map<Long, String> selectChannelCodeByActivityMainId(List<Long> activityMainIdList);

    /**
     * 测试保存商品信息
     * @param activityMainId        活动主表ID
     * @param tabId                 活动ID
     * @param type                  获取的价格类型 1：平台 2：商家
     * @param isMultiple            是否使用多进程
     * @param isMalAttMq            是否使用MQ处理附件搜索
     */
    void testSavePriceAndAreaRule(Long activityMainId, Integer type, Long tabId, Boolean isMultiple, Boolean isMalAttMq);

    /**
     * 查询需要推送至cms系统的所有活动与秒杀商品
     * @param cmsQry
     */
    MultiResponse<MarketSeckillOrSpecialPriceItemCmsCO> getMarketSeckillOrSpecialPriceItemList(MarketActivityToCmsQry cmsQry);

    /**
     * 校验用户参团资格
     * @param joinUserQry userId 会员id
     *                    areaGroupId 大区ID
     */
    SingleResponse<Boolean> canJoinActivity(MarketJoinUserQry joinUserQry);

    /**
     * 保存指定供应商是否可参与活动
     * @param activityId 活动ID
     * @param canJoinCoList 指定供应商可参与活动集合
     */
    void saveSupplierCanJoin(Long activityId, List<MarketSupplierCanJoinCO> canJoinCoList);

    /**
     * 批量删除核心定义
     * @param activityId
     */
    void delSupplierCanJoin(Long activityId);

    /**
     * 查询符合条件的供应商
     * @param activityId 活动ID
     */
    MultiResponse<MarketSupplierCanJoinCO> getSupplierList(Long activityId);

    /**
     * 商品导入
     * @param tabs
     * @param request
     */
    MultiResponse<AuditItemImportReviewCO> commonAuditItemImport(List<AuditItemImportReviewCO> tabs, AuditItemImportReq request);

    /**
     * 查询半年内最后一次报名活动的价格
     * @param itemId
     * @param thisStoreIds
     * @param thisActivityMainId
     */
    MultiResponse<MarketActivityItemPriceCO> selectLastHalfAYearPrice(Long itemId, List<Long> thisStoreIds, Long thisActivityMainId);

    /**
     * 删除商品转换附件
     */
    SingleResponse deleteItemConvertAttachByIsDelete();

    /**
     * 获取满赠满折信息
     */
    MultiResponse<EsActivityFullCO> getEsActivityFullList(List<Long> fullIds, Integer pageNo, Integer pageSize, Integer channelId);

    /**
     * 获取满返券信息
     */
    MultiResponse<EsCouponFullCO> getEsCouponFullList(List<Long> couponIds, Integer pageNo, Integer pageSize, Integer channelId);

    /**
     * 获取某活动商品数量
     */

    Integer getMarketItemNum(ActivityMarketItemNumQry activityMarketItemNumQry);

    /**
     * 获取某活动会员数量
     */
    Integer getMarketUserNum(ActivityMarketItemNumQry activityMarketItemNumQry);

    /**
     * 操作活动用户日志
     */
    void saveUserLog(MarketActivityMainCO marketActivityMainCO, EmployeeCO employeeCO);

    /**
     * 操作活动商品日志
     */
    void saveItemLog(MarketActivityMainCO marketActivityMainCO, EmployeeCO employeeCO);

    /**
     * 发送mq消息
     */
    SingleResponse sendActivityInfoMQ(MarketActivityMainCO marketActivityMain, Map<Long, Long> map, String tag);

    /**
     * 批量发送mq消息
     */
    SingleResponse sendActivityInfoMQList(List<MarketActivityMainCO> activityMainList, Map<Long, Long> itemIdMap, String tag);

    /**
     * 49是否参与营销-先同步后异步
     */
    SingleResponse sendActivityInfoMQ(List<Long> itemIdList, Map<Long, Long> itemIdMap, String tag);

    /**
     * 药九九同步活动数据到品类新表
     */
    SingleResponse sendMerchandiseActivityInfoMQ(MarketActivityMainCO marketActivityMainCO, Map<Long, Long> itemIdMap, String tag, boolean delFlag);

    /**
     * 批量药九九同步活动数据到品类新表
     */
    SingleResponse sendMerchandiseActivityInfoMQ(List<Long> activityMainIdList, Map<Long, Long> itemIdMap, String tag, boolean delFlag);

    /**
     * 【指定品类不参与】 能搜商品 ：已上架 且 单品审核通过 且存在一个分类不在排除分类中
     *
     * @param firstIds 一级分类集合
     * @param secondIds 二级分类集合
     * @param thirdIds 三级分类集合
     * @param tagId 排除分类id
     * @param ruleType 10:根据条件排除，20：根据数字内码排除，30：根据编号排除，40：根据自定义标签排除
     * @return 商品内码集合
     */
    Set<Long> searchItemsByItemCenter(List<Long> firstIds, List<Long> secondIds, List<Long> thirdIds, Long tagId, Integer ruleType);

    /**
     * 【指定品类不参与】 能搜商品 ：已上架 且 单品审核通过 且存在一个分类不在排除分类中
     *
     * @param searchQry 参数
     * @return 商品内码集合
     */
    Set<Long> searchItemsByItemCenterV2(SearchItemsByItemCenterQry searchQry);

    /**
     * 【指定品类不参与】 根据条件排除,数字内码排除：可以搜全部商品（如果有数字内码排除数字内码商品，则不能搜）
     *
     * @param ypId 商品编码
     * @param drugSpecialManage 经营模式
     * @return 数字内码
     */
    Set<Long> getStoreItemByBusinessModel(Long ypId, Integer drugSpecialManage);

    /**
     * 【指定品类不参与】 根据条件排除,数字内码排除：可以搜全部商品（如果有数字内码排除数字内码商品，则不能搜）
     *
     * @return 数字内码
     */
    Set<Long> getStoreItemByBusinessModelV2(StoreItemByBusinessModelQry storeItemByBusinessModelQry);

    /**
     * 校验活动满足条件资金来源是否存在平台补贴资金
     */
    String checkItemPayBillList(Long activityMainId, List<MarketActivityPayBillRequestQry> billRequestList);

    /**
     * 商品分组保存
     */
    void savePlatformBaseNo(Long activityMainId, Integer goodsType, List<MarketPlatformItemBaseNoQry> saveItemList);

    /**
     * 同步更新门店互斥标签
     * @param storeItemTagList
     * @param thisLabelId
     * @param thisActivityId
     * @return
     */
    SingleResponse sendStoreItemTagMQ(List<MarketStoreItemTagDTO> storeItemTagList, Long thisLabelId, String thisActivityId);

    /**
     * 查询商品列表{并唯一去重}(主要用于导出)
     */
    PageResponse<ActivityBaseNoExportCO> selectActivityBaseNoListByExport(ActivityBaseNoExportQry activityBaseNoExportQry);

    /**
     * 查询活动报名商品列表{并唯一去重}(主要用于导出)
     */
    PageResponse<ActivitySignUpItemExportCO> selectActivitySignUpItemListByExport(ActivitySignUpItemExportQry activitySignUpItemExportQry);

    /**
     * 同步各个渠道下最新的商品限购数量
     * @param couponIds 优惠券itemsIds集合
     * @param redisPriceKey 优惠券信息值
     * @return 查询结果
     */
    SingleResponse sendCouponLimitInfoListToMQ(List<Long> couponIds, String redisPriceKey);

    /**
     * 保存mqtt商品标签信息
     */
    void savePlatformItemLabel(Long activityId, List<PlatformItemTagReq> platformItemTagReqList, EmployeeCO employeeCO, Integer operateTypeDetail);

    /**
     * 查询活动条件保存的商品标签集合
     */
    List<MarketPlatformItemTagCO> selectPlatformItemLabel(Long activityId);


    /**
     * 查询渠道终端信息
     */
    MultiResponse<MarketChannelTerminalVO> selectChannelTerminal(Long activityId);
    /**
     * 查询活动条件保存的商品标签集合 复数
     */
    MultiResponse<MarketPlatformItemTagCO> selectPlatformItemLabelMulti(Long activityId);

    /**
     * 删除并添加活动参与商品标签
     */
    void savePlatformBaseNo(Long activityId, List<MarketPlatformItemBaseNoQry> saveItemList, EmployeeCO employeeCO,Integer operateTypeDetail);

    /**
     * 主动同步活动商品相关数据到item
     */
    SingleResponse sendActivityItemInfoListToItemMQ(Long activityMainId,Integer activitySource,List<ItemInfoDTO> itemInfoDTOList);

    /**
     * 药九九检查商品活动同步至药九九需要同步到商品中心
     */
    SingleResponse ypdmItemMQConsumer(ItemToActivityMQDTO record);

    /**
     * 根据条件查询活动商品信息需要重商品中心拉取信息
     */
    MultiResponse<ActivityItemInfoDTO> findActivityItemInfoToItem(List<ActivityItemInfoQry> itemInfoQryList);

    /**
     * 获取药九九活动入组开关配置
     */
    Map<Long, MarketJoinGroupYpdmVersionCO> joinGroupYpdmConfig();

    /**
     * 查询是否使用全新的活动优化设计文档流程
     * @param activityId 活动tab主键
     * @param type 活动商品价格来源(1.平台 2.商家)
     */
    boolean useNewProcess(Long activityId, Integer type);

    /**
     * 查询是否使用全新的活动优化设计文档流程
     * @param activityId 活动tab主键
     * @param type 活动商品价格来源(1.平台 2.商家)
     * @param endTime 活动商品最晚结束时间
     */
    boolean useNewProcess(Long activityId, Integer type, Date endTime);

    /**
     * 操作活动流水日志入库
     */
    void sendMarketActivityOperateLogMQ(Long marketActivityMainId,Object operateInfo, EmployeeCO employeeCO, Integer activityTypeDetail);


    /**
     * 自动清理过期的营销活动操作日志(保留前n个月)
     * @param monthsToKeep 保留n个月的数据
     * @param batchSize 批量大小
     */
    SingleResponse clearExpireMarketActivityOperateLog(Integer monthsToKeep, Integer batchSize);

    /**
     * 特价销售活动到期后是否自动下架
     * @return 特价销售活动到期后是否自动下架
     */
    SingleResponse checkSpecialPriceOutIsAutoShelves();

    /**
     * 特价销售活动到期后自动下架
     * @param activityMainId
     * @return
     */
    SingleResponse specialPriceOutIsAutoShelves(List<Long> activityMainId);

    /**
     * 推送门店商品修改消息
     * @param storeIds 门店id集合
     * @param tag tag
     * @param itemId 商品id(需要去重)
     * @return 推送成功的门店id
     */
    SingleResponse sendChangeStoreItemPush(List<Long> storeIds, Integer tag, Long itemId);

    /**
     *  清理长期没有消费者的RocketMQ消息组
     *
     * @param clearGroupDay 提前清理天数
     * @return 清理数量
     */
    SingleResponse clearInvalidRocketMQGroupJob(Integer clearGroupDay);

    /**
     *
     * 使用商品中心接口校验RocketMQ消息组是否有效
     *
     * @param topicGroups map<topic + "_" + group, 该topic的group>
     * @return key:非法的消息组    value:该分组合法的topic列表
     */
    SingleResponse checkAndClearInvalidRocketMQGroup(List<String> topicGroups);

    /**
     * 定时扫描加入组
     */
    SingleResponse checkActivityItemAuditStatus();

    /**
     * 检查药品与活动关系
     * @param req
     * @return
     */
    SingleResponse<MarketStoreTerminationItemCheckResp> checkActivityTerminationItem(MarketStoreTerminationItemCheckReq req);

    /**
     * 提前终止活动
     * @param req
     * @return
     */
    SingleResponse<MarketStoreTerminationItemResp> storeEarlyTerminationItem(MarketStoreTerminationItemReq req);
    /**
     * 查询进行中的活动的已终止的活动商品
     * @param req
     * @return
     */
    SingleResponse<MarketActivityEndedItemInfoResp> ongoingActivityEndedItemInfo(MarketActivityEndedItemInfoReq req);


    /**
     * 保存价格（过滤掉标记删除的商品）
     * @param setLotteryChanceMq
     * @param operateId
     * @param type
     * @param endTime
     * @param activityMainItems
     * @param regionPrices
     */
    void savePriceAndAreaRuleWithoutEndItem(Boolean setLotteryChanceMq, Long activityMainId, Integer type, Long operateId
            , Date endTime, List<MarketActivityItemPriceQry> activityMainItems, List<MarketActivityAreaRuleQry> regionPrices);


    /**
     * 校验优惠后券活动库存情况
     */
    SingleResponse checkBackCouponStorage();

    /**
     * 通过标签id查询新的medapp关系中的medappId
     * @param labelId
     * @return
     */
    List<Long> queryNewItemStoreIdByLableId(List<Long> labelId);

    /**
     * 营销活动商家端，子tab数量
     */
    SingleResponse marketInitActivitySubType();

    /**
     * 通过medappids查询第三方新Id对应商品价格信息
     */
    List<MarketActivityItemPriceCO> selectThridPartItemPriceByNewItemStoreIds(List<Long> medappIds, Integer type);

    /**
     * 商家进组后，校验原有活动
     * @param storeId 商家id
     */
    SingleResponse marketCheckBusinessJoinGroup(Integer storeId);

    /**
     * 检验活动名称
     */
    MultiResponse<MarketActivityNameRsp> activityNameDuplicateByNames(MarketActivityNameReq activityNameReq);

    /**
     * 查询指定平台商品标签的门店商品信息
     */
    List<ItemStoreInfoList4MarketModel> selectStoreItem4MarketByPlatItemTag(MarketPlatItemTagItemQry query);

    /**
     *同步药九九修改
     */
    SingleResponse sendEditActivityMQ(MarketActivityMainCO marketActivity,Object basic, String name, Integer operateTypeDetail);

    /**
     * 进组后，同步更新原有活动结束时间
     * @param activityIds 活动ID集合
     * @param basic      操作人
     * @param name       组ID
     * @param type       操作来源
     */
    SingleResponse sendBusinessJoinGroupActivityMQ(List<Long> activityIds,Object basic, String name, Integer type);

}
