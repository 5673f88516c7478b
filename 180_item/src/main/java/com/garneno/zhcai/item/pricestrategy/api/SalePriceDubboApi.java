/*
 * Declares the Dubbo remote contract for item sale pricing: sale prices before and after
 * discounts, floor prices, cost-accounting prices, ERP prices, price-strategy info and paged
 * price-change queries. Only signatures are declared here, so all behaviour comes from the
 * provider that implements them. Some methods wrap results in SingleResponse, MultiResponse or
 * PageResponse. Others return bare maps, lists or BigDecimal values, so callers must handle both
 * shapes. Most batch lookups return maps keyed by a Long id, which the Javadoc describes as the
 * item id.
 */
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
 * Several methods take a map or list and return one of the same type, such as
 * getHyRoundAddPriceMap and getCostAccountingPriceMap, so a caller can feed one result into the
 * next call. The interface itself fixes no order between them.
 */
public interface SalePriceDubboApi {

    /**
     * 获取销售价格(优惠前和优惠后)，保底价,erp价格
     */
    SingleResponse<Map<Long, SalePriceCO>> getSalePriceList(SalePriceQry dto);

    /**
     * 获取圆角得到优惠前和优惠后
     */
    SingleResponse<Map<Long, SalePriceCO>> getSalePriceListV2(SalePriceQry dto);

    /**
     * 新（单条导入价差）利润底价
     */
    SingleResponse<Map<Long, SalePriceCO>> getSalePriceListV3(List<SalePriceQry> dtoList);

    /**
     * 新（单条导入价差）待定
     */
    SingleResponse<Map<Long, SalePriceCO>> getSalePriceListV5(List<SalePriceQry> dtoList);

    /**
     * 返回价格（优惠后）忽略 商品优惠
     */
    SingleResponse<Map<Long, BigDecimal>> getSalePrice(SalePriceQry dto);

    /**
     * 设置会员折扣价
     */
    Map<Long, SalePriceCO> getHyRoundAddPriceMap(Map<Long, SalePriceCO> salePriceMap, String custPriceCode, String itemStoreIds);

    /**
     * 获取实时成本核算价
     *
     * @param itemStoreIds 商品id
     * @return 成本核算价 Map<Long, BigDecimal>
     */
    Map<Long, BigDecimal> getRealShareCostAccountingPriceMap(List<Long> itemStoreIds);

    /**
     * 实时计算当前成本核算价
     *
     * @param costAccountingDtoMap 商品多个省份的成本价格
     * @param activateBranchId    当前激活的省份id
     */
    Map<Long, BigDecimal> calRealShareCostAccountingPrice(String activateBranchId, Map<Long, ItemStoreInfoCostAccountingDto> costAccountingDtoMap);

    /**
     * 获取成本核算价
     *
     * @param salePriceMap 销售价格map
     * @return 成本核算价 Map<Long, SalePriceCO>
     */
    Map<Long, SalePriceCO> getCostAccountingPriceMap(Map<Long, SalePriceCO> salePriceMap);

    /**
     * 获取保底价
     *
     * @param salePriceMap 销售价格map
     * @return 保底价 Map<Long, SalePriceCO>
     */
    Map<Long, SalePriceCO> getBottonPriceMap(Map<Long, SalePriceCO> salePriceMap, Long storeId);

    /**
     * 获取新保底价
     *
     * @param salePriceMap 销售价格map
     * @return 保底价 Map<Long, SalePriceCO>
     */
    Map<Long, SalePriceCO> getMultiBottonPriceMap(Map<Long, SalePriceCO> salePriceMap);

    /**
     * 获取erp实时价
     *
     * @return erp实时价 Map<Long, List<ErpPriceCO>>
     */
    SingleResponse<Map<Long, List<ErpPriceCO>>> getErpPriceList(ErpPriceQry erpPriceQry);

    /**
     * Single-item form of the cost-accounting lookup: one branch id and one item id give one
     * BigDecimal rather than a map.
     */
    BigDecimal getCostAccountingPrice(String activateBranchId, Long itemId);

    /**
     * Receives and returns ItemPriceBaseDto lists, so results come back in the same DTO type the
     * caller sent rather than as a separate map.
     */
    List<ItemPriceBaseDto> getMultiCostAccountingPrice(List<ItemPriceBaseDto> list);

    /**
     * Overloaded with the one-argument getMultiErpPrice further down. Generic element types are
     * erased at runtime, so the two are told apart only by parameter count, and any change to
     * either signature must keep them distinct.
     */
    List<ItemPriceBaseDto> getMultiErpPrice(List<ItemPriceBaseDto> list, String custCode);

    /**
     * Store-price form of the list-in, list-out pattern, working on ItemPriceStrategyDto entries.
     */
    List<ItemPriceStrategyDto> getMultiStorePrice(List<ItemPriceStrategyDto> list);

    /**
     * Map form of the store-price lookup, keyed by Long and scoped by the customer code passed in.
     */
    Map<Long, BigDecimal> getMultiStorePriceMap(List<Long> itemStoreIdList, String custCode);

    //  根据商品id、当前登录省份码 加载 成本核算价，保底价
    List<Long> batchSetCostAccountingPrice(List<ItemStoreListCO> itemStoreListCOList);

    /**
     * 获取保底价
     */
    BigDecimal getBottonPrice(String branchId, Long storeId, Integer erpFlag, Long itemStoreId);

    //根据价格类型显示价格

    Map<Long, SalePriceCO> getSalePriceByPriceType(List<BatchPriceDO> list, String priceType) throws Exception;

    /*销售侧批量获取采购价应用策略*/
    MultiResponse<PriceTypePriceListCO> saleGetPriceStrategyInfo(List<Long> itemStoreIds, Long storeId);

    /*销售侧批量获取应用策略*/
    SingleResponse<FinalPriceStrategyCO> saleGetFinalStrategyInfo(FinalPriceStrategyQry qry);

    // 根据erpNo获得erp最低价格
    Map<String, BigDecimal> getMinPrice(List<ErpNoItemQO> list);

    /**
     * Returns an untyped Map<Object, Object>, so callers must cast both keys and values
     * themselves; the batch variant below returns typed String maps instead.
     */
    Map<Object, Object> getStorePriceMap(Long itemStoreId,Long categoryId,String erpBranchId);

    // 批量获取各个店铺对指定商品的价格，为商品价格接口服务
    Map<Long, Map<String,String>> batchGetStorePriceMap(List<ItemSearchPriceCO> list);

    // 获取贵代卡商品的的erp終端价
    List<ItemPriceStrategyDto> getMultiErpPrice(List<ItemPriceStrategyDto> list);

    /**
     * 【完整】查询商品的【全部】成本价、新老终端价
     *
     */
    PageResponse<ItemStoreInfoPriceCO> queryAllItemStoreInfoPricePage(ItemStoreInfoPriceQry itemStoreInfoPriceQry);

    /**
     * 【变化】查询商品的【成本价】变化
     *
     */
    PageResponse<ItemStoreInfoPriceCO> queryChangeCostAccountingPricePage(ItemStoreInfoPriceQry itemStoreInfoPriceQry);

    /**
     * 【变化】查询商品的【新/老终端价】变化
     *
     */
    PageResponse<ItemStoreInfoPriceCO> queryChangeClinicPriceOrDrugstorePricePage(ItemStoreInfoPriceQry itemStoreInfoPriceQry);

    /**
     * 将【设置价格】用到的【全部/成本价变化/终端价变化】 发送到数据中心
     */
    void sendChangePricePageToReport();

    /**
     * Result is keyed by String, unlike most lookups here, which key by Long ids.
     */
    Map<String,String> getErpCustPriceCodeZh(List<ErpCustPriceCodeQO> budCodes);
}
