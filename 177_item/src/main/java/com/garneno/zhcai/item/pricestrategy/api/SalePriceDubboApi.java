package com.garneno.zhcai.item.pricestrategy.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.co.FinalPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.co.ItemSearchPriceCO;
import com.garneno.zhcai.item.pricestrategy.co.ItemStoreInfoPriceCO;
import com.garneno.zhcai.item.pricestrategy.co.PriceTypePriceListCO;
import com.garneno.zhcai.item.pricestrategy.dto.BatchPriceDO;
import com.garneno.zhcai.item.pricestrategy.dto.ErpPriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.FinalPriceStrategyQry;
import com.garneno.zhcai.item.pricestrategy.dto.ItemStoreInfoPriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.ErpPriceCO;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.SalePriceCO;
import com.garneno.zhcai.item.pricestrategy.vo.ErpCustPriceCodeQO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.dto.ItemPriceBaseDto;
import com.garneno.zhcai.item.store.dto.ItemPriceStrategyDto;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoCostAccountingDto;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @Description 销售价相关api
 */
public interface SalePriceDubboApi {

    /**
     * 获取销售价，【页面查询列表使用】
     * 说明：采取库存量大于阀值策略时，如果已经有了限时价，则不再反查产品限时价 ，反查：库存量大于阀值或者安全库存时，尝试去查产品的数据
     * @param salePriceQry
     * @return  ItemStoreId - SalePriceCO
     */
    SingleResponse<Map<Long,SalePriceCO>> getSalePriceList(SalePriceQry salePriceQry);

    /**
     * 获取销售价，【页面查询列表使用】
     * 说明：采取库存量大于阀值策略时，如果已经有了限时价，则还是会去查产品的数据
     * @param salePriceQry
     * @return  ItemStoreId - SalePriceCO
     */
    SingleResponse<Map<Long,SalePriceCO>> getSalePriceListV2(SalePriceQry salePriceQry);

    /**
     * 获取销售价，可以接受多个商家或者客户的参数，【价格破价时使用】
     * 说明：这只是一个初步的查询，暂时只查到地区商家，产品的销售价，最终会根据根据查折扣商品属性
     * @param salePriceQryList
     * @return ItemStoreId - SalePriceCO
     */
    SingleResponse<Map<Long,SalePriceCO>> getSalePriceListV3(List<SalePriceQry> salePriceQryList);

    /**
     * 获取销售价，可以接受多个商家或者客户的参数,兼容企业新零售。【C站，下单时使用】
     * 1.优先判断:
     *  2.判断零售是否有零售价
     *   3.有零售价：
     *      获取org;判断org类型
     *      企业：
     *        直接返回零售价（原逻辑客服港可能返回产品价格）
     *      非企业：
     *        走原逻辑
     *    4.不存在：
     *        获取org;判断org类型
     *        企业：
     *          返回错误信息（此价格破价了）
     *        非企业：
     *          走原逻辑
     * 注意：零售价都只专门给价格破价和下单用（正常销售价不能走零售价，以免影响非破价功能）
     * @param salePriceQryList
     * @return ItemStoreId - SalePriceCO
     */
    SingleResponse<Map<Long,SalePriceCO>> getSalePriceListV5(List<SalePriceQry> salePriceQryList);

    /**
     * 根据类型获取销售价，可以用在【营销中心】购物车、订单、积分明细
     * @param salePriceQry storeId、itemStoreIds、priceType、customerId
     * @return key:ItemStoreId value:销售价
     */
    SingleResponse<Map<Long,BigDecimal>> getSalePrice(SalePriceQry salePriceQry);

    /**
     * 药品最低售价规则
     * 1.如果是配送商品 返回真实销售价验证，（秒值排除）
     * 2.如果是无库存商品 根据是否有拼团价或限时价优先返回拼团价或限时价，如果没有则返回真实销售价验证（秒值排除）
     * 3.如果是自营商品，优先返回拼团价或限时价，如果没有则判断设置是的无货状态参与销价展示才会展示无货的最低销售价
     *   否则返回错误，错误提示：当前商品没货了，下次早点来哟！
     * @param salePriceMap
     * @return
     */
    Map<Long, SalePriceCO> getHyRoundAddPriceMap(Map<Long,SalePriceCO> salePriceMap, String serviceType, String itemStoreIdStr);


    /**
     * 获取福建实销调价的成本核算价
     * @param itemStoreIdList
     * @return ItemStoreId - CostAccountingPrice
     */
    Map<Long, BigDecimal> getRealShareCostAccountingPriceMap(List<Long> itemStoreIdList);

    /**
     * 计算福建实销的成本核算价
     * @param storeId
     * @param costAccountingPriceMap
     * @return
     */
    Map<Long, BigDecimal> calRealShareCostAccountingPrice(String storeId, Map<Long, ItemStoreInfoCostAccountingDto> costAccountingPriceMap);

    /**
     * 获取成本核算价
     *  11-成本核算价
     *  成本核算价定义，如果是配送的商品，在系统中，商品一旦被设置为成本核算价商品，
     *  在三方系统中设置之前，默认成本价格为成本核算价的时候，以上商品数据放开价格限制，允许客服采购员可以调价到-所有醒目展示的有效的价格
     *  同时，三方系统中中，这部分商品一旦设置了成本核算价，就自动代入成为新的成本价，不允许客服采购员通过价格管理对商品成本价格进行修改。
     *  售价不能小于成本核算价,算价失败时提示并不允许算价及购买
     * @param salePriceMap
     * @return
     */
    Map<Long,SalePriceCO> getCostAccountingPriceMap(Map<Long,SalePriceCO> salePriceMap);

    /**
     * 获取底价
     * @param salePriceMap
     * @return  ItemStoreId - SalePriceCO
     */
    Map<Long,SalePriceCO> getBottonPriceMap(Map<Long,SalePriceCO> salePriceMap, Long queryStoreId);

    /**
     * 获取底价
     * @param salePriceMap
     * @return  ItemStoreId - SalePriceCO
     */
    Map<Long,SalePriceCO> getMultiBottonPriceMap(Map<Long,SalePriceCO> salePriceMap);

    /**
     * 获取多个商品erp的价格。（目前返回的是商品价格，区域商品价格，客户类型价格等全部价格）
     * @param erpPriceQry
     * @return Map(itemStoreId, @link List<ErpPriceCO>)
     */
    SingleResponse<Map<Long, List<ErpPriceCO>>> getErpPriceList(ErpPriceQry erpPriceQry);

    /**
     * 获取经营商品的成本核算价
     * @param storeId 经营地区
     * @param itemStoreId
     * @return  成本核算价
     */
    BigDecimal getCostAccountingPrice(String storeId, Long itemStoreId);

    /**
     * Takes and returns ItemPriceBaseDto lists. Unlike getCostAccountingPrice, which takes a
     * storeId and a single itemStoreId, the region travels inside each element here.
     */
    List<ItemPriceBaseDto> getMultiCostAccountingPrice(List<ItemPriceBaseDto> itemStoreIds);

    /**
     * 新零售专供，根据经营地区和商品列表，获取成本核算价
     * @param middlePriceList
     * @param secondOrgCode
     */
    List<ItemPriceBaseDto> getMultiErpPrice(List<ItemPriceBaseDto> middlePriceList,String secondOrgCode);

    /**
     * Input and output share the ItemPriceStrategyDto element type, so callers get back a list of
     * the same shape they passed in.
     */
    List<ItemPriceStrategyDto> getMultiStorePrice(List<ItemPriceStrategyDto> collect);
    
    /**
    * 根据商品ID列表获取多门店价格映射表。
    *
    * @param itemStoreIds 商品ID列表，用于指定需要获取多门店信息的商品。
    * @param currentStoreId 当前选择的门店ID。
    * @return 商品ID对应价格的映射表。
    */
	Map<Long, BigDecimal> getMultiStorePriceMap(List<Long> itemStoreIds,String currentStoreId);
	
	/**
	 * Takes store item entries and returns a list of Long ids. Callers read the outcome of the
	 * batch from that list, since the method returns nothing else.
	 */
	List<Long> batchSetCostAccountingPrice(List<ItemStoreListCO> itemStoreIds);

    /**
     * 获取底价
     * priceType=0,erpMinPrice有则用，没则拿ck预计零售价+底价折率计算的值来比较
     * 最后都没设置过底价值，公式为ck预计零售价✖️(1.123+加价)
     * priceType=1,只看erpMinPrice
     *
     * @param itemStoreId
     * @param priceType
     * @return
     */
    BigDecimal getBottonPrice(String secondOrgCode, Long itemStoreId, Integer priceType, Long customerId);

    /**
     * Unlike the other lookups, this one declares a checked Exception, so every caller must catch
     * or rethrow it. Results are keyed by Long in the same SalePriceCO shape as the sale price
     * queries above.
     */
    Map<Long, SalePriceCO> getSalePriceByPriceType(List<BatchPriceDO> batchPriceDOList, String secondOrgCode)
            throws Exception;

    /**
     * B2b获取中台ERP实时查询商品价格策略信息
     * @param itemStoreIdList
     * @return
     */

    MultiResponse<PriceTypePriceListCO> saleGetPriceStrategyInfo(List<Long> itemStoreIdList,Long storeId);
    /**
     * 赠送中心 获取B2b会员/ 企业 商品销售价
     */
    SingleResponse<FinalPriceStrategyCO> saleGetFinalStrategyInfo(FinalPriceStrategyQry finalPriceStrategyDTO);

    /**
     * 批量获取商品集合的最低售价；
     * @param erpNoItemList erp编号和
     * 规则：库存量>安全库存，取实销数据
     * @return key：erpNo-itemId;v:最低售价；
     */
    Map<String, BigDecimal> getMinPrice(List<ErpNoItemQO> erpNoItemList);


    /**
     * 获取区域价格映射map
     * @param itemStoreId
     * @return
     */
    Map<Object, Object> getStorePriceMap(Long itemStoreId,Long storeId,String customerTypeCode);

    /**
     * Returns a nested map: the outer key is a Long id and the inner map holds String to String
     * pairs, one per entry of the search price input.
     */
    Map<Long,Map<String,String>> batchGetStorePriceMap(List<ItemSearchPriceCO> itemSearchPriceList);

    /**
     * This overload of getMultiErpPrice takes ItemPriceStrategyDto and has no org code. A
     * one-argument call with this element type resolves here, not to the two-argument
     * ItemPriceBaseDto version.
     */
    List<ItemPriceStrategyDto> getMultiErpPrice(List<ItemPriceStrategyDto> priceWayList);

    /**
     * 查询商品区域定价单分页
     */
    PageResponse<ItemStoreInfoPriceCO> queryAllItemStoreInfoPricePage(ItemStoreInfoPriceQry itemStoreInfoPriceQry);


    /**
     * Uses the same query and paged result types as queryAllItemStoreInfoPricePage, limited to
     * cost accounting price changes.
     */
    PageResponse<ItemStoreInfoPriceCO> queryChangeCostAccountingPricePage(ItemStoreInfoPriceQry itemStoreInfoPriceQry);

    /**
     * Uses the same query and result types as the page query above, limited to clinic or drugstore
     * price changes.
     */
    PageResponse<ItemStoreInfoPriceCO> queryChangeClinicPriceOrDrugstorePricePage(ItemStoreInfoPriceQry itemStoreInfoPriceQry);

    /**
     * Takes a list of ErpCustPriceCodeQO and returns String to String pairs, one lookup per query
     * object.
     */
    Map<String,String> getErpCustPriceCodeZh(List<ErpCustPriceCodeQO> erpCustPriceCodeQOList);

    /**
     * Takes no arguments and returns nothing, so its effect is visible only through what it sends.
     * Callers get no result to check for success.
     */
    void sendChangePricePageToReport();
}
