/*
 * Declares operations that are mostly keyed by an activityMainId. They cover repeat checks on
 * activity items, saving and deleting an activity's scope (stores, channels, bills, items, users,
 * suppliers, price and area rules), range and count lookups, and message sending. Results come in
 * three shapes: SingleResponse or MultiResponse wrappers from the wotu rpc dubbo dto package, bare
 * collections or Integer, and void. A void method can report failure only by throwing. Several
 * save methods pair with a delete or select method that takes the same activityMainId, and
 * sometimes the same storeId, as its key.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityItemRangeCO;
import com.garneno.zhcai.market.common.dto.ActivityMarketItemNumQry;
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
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityQry;
import com.garneno.zhcai.market.common.dto.MarketActivityToCmsQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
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
 * The interface has no fields and no default methods, so an implementation must supply every
 * method. The two sendActivityInfoMQ overloads at the end differ only in the type of their first
 * parameter.
 */
public interface ActivityCommonApi {

	/**
     * 查找默认活动商品是否重复
     */
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeat(Long storeId, String supplierType, String supplierCode, List<Long> qryItemStoreIds,Long activityMainId,List<String> supplierCodes);

    /**
     * Takes the same six parameters as checkDefaultActivityProdRepeat. RuntimeException is
     * unchecked, so the throws clause places no catch obligation on callers. A failure raised this
     * way reaches the caller as an exception, not inside the SingleResponse.
     */
    SingleResponse<SaleActivitySearchQry> checkDefaultActivityProdRepeatExc(Long storeId,String supplierType,String supplierCode,List<Long> qryItemStoreIds, Long activityMainId,List<String> supplierCodes) throws RuntimeException;

	/**
     * 查找重复活动商品
     */
    SingleResponse<SaleActivitySearchQry> checkActivityProdRepeat(SaleActivitySearchQry saleActivitySearchQry);

    /**
     * Like checkActivityProdRepeat, this takes a whole SaleActivitySearchQry and returns the same
     * type inside a SingleResponse, so the query type serves as both input and result.
     */
    SingleResponse<SaleActivitySearchQry> checkFullCouponRepeat(SaleActivitySearchQry checkFullCouponParam);

	/**
     * 查找重复商品,满返可搜索的指定活动过滤
     */
    SingleResponse<SaleActivitySearchQry> checkStoreBusinessActivityProdRepeatExc(Long storeId, String supplierType,
                                                                                  String supplierCode, List<Long> qryItemStoreIds, Long activityMainId, Long supplierId);

    /**
     * Takes the same six parameters as checkStoreBusinessActivityProdRepeatExc but returns a bare
     * List of CheckActivityItemDTO. With no response wrapper, the caller gets only the items, with
     * no success flag or message beside them.
     */
    List<CheckActivityItemDTO> checkStoreBusinessActivityProdRepeat(Long storeId, String supplierType, String supplierCode, List<Long> qryItemStoreIds, Long activityMainId, Long supplierId);

    /**
     * Matches the shape of checkDefaultActivityProdRepeatExc, including the unchecked throws
     * clause, but takes a single Long supplierId where that method takes a list of supplier codes.
     */
    SingleResponse<SaleActivitySearchQry> checkZytActivityProdRepeatExc(Long storeId,String supplierType,String supplierCode,List<Long> qryItemStoreIds, Long activityMainId,Long supplierId) throws RuntimeException;


	/**
	 * The raw SingleResponse has no type argument, so any payload it carries is untyped for the
	 * caller. The three Long parameters carry a registration id, a review state and a type value.
	 */
	SingleResponse checkRegistrationReview(Long registrationId, Long reviewState,Long type);

	/**
	 * Both lists are stored against one activityMainId. The void return means success is silent
	 * and failure can surface only as an exception.
	 */
	void savePlatformStoreCanJoin(Long activityMainId, List<MarketStoreCanJoinRequestQry> storeCanJoinList, List<MarketStoreTypeCanJoinRequestQry> storeTypeCanJoinList);

	/**
	 * The argument order is the reverse of savePlatformStoreCanJoin, with the list first and
	 * activityMainId last, so callers must not rely on a uniform order across the save methods.
	 */
	void saveChannelTerminal(List<MarketChannelTerminalRequestQry> channelTerminalRequestQryList, Long activityMainId);

	/**
	 * This is the single-request form. saveBills takes a list of the same
	 * MarketActivityPayBillRequestQry type, also with activityMainId last.
	 */
	void saveBill(MarketActivityPayBillRequestQry costBear, Long activityMainId);

	/**
	 * This is the list form of saveBill, with the same request type and key.
	 */
	void saveBills(List<MarketActivityPayBillRequestQry> costBearList, Long activityMainId);

	/**
	 * Brand and classify lists are passed together for one activityMainId.
	 */
	void savePlatformItemBrandClassify(Long activityMainId, List<MarketPlatformItemBrandRequestQry> itemBrandRequestQrys, List<MarketPlatformItemClassifyRequestQry> itemClassifyRequestQrys);

	/**
	 * Takes four user-scope lists. delMarketItemUserByActivityMainId takes exactly the same five
	 * parameters in the same order.
	 */
	void saveUser(Long activityMainId, List<MarketUserRequestQry> userRequestQrys, List<MarketUserLabelRequestQry> userLabelRequestQrys, List<MarketUserTypeRequestQry> userTypeRequestQrys, List<MarketUserAreaRequestQry> userAreaRequestQrys);

	/**
	 * Input uses the Qry request types. selectMarketPlatformItemCondition and
	 * selectMarketPlatformItemBase read back the matching CO types for the same activityMainId.
	 */
	void savePlatformItemCondition(Long activityMainId, List<MarketPlatformItemConditionRequestQry> platformItemConditionRequestQrys, List<MarketPlatformItemBaseNoQry> platformItemBaseNoRequestQrys);

	/**
	 * Takes one MarketActivityCostBearCO and also a list of the same type, with activityMainId
	 * between them.
	 */
	void savePlatformActivityCostBear(MarketActivityCostBearCO costBear, Long activityMainId, List<MarketActivityCostBearCO> costBearCOList);

	/**
	 * Returns a bare List with no response wrapper, keyed only by activityMainId.
	 */
	List<MarketPlatformItemConditionCO> selectMarketPlatformItemCondition(Long activityMainId);

	/**
	 * This is the read side of the base-no list passed to savePlatformItemCondition, returned as a
	 * bare List.
	 */
	List<MarketPlatformItemBaseNoCO> selectMarketPlatformItemBase(Long activityMainId);

	/**
	 * Takes five scope lists. saveHyItem accepts only the item and classify lists of these.
	 */
	void saveItem(Long activityMainId, List<MarketItemRequestQry> itemRequestQrys, List<MarketItemBrandRequestQry> itemBrandRequestQrys, List<MarketItemClassifyRequestQry> itemClassifyRequestQrys, List<MarketItemTagRequestQry> itemTagRequestQrys, List<MarketItemBusinessModelRequestQry> itemBusinessModelRequestQrys);

	/**
	 * This is a narrower form of saveItem that has no brand, tag or business-model lists.
	 */
	void saveHyItem(Long activityMainId, List<MarketItemRequestQry> itemRequestQrys, List<MarketItemClassifyRequestQry> itemClassifyRequestQrys);

	/**
	 * Takes a MarketStoreJoinRequestQry, the same type cancelJoinByActivityMainId receives.
	 */
	void saveStoreJoin(MarketStoreJoinRequestQry storeJoinRequestQry, Long activityMainId);

	/**
	 * Its parameter list mirrors saveUser exactly, so the same four user lists can be handed to
	 * both.
	 */
	void delMarketItemUserByActivityMainId(Long activityMainId, List<MarketUserRequestQry> userRequestQrys, List<MarketUserLabelRequestQry> userLabelRequestQrys, List<MarketUserTypeRequestQry> userTypeRequestQrys, List<MarketUserAreaRequestQry> userAreaRequestQrys);

	/**
	 * The only input is activityMainId, and the raw SingleResponse carries an untyped payload.
	 */
	SingleResponse activityAdvanceEnd(Long activityMainId);

	/**
	 * The final modifier on a parameter of an abstract method has no effect on callers or on
	 * implementations. activityMainId travels alongside the name being checked.
	 */
	SingleResponse<Integer> selectRepeatNameCount(String activityName,Long activityMainId, final int flag);

	/**
	 * Returns the same SingleResponse<Integer> shape as selectRepeatNameCount but takes a whole
	 * MarketActivityMainCO instead of separate fields.
	 */
	SingleResponse<Integer> activityNameDuplicate(MarketActivityMainCO marketActivityMainCO);

	/**
	 * The raw SingleResponse gives callers no typed payload.
	 */
	SingleResponse checkActivityStatus(CheckActivityStatusQry checkActivityStatusQry);

    /**
     * Its input type is the same as that of saveStoreJoin.
     */
    SingleResponse cancelJoinByActivityMainId(MarketStoreJoinRequestQry marketStoreJoinRequestQry);

    /**
     * 获得商家可参加的活动
     * @param marketActivityQry
     * @return
     */
    MultiResponse<MarketGroupItemStoreInfoDTO> getMarketActivityToUserAndMer(MarketActivityQry marketActivityQry , Integer couponType);

	/**
	 * Returns a typed SingleResponse of CancelOrderSendBackActivityCO.
	 */
	SingleResponse<CancelOrderSendBackActivityCO> cancelOrderSendBackActivityDetail(CancelOrderSendBackActivityQry qry);

	/**
	 * 通用项目搜索商品范围由es获取
	 * @param activityMainId
	 * @return
	 */
	SingleResponse<ActivityItemRangeCO> searchItemRange(Long activityMainId, Long storeId, String type);

	/**
	 * Has the same three parameters and return type as searchItemRange.
	 */
	SingleResponse<ActivityItemRangeCO> searchHyItemRange(Long activityMainId, Long storeId, String type);

	/**
	 * 通用项目搜索参加用户范围由es获取
	 * @param activityMainId
	 * @return
	 */
    SingleResponse<ActivityUserRangeCO> searchUserRange(Long activityMainId);

    /**
     * Both the query and the result are dedicated types wrapped in a SingleResponse.
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getLotteryOrRedPRainNumV1(MarketLotteryOrRedPRainNumQry marketLotteryOrRedPRainNumQry);

	/**
	 * The raw SingleResponse gives callers no typed payload.
	 */
	SingleResponse checkGroupPurchased(CheckGroupQry checkGroupQry);

	/**
	 * Keyed by the same storeId and activityMainId pair that savePriceAndAreaRule receives.
	 */
	void deletePriceAndAreaRule(Long storeId, Long activityMainId);

	/**
	 * isEnable is a boxed Boolean and type is a boxed Integer, so both admit null where primitives
	 * would not. The price list and the area-rule list are passed together.
	 */
	void savePriceAndAreaRule(Boolean isEnable, Long storeId, Integer type, Long activityMainId, Date gmtModified, List<MarketActivityItemPriceQry> itemPrices, List<MarketActivityAreaRuleQry> itemAreaRules);

	/**
	 * Keyed only by activityMainId, and the raw response carries no typed payload.
	 */
	SingleResponse refreshActivityPrice(Long activityMainId);

	/**
	 * 根据活动表查询所有商品指定区域的到手价
	 * @param activityMainId
	 * @param type
	 * @param userAreaId
	 * @return
	 */
	SingleResponse selectAreaPriceByActivity(Long activityMainId, Integer type, Long userAreaId);

	/**
     * 根据活动表查询所有商品指定区域的库存
     * @param activityMainId
     * @param type
     * @param userAreaId
     * @return
     */
    SingleResponse selectAreaStockByActivity(Long activityMainId, Integer type, Long userAreaId);

    /**
     * Returns a bare Map from activity main id to a String, with no response wrapper.
     */
    Map<Long, String> selectChannelCodeByActivityMainId(List<Long> activityMainIdList);

	/**
	 * supplierId is an Integer here, while other methods in this document take a Long supplierId.
	 * The two Boolean flags are boxed and so admit null.
	 */
	void testSavePriceAndAreaRule(Long marketId, Integer supplierId, Long itemId, Boolean isSimplify, Boolean isDefaultArea);

	/**
	 * Returns a typed MultiResponse of MarketSeckillOrSpecialPriceItemCmsCO for one
	 * MarketActivityToCmsQry.
	 */
	MultiResponse<MarketSeckillOrSpecialPriceItemCmsCO> getMarketSeckillOrSpecialPriceItemList(MarketActivityToCmsQry marketActivityCmsQry);

    /**
     * 特价专区限制用户是否可以加入
     * @param qry
     * @return
     */
    SingleResponse<Boolean> canJoinActivity(MarketJoinUserQry qry);


	/**
	 * The save, delete and get methods for supplier-can-join share activityMainId as their key.
	 * The save input and the get output use the same MarketSupplierCanJoinCO type.
	 */
	void saveSupplierCanJoin(Long activityMainId, List<MarketSupplierCanJoinCO> supplierQrys);

	/**
	 * The only key is activityMainId, and no result is returned.
	 */
	void delSupplierCanJoin(Long activityMainId);

    /**
     * Returns, wrapped in a MultiResponse, the same CO type that saveSupplierCanJoin accepts.
     */
    MultiResponse<MarketSupplierCanJoinCO> getSupplierList(Long activityMainId);

	/**
	 * Takes a list of AuditItemImportReviewCO and returns a MultiResponse of that same type, with
	 * the AuditItemImportReq passed alongside.
	 */
	MultiResponse<AuditItemImportReviewCO> commonAuditItemImport(List<AuditItemImportReviewCO> copyList, AuditItemImportReq auditItemImportReq);

	/**
	 * 批次商品近半年价格
	 * @param platformOrSupplierType
	 * @param companyId
	 * @param itemIds
	 * @return
	 */
	MultiResponse<MarketActivityItemPriceCO> selectLastHalfAYearPrice(Long platformOrSupplierType, List<Long> companyId, Long itemIds);

	/**
	 * 删除字典中间表 已经被商家更新到天下中台的
	 * @return
	 */
	SingleResponse deleteItemConvertAttachByIsDelete();

	/**
	 * 通过活动id获取，同步的满元购活动
	 * @param activityMainIds
	 * @param pageNo
	 * @param pageSize
	 * @param activityType
	 * @return
	 */
	MultiResponse<EsActivityFullCO> getEsActivityFullList(List<Long> activityMainIds, Integer pageNo, Integer pageSize, Integer activityType);

    /**
     * 通过活动id，同步的优惠活动
     * @param activityMainIds
     * @param pageNo
     * @param pageSize
     * @param couponType
     * @return
     */
    MultiResponse<EsCouponFullCO>  getEsCouponFullList(List<Long> activityMainIds, Integer pageNo, Integer pageSize, Integer couponType);

	/**
	 * Returns a boxed Integer, so null is possible. It takes the same query type as
	 * getMarketUserNum.
	 */
	Integer getMarketItemNum(ActivityMarketItemNumQry activityMarketItemNumQry);

	/**
	 * Shares its query type and its Integer result with getMarketItemNum.
	 */
	Integer getMarketUserNum(ActivityMarketItemNumQry activityMarketItemNumQry);

	/**
	 * Takes the same two parameter types as saveItemLog.
	 */
	void saveUserLog(MarketActivityMainCO marketActivityMainCO,  EmployeeCO employee);

	/**
	 * Has the same parameter shape as saveUserLog.
	 */
	void saveItemLog(MarketActivityMainCO marketActivityMainCO,  EmployeeCO employee);

	/**
	 * One overload takes a full MarketActivityMainCO. Both overloads also take a Map of Long to
	 * Long and a queue name.
	 */
	SingleResponse sendActivityInfoMQ(MarketActivityMainCO marketActivityMainCO, Map<Long, Long> curFullOrderNumMap, String queue);

	/**
	 * This overload takes a list of activity main ids instead of one CO. Overload resolution picks
	 * it by the first argument's type.
	 */
	SingleResponse sendActivityInfoMQ(List<Long> activityMainIds, Map<Long, Long> curFullOrderNumMap, String queue);
}
